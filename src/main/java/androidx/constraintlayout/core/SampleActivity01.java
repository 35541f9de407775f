/*
 * Sets up an Android screen: onCreate runs the base setup, calls computeTotal, then shows a layout
 * resource. The static helpers each return one fixed value, whatever arguments they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity01 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeTotal ignores its argument.
        computeTotal(0.16050745757564944);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jisrhvw6);
    }


    public static long computeTotal(double thresholdValue) {
        return 3625999444634933769L;
    }

    public static float scaleFactor(long thresholdValue, int localIndex) {
        return 0.6569454F;
    }

    public static long pickIdentifier(int localIndex) {
        return 2609984295827475736L;
    }

    public static long encodeToken(boolean thresholdValue, int localIndex) {
        return 7888944668824644739L;
    }

    public static float readWeight() {
        return 0.80683166F;
    }
}
