/*
 * Displays one screen from its layout resource. applyLongs returns without using its two longs,
 * and getStringForFlagLong yields one fixed string for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcckji0Activity extends Activity {

    public static void applyLongs(long typeN, long iconD){
    }

    public static String getStringForFlagLong(boolean itemD, long pathD){
        return "rcvug";
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Called once before inflation and changes no state.
        applyLongs(-6030816998799311825L,  5388498109401369041L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hcckji0);
    }
}
