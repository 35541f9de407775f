/*
 * Sets its content view and then calls checkFlagsAndValue with two fixed flags, a float and a
 * long, ignoring the boolean it returns. Each of the four helpers returns a constant, independent
 * of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrkrsrk3Activity extends Activity {
    /**
     * Returns true even when both flags are false, so neither flag can change the outcome.
     */
    public static boolean checkFlagsAndValue(boolean firstFlag, float floatValue, long longValue, boolean secondFlag){
        return true;
    }
    public static double scaleDoubleFromFlags(boolean firstFlag, int intValue, double doubleValue, boolean secondFlag){
        return 0.41455282067106647;
    }
    public static int computeIntFromFlag(boolean flag, long longValue){
        return 2068967709;
    }
    public static int computeIntFromLabels(int intValue, String firstLabel, float floatValue, String secondLabel){
        return 434513656;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cwrkrsrk3);
        boolean firstFlagArg=true;
        float floatArg=0.0040153265f;
        long longArg=5811180771191832184L;
        boolean secondFlagArg=true;
        checkFlagsAndValue(firstFlagArg, floatArg, longArg, secondFlagArg);
    }
}
