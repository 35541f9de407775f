/*
 * Activity that reads a fixed limit before inflating its layout; the three void helpers have empty
 * bodies, so calling them changes nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qipcvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qipcvy12Activity.readLimit();

        setContentView(R.layout.androidx_customview_view_activity_qipcvy12);
    }


    /**
     * Returns the constant 1450563168, and nothing is clamped against it.
     */
    public static int readLimit() {return 1450563168;
    }


    public static void flushQueue(double a, int b, boolean c) {}


    public static void resetFlags(boolean a, boolean b, long c) {}


    public static void logEvent(String a, long b, long c) {}
}
