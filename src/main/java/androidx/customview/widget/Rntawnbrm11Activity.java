/*
 * Screen that calls a helper returning a fixed float with literal arguments, ignores the result,
 * then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntawnbrm11Activity extends Activity {

    /**
     * The long, int and string are never read.
     */
    public static float hwjjq0(long longValue, int intValue, String text) {
        return 0.12094915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwjjq0(-5158209689831267018L, -1625046503, "pmuqw");
        setContentView(R.layout.androidx_customview_widget_activity_rntawnbrm11);
    }
}
