/*
 * Screen that calls a helper returning a fixed number, discards that number, and then shows its
 * layout; it holds no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhawwj20Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant double.
     */
    public static double sqrvke0(float floatValue, String text, long longValue, int intValue) {
        return 0.3721101928187386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqrvke0(0.976247F, "rtgpcgevuf", 7696522969662810660L, -1895257009);
        setContentView(R.layout.androidx_customview_view_activity_xhawwj20);
    }
}
