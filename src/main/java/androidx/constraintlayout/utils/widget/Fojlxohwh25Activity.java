/*
 * Fetches a fixed int from a no-argument helper, discards it and sets its layout; the void helper
 * has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fojlxohwh25Activity extends Activity {

    public static int mnbmbr0() {
        return 1936976647;
    }

    /**
     * Accepts any x, y and amount and does nothing with them.
     */
    public static void gdrjdibqqw0(int x, int y, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnbmbr0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fojlxohwh25);
    }
}
