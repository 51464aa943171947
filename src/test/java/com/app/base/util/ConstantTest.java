/*
 * Checks Constant invariants with JUnit: the permission and service keys share a package prefix,
 * the keys and codes are distinct, the interval is thirty minutes, and URL ends in an open query
 * parameter.
 */
package com.app.base.util;

import static org.junit.Assert.*;

import com.app.base.Manifest;
import java.util.*;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void permissionSharesServicePrefix() {
        String key = Constant.WORK_DURATION_KEY;
        // Keeps the text through the last dot, so a.b.KEY gives a.b.
        String prefix = key.substring(0, key.lastIndexOf('.') + 1);
        assertTrue(Constant.MESSENGER_INTENT_KEY.startsWith(prefix));
        assertEquals(prefix + "permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void keysAndCodesAreDistinct() {
        // A set drops duplicates, so a size of five means all five keys differ.
        assertEquals(5, new HashSet<>(List.of(Constant.PREF_DATA, Constant.RECEIVE_NOTIFICATION_P1,
                Constant.RECEIVE_NOTIFICATION_P2, Constant.RECEIVE_NOTIFICATION_P3,
                Constant.RECEIVE_NOTIFICATION_DATA)).size());
        assertNotEquals(Constant.MSG_SERVICE_START, Constant.MSG_SERVICE_RESPONSE);
    }

    @Test
    public void intervalIsThirtyMinutes() {
        assertEquals(30 * 60 * 1000, Constant.INTERVAL);
    }

    @Test
    public void urlEndsWithQueryKey() {
        // Requires https, no earlier question mark, and a trailing equals sign, so an appended
        // value completes the query.
        assertTrue(Constant.URL.matches("https://[^?]+\\?\\w+="));
    }
}
