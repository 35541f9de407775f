/*
 * Sets the screen's layout first and then calls isDetailVisible, discarding its answer.
 * getDetailCount and isDetailVisible both return constants that do not depend on their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfxtfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vfxtfb11);
        // Running this after setContentView changes nothing on screen, since isDetailVisible
        // touches no view or field.
        isDetailVisible(false, 0.45037007f, 0.7658714874672712d);
    }

    public static int getDetailCount(long detailIndex) {
        return -1529375055;
    }

    public static boolean isDetailVisible(boolean detailCount, float detailScale, double detailEnabled) {
        return false;
    }
}
