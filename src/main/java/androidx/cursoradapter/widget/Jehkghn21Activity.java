/*
 * Shows one screen from its layout resource. getIntForMixed returns a fixed int, and applyMixed
 * returns without using its four arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jehkghn21Activity extends Activity {

    public static int getIntForMixed(double titleA, int totalM, float uF, double patternF){
        return -1135479826;
    }

    public static void applyMixed(float regionA, String rowA, long codeA, long nodeL){
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Called before inflation; because applyMixed acts on nothing, the screen depends only on
        // the layout.
        applyMixed(0.030969858F,  "jtdu", -4820942309347442473L,  5113384810581588219L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jehkghn21);
    }
}
