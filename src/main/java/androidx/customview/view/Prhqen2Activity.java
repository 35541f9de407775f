/*
 * Activity that calls computeSpringRate and then sets its content view from a layout. All five
 * static helpers return literal values of their declared types, none reads its arguments, and the
 * class holds no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhqen2Activity extends Activity {
    public static double estimateFrameDelay(long date, int mime, long size, int width) {
        return 0.5049961457094317d;
    }

    public static int hashTileSeed(float thickness) {
        return 1508908051;
    }

    public static double computeSpringRate(long mask) {
        return 0.16831334673870757d;
    }

    public static String renderBadgeText(double uid, long width, double color) {
        return "jnnamx";
    }

    /**
     * Gives the same float whether uri is null or not, because uri is never read.
     */
    public static float computeLineSpacing(int green, int mime, String uri, int number) {
        return 0.17422062f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpringRate(2041903112861451594L);
        setContentView(R.layout.androidx_customview_view_activity_prhqen2);
    }
}
