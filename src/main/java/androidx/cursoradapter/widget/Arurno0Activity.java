/*
 * Displays one screen from its layout resource. Each static helper returns a constant literal
 * whatever its inputs, and none keeps state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arurno0Activity extends Activity {

    public static double getDoubleForFlags(int userU, float nightA, boolean quantityY, String mediumA){
        return 0.6769940933203746;
    }

    public static String getLabelForFloats(float textN, float resultD, int tempD){
        return "fhl" ;
    }

    public static String getStringForFloats(float targetO, float quantityC, float postS, int countN){
        return "kcvawkgy" ;
    }

    public static int getIntForText(String resultJ, boolean customerN, float nightS, String menuG){
        return 1740888574;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        // The platform throws SuperNotCalledException if an override skips the superclass
        // onCreate, so this call must stay.
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_arurno0);
        // Always returns the same fixed string, which is not stored, so the screen shown is
        // unaffected.
        getStringForFloats(0.9062492F, 0.029852748F, 0.4534955F, 808360816);
    }
}
