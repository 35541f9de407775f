/*
 * Calls cxcof0 before setContentView and discards its long; the helpers return fixed values, and
 * ugpty0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsvqyeitb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            cxcof0(-2606628976943377843L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hsvqyeitb2);
    }


    public static long bolakoxuay0() {
        return (long)586422989274468983L;
    }


    public static long cxcof0(final long timestamp) {
        // The timestamp argument is ignored, so the output is the same negative long for any
        // input, including Long.MIN_VALUE.
        return (long)-7502031610961507912L;
    }


    public static double nwjpd0(final long value, final long timestamp, final float scale) {
        return (double)0.9860146376255979;
    }


    public static void ugpty0(final long timestamp, final boolean isFlag, final long id) {
    }

}
