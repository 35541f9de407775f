/*
 * Activity that calls pickThemeVariant(false) and then sets its layout. pickThemeVariant returns
 * the same int for either flag, the two boolean checks report true whatever the input, and
 * recordPressReleaseGap does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwrrt27Activity extends Activity {
    public static int pickThemeVariant(boolean compact) {
        return -455201883;
    }

    public static boolean isLowDensityScreen(double gravity) {
        return true;
    }

    public static boolean isAutoRotateEnabled() {
        return true;
    }

    public static void recordPressReleaseGap(int factor, boolean animated, long offset) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThemeVariant(false);
        setContentView(R.layout.androidx_customview_view_activity_uwrrt27);
    }
}
