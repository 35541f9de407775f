/*
 * Displays one screen from its layout. The sole helper returns 0.6159365374529547 for any two
 * longs and any text, null included, and creation calls it once before inflating.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djylmaaq7Activity extends Activity {

    public static double getDoubleForTriple(long surfaceW, String stateY, long heightB){
        return 0.6159365374529547;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        getDoubleForTriple(-3577825027762015210L, "pbvggrktmp",  -6580694143661535775L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_djylmaaq7);
    }
}
