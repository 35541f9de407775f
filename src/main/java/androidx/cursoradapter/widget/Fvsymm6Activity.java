/*
 * Displays one screen from its layout resource. Its static helpers return fixed literals, except
 * applyFloat, which returns at once, and none of them reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvsymm6Activity extends Activity {

    public static String getStringForMixed(String chunkS, long userT, int objectF, long thresholdT){
        return "jbxbd";
    }

    public static void applyFloat(float textR){
    }

    public static long getLongForIntFloat(int groupQ, float phaseK){
        return 5257951221842296829L;
    }

    public static float getFloatConstant(){
        // 97115785E-8F is the float 0.97115785.
        return 97115785E-8F ;
    }

    public static boolean isAvailable(){
        return true;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // applyFloat does nothing with 0.16836351, so the screen comes only from the layout set
        // next.
        applyFloat(0.16836351F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fvsymm6);
    }
}
