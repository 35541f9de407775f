/*
 * Activity that calls provideDefaultFloat and then inflates a fixed layout; the helpers return
 * constants, while resetDefaults has an empty body and restores nothing, as the class has no
 * fields to reset.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okjkbbolt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultFloat();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_okjkbbolt15);
	}

    public static boolean checkFlagsWithLong(boolean flag1, boolean flag2, boolean flag3, long longValue) {
        return false;
    }

    public static void resetDefaults() {

    }

    public static float provideDefaultFloat() {
        return 0.57512414f;
    }

    /**
     * The flag, factors and base are ignored, and no arithmetic is done on them.
     */
    public static long computeLongFromMixed(boolean flag, double factor, double modifier, long base) {
        return 2871539043368045571L;
    }

    public static float computeFloatFromMixed(String text, float multiplier, float offset, int scale) {
        return 0.054390907f;
    }

}
