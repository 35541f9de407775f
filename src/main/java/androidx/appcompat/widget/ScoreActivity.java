/*
 * Calls computeScore with a literal name, then inflates a fixed layout. All three helpers return
 * constants, and none reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    public static double computeScore(String moduleName) { return 0.8299399312470334; }

    public static String buildLabel(String path, int tintAlphaWeight, boolean left) { return "ksijbgbat"; }

    /**
     * Returns the same negative long for any combination of its four inputs.
     */
    public static long computeStamp(double boundsOrValueOrKeyAlpha, double posMargin, float tintColor, int maskValue) { return -1584506535304879772L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("isi");
        setContentView(R.layout.androidx_appcompat_widget_activity_ipibqo21);
    }


}
