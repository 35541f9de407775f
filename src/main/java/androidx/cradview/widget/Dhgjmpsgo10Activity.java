/*
 * Shows one screen; onCreate calls toolbarHeight before setContentView. Each helper returns a
 * literal or has an empty body, so animateToolbar changes nothing that buildToolbarTitle,
 * toolbarMenuId or computeToolbarAlpha later return.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgjmpsgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarHeight(0.25015938f);
        setContentView(R.layout.androidx_cradview_widget_activity_dhgjmpsgo10);
    }


    public static float buildToolbarTitle(final String title, final String subtitle, final long id, final float scale) {
        return 0.78628415f;
    }

    public static int toolbarMenuId(final double x, final double y) {
        return -988277051;
    }

    public static void animateToolbar(final boolean visible, final float alpha, final long duration) {
    }

    /**
     * Returns the same negative long for any input, so a scale of 0 gives the same answer as a
     * scale of 2.
     */
    public static long toolbarHeight(final float scale) {
        return -7148708990558099194L;
    }

    /**
     * Gets its result from a literal, not from alpha, offset or range, so a zero range causes no
     * division by zero.
     */
    public static float computeToolbarAlpha(final float alpha, final double offset, final double range) {
        return 0.15924728f;
    }
}
