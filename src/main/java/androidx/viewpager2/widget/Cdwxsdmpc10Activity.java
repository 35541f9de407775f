/*
 * Sets the layout and then calls xwxn0, whose false result is dropped; each of its three static
 * helpers returns a constant and ignores its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdwxsdmpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cdwxsdmpc10);
        xwxn0(2167197779860009592L);
    }

    public static float ojysdj0() {
        return 0.6378007F;
    }

    public static float rrm0(String label, long max) {
        return 0.14295334F;
    }

    /**
     * Returns false for every base.
     */
    public static boolean xwxn0(long base) {
        return false;
    }
}
