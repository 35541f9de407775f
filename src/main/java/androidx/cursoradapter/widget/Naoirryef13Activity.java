/*
 * Displays one screen from its layout resource. getIntForText returns a fixed int, and
 * applyFloatAndDouble returns without using its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naoirryef13Activity extends Activity {

    public static int getIntForText(String layerN){
        return 1554866366;
    }

    public static void applyFloatAndDouble(float nameI, double durationI){
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_naoirryef13);
        // 38656682E-8F is 0.38656682; the call runs after inflation and changes nothing.
        applyFloatAndDouble( 38656682E-8F ,  0.18242515185471275);
    }
}
