/*
 * Passes two true flags and a double to labelFromMixedFlags, discards the String, and then sets
 * its content view. The helpers return constants, except applyIntValue, which does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rchelj0Activity extends Activity {
    public static String labelFromMixedFlags(boolean firstFlag, double doubleValue, boolean secondFlag){
        return "bwh";
    }
    public static int readIntConstant(){
        return 204892211;
    }
    public static void applyIntValue(int intValue){
    }
    /**
     * Returns the same String for any long and label, null included.
     */
    public static String labelFromLongAndLabel(long longValue, String label){
        return "axx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlagArg=true;
        double doubleArg=0.5888709186384447;
        boolean secondFlagArg=true;
        labelFromMixedFlags(firstFlagArg, doubleArg, secondFlagArg);
        setContentView(R.layout.androidx_collection_activity_rchelj0);
    }
}
