/*
 * Calls readFlagTrue, ignores the true it returns, and then inflates its layout. The other helpers
 * return constants, except applyMixedValues, whose body is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edjlg4Activity extends Activity {
    public static void applyMixedValues(double doubleValue, String label, int firstInt, int secondInt){
    }
    /**
     * Returns a fixed float; neither the double nor the flag changes it.
     */
    public static float scaleFloatFromDouble(double doubleValue, boolean flag){
        return 0.05256051f;
    }
    public static String labelFromDoubles(double firstDouble, int intValue, boolean flag, double secondDouble){
        return "kjkgi";
    }
    public static long computeLongFromFloat(float floatValue){
        return -2228973839270579771L;
    }
    public static boolean readFlagTrue(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagTrue();
        setContentView(R.layout.androidx_collection_activity_edjlg4);
    }
}
