/*
 * Shows one screen after calling showMenu, which returns true and opens nothing. isMenuOpen keeps
 * no state of its own.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecqartakq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMenu();
        setContentView(R.layout.androidx_cradview_widget_activity_ecqartakq6);
    }


    public static boolean showMenu() {
        return true;
    }

    /**
     * Reports false for any menuId and progress, so its answer does not change after a showMenu
     * call.
     */
    public static boolean isMenuOpen(final int menuId, final double progress) {
        return false;
    }
}
