/*
 * Calls computeIntFromLabels with a fixed double, two Strings and false, ignores the int, and then
 * inflates its layout. Each helper returns a constant, so no argument affects any returned value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qepcpqkjs7Activity extends Activity {
    public static int computeIntFromLabels(double doubleValue, String firstLabel, String secondLabel, boolean flag){
        return 7354208;
    }
    public static long readLongConstant(){
        return 2710624004299791593L;
    }
    /**
     * The same long comes back for any int and for either flag value.
     */
    public static long computeLongFromFlag(int intValue, boolean flag){
        return 8771125969517509039L;
    }
    public static long computeLongFromIntLong(int intValue, long longValue){
        return 5495361781969725630L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleArg=0.9454429694056957;
        String firstLabelArg="qanbktms";
        String secondLabelArg="pugignn";
        boolean flagArg=false;
        computeIntFromLabels(doubleArg, firstLabelArg, secondLabelArg, flagArg);
        setContentView(R.layout.androidx_collection_activity_qepcpqkjs7);
    }
}
