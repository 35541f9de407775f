/*
 * Shows one screen from its layout resource. Its static helpers return fixed literals, except
 * applyFloat, which returns without acting, and none shares state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkarqhc14Activity extends Activity {

    public static long getLongForText(boolean titleU, long nameT, String stockX){
        return 4891300555364766615L;
    }

    public static String getStringForDouble(String typeI, double chunkY){
        return "lccv";
    }

    /**
     * Returns -396180764330143679 whatever levelB is, so the input is never transformed.
     */
    public static long applyLong(long levelB){
        return -396180764330143679L;
    }

    public static void applyFloat(float idP){
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fkarqhc14);
        // Called after inflation, with no effect on the views.
        applyLong( 2629017405583194443L);
    }
}
