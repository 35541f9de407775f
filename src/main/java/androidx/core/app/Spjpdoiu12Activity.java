/*
 * Shows one layout after onCreate calls measureWidth, which returns a fixed float. formatPayload
 * returns a fixed string for any idx and user.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spjpdoiu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(7026468896313642195L, "nfolrbt", "wvnc");
        setContentView(R.layout.androidx_core_app_activity_spjpdoiu12);
    }

    public static String formatPayload(float idx, int user) {
        return "bjxh";
    }

    public static float measureWidth(long user, String flag, String status) {
        return 0.2693237F;
    }
}
