/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal whatever
 * its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqwtx17Activity extends Activity {

    public static float getFloatForMixed(double taskA, String cacheA, boolean durationE){
        return 0.05806887F;
    }

    public static double getDoubleConstant(){
        return 0.49393973235109745;
    }

    public static int getIntForTexts(float groupV, float labelD, String userS, String cardF){
        return -407027026;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // 17651671E-8F is 0.17651671 and 884989E-6F is 0.884989; either way the call returns
        // -407027026 before inflation.
        getIntForTexts( 17651671E-8F, 884989E-6F , "vfh",  "lwiadxnui");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lqwtx17);
    }
}
