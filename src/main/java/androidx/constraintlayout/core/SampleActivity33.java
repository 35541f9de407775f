/*
 * Creates an Android screen that calls readBias before setting its layout. readBias, computeShift
 * and deriveIdentifier each return one constant and read none of their parameters. The bias read
 * on creation therefore never varies, and it is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity33 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tqqvj11);
    }


    public static float computeShift(boolean activeFlag, double adjustValue, int localIndex, double adjustValue1) {
        return 0.22620088F;
    }

    public static long deriveIdentifier(boolean activeFlag, int localIndex) {
        return 5862483347466223796L;
    }

    public static double readBias() {
        return 0.5087579268954117;
    }
}
