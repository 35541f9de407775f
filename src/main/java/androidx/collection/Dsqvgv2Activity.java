/*
 * Calls labelFromFlag with true, discards the String, and then sets its layout; each helper
 * returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsqvgv2Activity extends Activity {
    /**
     * Gives the same String for true and for false.
     */
    public static String labelFromFlag(boolean flag){
        return "bihjlrp";
    }
    public static double scaleDoubleFromInt(int intValue){
        return 0.8503307673015367;
    }
    public static int readIntConstant(){
        return -424746982;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagArg=true;
        labelFromFlag(flagArg);
        setContentView(R.layout.androidx_collection_activity_dsqvgv2);
    }
}
