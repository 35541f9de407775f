/*
 * Creates an Android screen that calls encodeScale before setting its layout. Each helper returns
 * a constant, so no result depends on the parameters: readCode and encodeScale return numbers,
 * buildName a string, and isAllowed returns false every time.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeScale(0.07925153F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nibivhp13);
    }


    public static int readCode() {
        return 1885362174;
    }

    public static String buildName(long thresholdValue, int localIndex, String labelText, long thresholdValue1) {
        return "fqtclihbub";
    }

    public static long encodeScale(float factorValue) {
        return 539272285089600794L;
    }

    public static boolean isAllowed(double adjustValue) {
        return false;
    }
}
