/*
 * Sets the layout first and only then calls formatLabel, which returns a fixed string, so the
 * screen is already inflated when it runs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycxym17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ycxym17);
        formatLabel(0.6359514002014671);
    }

    /**
     * Returns true for any arguments, including null strings.
     */
    public static boolean matchesPattern(boolean offset, String title, String alias) {
        return true;
    }

    public static String formatLabel(double rank) {
        return "iwnavflqov";
    }
}
