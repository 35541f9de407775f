/*
 * Calls pve0 with three float literals before setContentView and discards its int; the helpers
 * return fixed values for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkpmfxfin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            pve0(0.582538f, 0.34393984f, 0.75270736f);
        setContentView(R.layout.androidx_activity_contextaware_activity_gkpmfxfin3);
    }


    public static boolean ksxtp0(final double value, final String filter, final float factor) {
         return false;
    }


    public static String ktj0(final String category, final double scale, final double offset) {
        return "slpmpoeaj";
    }


    public static int pve0(final float lower, final float value, final float upper) {
        // The parameters named lower and upper are not compared with value; the same int comes
        // back whether or not value lies between them.
        return (int)651124107;
    }

}
