/*
 * Inflates a fixed layout and then calls pslulj0, whose empty body makes the call a no-op; xyaqf0
 * returns a constant for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfkxbwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nrfkxbwq12);
        
            pslulj0();
    }


    public static void pslulj0() {
    }


    public static long xyaqf0(final float is, final long index, final String token) {
        return (long)-9136023892459885473L;
    }

}
