/*
 * Inflates its fixed layout and makes no other call on creation; each of the five static helpers
 * returns a constant that no argument can change.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfsrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kfsrf0);
        
    }


    public static long cryv0(final double first, final double second) {
        return (long)548257602998975956L;
    }


    public static double mcwoyes0() {
        return (double)0.9640080583168711;
    }


    public static boolean sakhcdi0(final long value) {
         // Returns true for any long, whether zero or negative.
         return true;
    }


    public static float sduhbh0() {
        return (float)0.42251778;
    }


    public static int xmjcpvuyj0(final float factor, final boolean isFlag, final int a, final float scale) {
        // Takes four arguments and reads none of them; the int result is fixed.
        return (int)80839866;
    }

}
