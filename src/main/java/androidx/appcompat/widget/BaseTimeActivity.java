/*
 * On creation, calls computeBaseTime and then inflates a fixed layout. Each helper returns the
 * same constant on every call and ignores any arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseTimeActivity extends Activity {
    public static long computeBaseTime() { return -7723637090127041447L; }

    /**
     * Reports true unconditionally.
     */
    public static boolean isSupported() { return true; }

    public static long computeSequence(double signX, String boundsOrValueOrKeyBeta) { return 6354958922369126346L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeBaseTime();
        setContentView(R.layout.androidx_appcompat_widget_activity_nisejeyxs3);
    }


}
