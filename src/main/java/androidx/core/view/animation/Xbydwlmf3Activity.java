/*
 * Calls a static method with a boolean and a string before setting the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbydwlmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbydwlmf3Activity.utathfirp0(true,
        "dcdhowpyl");

        setContentView(R.layout.androidx_core_view_animation_activity_xbydwlmf3);
    }

    public static int krlqnliplh0(String str, boolean flag) {
        return 615467181;
    }

    public static long utathfirp0(boolean flag, String str) {
        return -1103854900855904581L;
    }

    /**
     * Empty body; like the two helpers above, which return constants, it reads none of its
     * parameters.
     */
    public static void ytxn0(long j, boolean flag, float v, String str) {
    }
}
