/*
 * Collects shared preference keys, message codes, an interval and a base URL; all fields are
 * static, but only some are final, so the others can be reassigned at runtime.
 */
package com.app.base.util;

public class Constant {

    public static String PREF_DATA = "pref_data";
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";
    /**
     * service send/response
     */
    public static final String WORK_DURATION_KEY = "neww.action.videos.WORK_DURATION_KEY";
    public static final String MESSENGER_INTENT_KEY = "neww.action.videos.MESSENGER_INTENT_KEY";
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;

    // 30 minutes in milliseconds
    public static int INTERVAL = 1000 * 60 * 30;

    /**
     * Ends with an equals sign, so a query value is appended to it.
     */
    public static String URL = "https://get.server.example/webApi?packagurl=";
}
