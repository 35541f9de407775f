/*
 * Activity that, when created, calls limtpfw0, discards its value and then sets its layout. The
 * four static helpers hold no state, and each ignores its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cftbafeem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limtpfw0("fyqcu");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cftbafeem16);
    }

    /**
     * Returns the same string for every input, power and length.
     */
    public static String iblv0(String input, double power, float length) {
        return "uagytj";
    }

    public static double limtpfw0(String command) {
        return 0.5004759172301846;
    }

    public static double oxutxb0(String type, long instant) {
        return 0.23569732627037532;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void whpm0(String method) {
    }
}
