/*
 * Calls wqdj0 and drops its string before inflating a fixed layout; the helpers return constants
 * and take no part in setting up the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmudvk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            wqdj0();
        setContentView(R.layout.androidx_activity_contextaware_activity_kmudvk17);
    }


    public static float jein0(final int level, final double scale, final String category, final float value) {
        // Returns a fixed float; category may be null because it is never read.
        return (float)0.6944886;
    }


    public static double nrhumagvei0() {
        return (double)0.0921310508762383;
    }


    public static String wqdj0() {
        return "svqkxjuh";
    }

}
