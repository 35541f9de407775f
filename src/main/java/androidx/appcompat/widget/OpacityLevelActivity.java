/*
 * Calls computeOpacityLevel and then inflates a fixed layout. The remaining helpers return
 * constants, except toggleVisibility, which does nothing; none reads its parameters or any shared
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityLevelActivity extends Activity {
    /**
     * No view visibility changes, because the body is empty.
     */
    public static void toggleVisibility(boolean dirFlag) {
    }

    public static int computeRank(float tintScale, String path, float posTranslationZ) { return -1644214679; }

    public static long computeChecksum(double perspective, long lastFlagRadius) { return -5390817616015857904L; }

    public static float computeOpacityLevel() { return 0.9362601F; }

    public static double computeFraction(double perspective) { return 0.5211095540940616; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacityLevel();
        setContentView(R.layout.androidx_appcompat_widget_activity_wytlinbq12);
    }


}
