/*
 * Shows one screen; onCreate calls tabIndex before setContentView. selectTab and refreshTabs have
 * empty bodies, so calling them does not change the long that tabIndex returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxukeeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabIndex();
        setContentView(R.layout.androidx_cradview_widget_activity_dxukeeo7);
    }


    public static long tabIndex() {
        return 8382550617654621041L;
    }

    /**
     * Accepts any index, negative or past the last tab, since its body does nothing with it.
     */
    public static void selectTab(final int index, final float offset, final float scale, final String title) {
    }

    public static void refreshTabs(final double progress, final float scale, final long delay, final boolean animate) {
    }
}
