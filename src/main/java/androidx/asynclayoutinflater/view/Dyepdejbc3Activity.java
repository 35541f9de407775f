/*
 * On creation, passes a fixed float and two ints to scaleFloatToDouble, discards the double it
 * returns, and then sets its content view. Each of the five static helpers either returns a fixed
 * value or has an empty body, whatever its arguments are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyepdejbc3Activity extends Activity {
    /**
     * Returns one fixed double whatever the float and the two ints are.
     */
    public static double scaleFloatToDouble(float floatValue, int firstInt, int secondInt){
        return 0.007003439570414383;
    }
    public static double scaleDoubleFlags(double doubleValue, float floatValue, boolean firstFlag, boolean secondFlag){
        return 0.3611565302960086;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlagAndValue(boolean flag, double doubleValue){
    }
    public static double readDoubleConstant(){
        return 0.3115213492314822;
    }
    public static int readCount(){
        return 138397757;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatArg=0.9039122f;
        int firstIntArg=-232800451;
        int secondIntArg=-1529829662;
        scaleFloatToDouble(floatArg, firstIntArg, secondIntArg);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dyepdejbc3);
    }
}
