/*
 * Sets its layout on creation and then calls pksc0. That call only returns a fixed string that is
 * dropped, so placing it after setContentView has no effect on what is shown.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbykgfcg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_cbykgfcg2);
        pksc0();
    }
    /**
     * Returns the same string for any val, tag or pos, including a null tag.
     */
    public static String fkleonis0(double val, String tag, long pos) {
        return "jcab";
    }
    public static float iyrrvs0(boolean isEqual, boolean isWider, float ratioH) {
        return 0.14513868f;
    }
    public static String pksc0() {
        return "ahj";
    }
}
