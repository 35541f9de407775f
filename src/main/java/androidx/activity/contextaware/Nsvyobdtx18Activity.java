/*
 * Inflates a fixed layout, then calls mxky0, which returns true for every index; its result is
 * dropped, and okk0 returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsvyobdtx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nsvyobdtx18);
        
            mxky0(1460062467);
    }


    public static boolean mxky0(final int index) {
         return true;
    }


    public static float okk0(final double scale) {
        return (float)0.450728;
    }

}
