/*
 * Displays one screen from its layout. Its static helpers return constants without reading their
 * arguments or sharing state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmrcekv9Activity extends Activity {

    public static double getDoubleForName(String damageY){
        return 0.010180046778736962;
    }

    public static long getLongForValue(long scoreV, int rankL){
        return 1132796738171444130L;
    }

    public static boolean hasKey(long eventX, String resultN){
        // Answers false for any event and any text, null included.
        return false;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bmrcekv9);
        // Runs after setContentView and returns false without side effects, so the inflated layout
        // stays as it is.
        hasKey( 2247311136788818358L, "rcntgohfp" );
    }
}
