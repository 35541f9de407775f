/*
 * Creates an Android screen that calls readCount and then inflates its layout. readCount returns
 * one fixed int and makeStamp one fixed long, neither depending on input, and the count is not
 * stored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rsjiaen17);
    }


    public static long makeStamp(float factorValue, float factorValue1, boolean activeFlag) {
        return -4845476961959733242L;
    }

    public static int readCount() {
        return 614973279;
    }
}
