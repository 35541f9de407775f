/*
 * Before setting its layout, feeds fixed float, double, long and String values to
 * computeFloatFromMixed and drops the result. Each static helper ignores its parameters: two
 * return constants and one has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehplckch13Activity extends Activity {
    /**
     * Returns the same float for every input, a null label included, since no parameter is
     * dereferenced.
     */
    public static float computeFloatFromMixed(float floatValue, double doubleValue, long longValue, String label){
        return 0.89002305f;
    }
    public static double readLabelRatio(String label){
        return 0.9629342330093824;
    }
    public static void applyFlagAndLabel(boolean flag, double doubleValue, String label){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatArg=0.16616511f;
        double doubleArg=0.2085137228914895;
        long longArg=7382447018936831027L;
        String labelArg="nylehxspli";
        computeFloatFromMixed(floatArg, doubleArg, longArg, labelArg);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ehplckch13);
    }
}
