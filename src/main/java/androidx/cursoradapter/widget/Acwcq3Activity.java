/*
 * Shows one screen from a layout resource. Its static helpers each return a fixed literal, ignore
 * their arguments and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acwcq3Activity extends Activity {

    public static double getDoubleRatio(int staminaS, double levelT, float baseM, double highO){
        return 0.33960869975668795;
    }

    public static float getFloatConstant(){
        // 59173286E-8F is 0.59173286 written in exponent form.
        return 59173286E-8F ;
    }

    public static float getFloatFromLongs(long ammoR, long surfaceZ){
        return 0.7503789F;
    }

    public static boolean isReady(){
        return true;
    }

    public static int getIntCode(String buttonToggle, int regionP, long baseG, double choiceK){
        return -970910097;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // getIntCode always yields -970910097 and touches nothing, so its position relative to
        // setContentView does not matter.
        getIntCode("mowoqjtq",  574951687,  1058277291657128408L,  0.5880446634218784);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_acwcq3);
    }
}
