/*
 * Passes fixed long, double, String and float values to applyMixedValues before setting its
 * content view. Both value-returning helpers yield constants regardless of input, and
 * applyMixedValues has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhphvkft10Activity extends Activity {
    public static float computeFloatFromLabels(long longValue, String firstLabel, String secondLabel){
        return 0.2904114f;
    }
    public static float scaleDoubleToFloat(double doubleValue, int intValue){
        return 0.90507525f;
    }
    /**
     * With an empty body, the call in onCreate leaves the activity's state exactly as it was.
     */
    public static void applyMixedValues(long longValue, double doubleValue, String label, float floatValue){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longArg=2323792701148439457L;
        double doubleArg=0.6998968549901015;
        String labelArg="hkgutnt";
        float floatArg=0.91104877f;
        applyMixedValues(longArg, doubleArg, labelArg, floatArg);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fhphvkft10);
    }
}
