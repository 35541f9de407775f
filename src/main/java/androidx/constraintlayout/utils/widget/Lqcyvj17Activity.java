/*
 * An Android activity whose onCreate calls one static helper before setting its layout; each of
 * its three helpers returns a constant of its declared type whatever it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Lqcyvj17Activity extends Activity {

    public static float vqvkawwcxf0(long id, boolean enabled, double value, String label) {
        return 0.15817517F;
    }

    public static int vsschikj0(double ratio, float scale, int count, double limit) {
        return -124066273;
    }

    public static String jomdkny0(double ratio, boolean enabled, float scale, double limit) {
        return "ftnve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments has any effect on the returned string.
        jomdkny0(0.2943516378292719, true, 0.21969181F, 0.9146046471852879);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_lqcyvj17);
    }
}
