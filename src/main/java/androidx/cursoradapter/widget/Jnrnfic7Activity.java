/*
 * Displays one screen from its layout resource. Each static helper returns a fixed literal
 * whatever its inputs, and they keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnrnfic7Activity extends Activity {

    public static double getDoubleForTexts(double nameZ, double iconV, String timerT){
        return 0.8650269390173836;
    }

    public static int getIntForMixed(double metaM, String phaseS, long memoX, String priceJ){
        return -421887734;
    }

    public static long getLongForInt(int targetW){
        return -1524449011444140779L;
    }

    public static float getFloatConstant(){
        return 0.28493696F;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jnrnfic7);
        // Invoked after inflation and always yields -421887734, for null text as well, so swapping
        // it with setContentView changes nothing.
        getIntForMixed(0.15958422178323095, "fxbapvk", -2465244896048271718L, "qwefvrbyq");
    }
}
