/*
 * Shows one screen after calling searchScore with two fixed floats. Both helpers return literals,
 * so neither result depends on the values passed in.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfmctq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(0.85498315f, 0.6147378f);
        setContentView(R.layout.androidx_cradview_widget_activity_mfmctq16);
    }


    public static int searchScore(final float relevance, final float weight) {
        return -1245756294;
    }

    /**
     * Returns the same delay whether instant is true or false.
     */
    public static double searchDelay(final boolean instant) {
        return 0.6973647618180561d;
    }
}
