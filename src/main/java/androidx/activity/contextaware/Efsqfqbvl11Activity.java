/*
 * Calls bnwpvnxdc0 ahead of inflating its fixed layout and discards the double; the helpers return
 * constants or do nothing, whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efsqfqbvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            bnwpvnxdc0(4531939086587034409L, 0.18707246238225794);
        setContentView(R.layout.androidx_activity_contextaware_activity_efsqfqbvl11);
    }


    public static double bnwpvnxdc0(final long timestamp, final double value) {
        return (double)0.8580399228847568;
    }


    /**
     * Has an empty body, so any combination of arguments is accepted with no effect.
     */
    public static void owl0(final double value, final int index, final long timestamp, final boolean isFlag) {
    }


    public static boolean xgbwe0(final double value) {
         return true;
    }

}
