/*
 * Sets one layout as content after super.onCreate and a call to an int helper whose result is not
 * kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjcksllg17Activity extends Activity {

    /**
     * Returns a fixed float for any double.
     */
    public static float cgmcqsob0(double value) { return 0.5538975F; }

    /**
     * Returns false for any long.
     */
    public static boolean uqm0(long number) { return false; }

    /**
     * Returns a fixed int; the flag and both longs are ignored.
     */
    public static int eagd0(boolean flag,long number,long otherNumber) { return 228245287; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this line has no effect on the screen.
        eagd0(false,8134970824927600201L,-451433925820394972L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jjcksllg17);
    }

}
