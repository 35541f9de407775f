/*
 * Sets its layout and then passes two floats, a double and a long to applyMixedValues, whose empty
 * body leaves all state unchanged. The other two helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipuolawg1Activity extends Activity {
    public static void applyMixedValues(float firstFloat, double doubleValue, long longValue, float secondFloat){
    }
    public static double scaleDoubleFromLong(long longValue){
        return 0.9891984818921705;
    }
    /**
     * Returns one long for any label, null included, since the label is never dereferenced.
     */
    public static long computeLongFromLabelAndLong(String label, long longValue){
        return -5580010822263205534L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ipuolawg1);
        float firstFloatArg=0.4140883f;
        double doubleArg=0.6093016804826248;
        long longArg=-2696672170616440039L;
        float secondFloatArg=0.900911f;
        applyMixedValues(firstFloatArg, doubleArg, longArg, secondFloatArg);
    }
}
