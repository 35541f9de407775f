/*
 * Sets its content view first and only then calls computeLongMixed with fixed arguments,
 * discarding the long it returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxadfnpu2Activity extends Activity {
    /**
     * Returns one long constant; the label, double, long and flag are never read, so a null label
     * is accepted.
     */
    public static long computeLongMixed(String label, double doubleValue, long longValue, boolean flag){
        return -4661523572619892237L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so running it after setContentView gives the same outcome
        // as running it before.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lxadfnpu2);
        String labelArg="lktwi";
        double doubleArg=0.25736424876013775;
        long longArg=-219239639810010590L;
        boolean flagArg=true;
        computeLongMixed(labelArg, doubleArg, longArg, flagArg);
    }
}
