/*
 * Calls gbrwgdfh0 with a float literal before inflating the layout and discards its long; the
 * helpers return constants without reading their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlwevwtf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            gbrwgdfh0(0.727107f);
        setContentView(R.layout.androidx_activity_contextaware_activity_dlwevwtf0);
    }


    public static double ftlk0() {
        return (double)0.42517358450398945;
    }


    public static long gbrwgdfh0(final float speed) {
        return (long)1300277756930827227L;
    }


    public static float utxrspb0(final long timestamp, final boolean isFlag, final boolean isFlag2, final double value) {
        // The cast narrows the double literal to float; neither flag changes the result.
        return (float)0.07110554;
    }

}
