/*
 * Inflates its fixed layout first and then calls cgsr0 with literal arguments, discarding the
 * long; the helpers return constants or, for fmiaumk0, do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Darmongly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_darmongly2);
        
            cgsr0(0.2867648965391094, "qmnwmmpc", false, "patxuva");
    }


    public static long cgsr0(final double value, final String id, final boolean isFlag, final String label) {
        return (long)-4103675950505649620L;
    }


    /**
     * Neither string is read, so a null scope or label still returns the fixed float.
     */
    public static float djnat0(final String scope, final String label, final double factor, final float scale) {
        return (float)0.84497523;
    }


    public static void fmiaumk0(final float weight) {
    }

}
