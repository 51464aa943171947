/*
 * Prints the app's shared constants, then one request URL for each command-line argument.
 */
import static com.app.base.util.Constant.*;

import com.app.base.Manifest;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(String.join(" ", PREF_DATA, RECEIVE_NOTIFICATION_P1, RECEIVE_NOTIFICATION_P2,
                RECEIVE_NOTIFICATION_P3, RECEIVE_NOTIFICATION_DATA));
        // Prints the service message codes, with the interval shown as key=value.
        System.out.println(MSG_SERVICE_START + " " + WORK_DURATION_KEY + "=" + INTERVAL + " "
                + MESSENGER_INTENT_KEY + " " + MSG_SERVICE_RESPONSE);
        for (String arg : args) {
            // Each argument is URL-encoded as UTF-8 so it can follow the query key that URL ends
            // with.
            System.out.println(URL + URLEncoder.encode(arg, StandardCharsets.UTF_8));
        }
    }
}
