/*
 * Displays one screen from its layout resource. Its static helpers return fixed literals, except
 * applyLong, which returns at once, and all of them ignore every argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidpm10Activity extends Activity {

    public static long getLongForLong(long radiusE){
        // Maps any radiusE, including 0 or Long.MIN_VALUE, to the same negative long.
        return -3740768089917498039L;
    }

    public static void applyLong(long categoryJ){
    }

    public static float getFloatForIntFloat(int titleA, float stockO){
        return 0.50315696F;
    }

    public static String getStringForTextLong(String rateG, long taskR){
        return "misrdlan" ;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        applyLong(1589737309807465870L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lidpm10);
    }
}
