/*
 * Inflates its layout first, then calls a helper that returns one fixed int for any seed and
 * factor; nothing else runs and no state is kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smwinnge16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smwinnge16);
        smcp0(23141318, 0.028425038F);
    }

    public static int smcp0(int seed, float factor) {
        return -1374797808;
    }
}
