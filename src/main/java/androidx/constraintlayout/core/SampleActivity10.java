/*
 * Creates an Android screen that calls fetchRate, which returns the same double every time, and
 * then sets the screen's layout; the rate is not stored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mjvddgf5);
    }


    public static double fetchRate() {
        return 0.730226860408504;
    }
}
