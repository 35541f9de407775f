/*
 * Sets its fixed layout and then calls obhvwctje0, an empty method, so creation only inflates the
 * view; the other helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhyqhbuvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dhyqhbuvb1);
        
            obhvwctje0(0.06560397f, 0.5463479437271608, false);
    }


    public static float bkdyaqhoya0(final int state, final long timestamp, final float value) {
        return (float)0.84251404;
    }


    /**
     * Returns one fixed long; key may be null since no argument is read.
     */
    public static long cbndp0(final float weight, final double value, final double offset, final String key) {
        return (long)5235656832585190601L;
    }


    public static long jgjthqmku0(final int a) {
        return (long)4313986852038527097L;
    }


    public static void obhvwctje0(final float weight, final double scale, final boolean isFlag) {
    }


    /**
     * Returns a constant double; base, name, index and value are all ignored.
     */
    public static double ywwxaqrse0(final double base, final String name, final long index, final float value) {
        return (double)0.8659961226365717;
    }

}
