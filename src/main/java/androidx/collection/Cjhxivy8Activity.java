/*
 * In the collection package, calls computeFloatFromLabel with fixed double, long and String
 * arguments, discards the float, and then inflates its layout. Every static helper returns a
 * constant, so the arguments never affect any result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjhxivy8Activity extends Activity {
    public static float computeFloatFromLabel(double doubleValue, long longValue, String label){
        return 0.9299064f;
    }
    /**
     * Returns the same String whatever the two longs and two doubles are.
     */
    public static String labelFromLongs(long firstLong, double firstDouble, long secondLong, double secondDouble){
        return "gdciftubhy";
    }
    public static double scaleDoubleFromMixed(int firstInt, long longValue, float floatValue, int secondInt){
        return 0.5697525453366301;
    }
    public static String labelFromMixed(double doubleValue, long longValue, int firstInt, int secondInt){
        return "mlabpyx";
    }
    /**
     * Returns true independent of the flag, float and int.
     */
    public static boolean checkFlagAndFloat(boolean flag, float floatValue, int intValue){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleArg=0.06676273509755715;
        long longArg=-371978729078004940L;
        String labelArg="vsjjrnysi";
        computeFloatFromLabel(doubleArg, longArg, labelArg);
        setContentView(R.layout.androidx_collection_activity_cjhxivy8);
    }
}
