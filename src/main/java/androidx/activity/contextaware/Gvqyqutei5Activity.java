/*
 * Inflates a fixed layout, then calls drgbdwonkh0 with a string literal and drops the float it
 * returns, which is constant regardless of text.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvqyqutei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gvqyqutei5);
        
            drgbdwonkh0("wch");
    }


    public static boolean brs0() {
         return true;
    }


    public static float drgbdwonkh0(final String text) {
        return (float)0.49104255;
    }

}
