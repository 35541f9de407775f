/*
 * Shows one screen after calling loadImageName with a fixed name. No image is loaded, since the
 * helper only returns a float literal, and none of the helpers keep state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgaknc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadImageName("udprvkiso");
        setContentView(R.layout.androidx_cradview_widget_activity_pgaknc11);
    }


    public static float loadImageName(final String name) {
        return 0.9268745f;
    }

    /**
     * Returns the same negative long for any imageId.
     */
    public static long imageByteSize(final int imageId) {
        return -1694514693083660130L;
    }

    /**
     * Returns a fixed double, so a null name or a zero size changes nothing.
     */
    public static double imageScaleFactor(final String name, final float scale, final double ratio, final long size) {
        return 0.6130182508621405d;
    }
}
