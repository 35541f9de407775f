/*
 * Displays one screen from its layout. The sole helper returns a fixed negative long for any score
 * and choice, and creation calls it once just before inflating.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epuxell9Activity extends Activity {

    public static long getLongForDouble(long scoreZ, double choiceO){
        return -9200096940896986149L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        getLongForDouble( 8075602815565708232L, 0.5025334688507325);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_epuxell9);
    }
}
