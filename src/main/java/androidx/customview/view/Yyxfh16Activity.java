/*
 * Screen that evaluates a constant-returning helper and then inflates its layout; no state is kept
 * between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyxfh16Activity extends Activity {

    /**
     * The int and both flags are never read.
     */
    public static double wpluqgeam0(int intValue, boolean first, boolean second) {
        return 0.8276727530517873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpluqgeam0(1346836794, true, false);
        setContentView(R.layout.androidx_customview_view_activity_yyxfh16);
    }
}
