/*
 * Shows one screen from its layout resource. Both static helpers return fixed literals and ignore
 * their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxygbrru20Activity extends Activity {

    public static boolean isMatchedForText(String editU, double switchI){
        return false;
    }

    public static long getLongForMixed(long targetX, boolean lengthK, float queueO){
        return -2467090003652627345L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Always yields -2467090003652627345 with no side effects, so the layout set next is
        // unaffected.
        getLongForMixed( -7515281256474635741L,  true, 0.71107584F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mwxygbrru20);
    }
}
