/*
 * Displays one screen from its layout resource. Its helpers return constants, except the two apply
 * methods, which return without acting, so none changes state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icflbde14Activity extends Activity {

    public static float getFloatConstant(){
        return 0.8431563F;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static void applyMixed(boolean yearN, String eventB, long surfaceW, String categorySK){
    }

    public static void applyDoubleAndText(double cardU, String mediumN){
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // isEnabled is true on every call, and nothing here branches on it.
        isEnabled();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_icflbde14);
    }
}
