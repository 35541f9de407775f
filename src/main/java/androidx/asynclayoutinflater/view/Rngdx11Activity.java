/*
 * Sets its content view and then calls scaleFloat on a fixed float, discarding the result; each of
 * the three helpers returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rngdx11Activity extends Activity {
    public static boolean readFlag(){
        return false;
    }
    /**
     * Returns one fixed float for any input, NaN and the infinities included.
     */
    public static float scaleFloat(float floatValue){
        return 0.66317576f;
    }
    public static float computeFloatMixed(boolean flag, double doubleValue, long longValue){
        return 0.9184319f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rngdx11);
        float floatArg=0.5542358f;
        scaleFloat(floatArg);
    }
}
