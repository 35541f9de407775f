/*
 * Activity that computes a page signature on creation and then shows its layout; every static
 * helper returns a constant regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpcbno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSignature(-535563685116564387L, -2246547153020737455L, -3321836639321047440L, 0.4891764714597431);
        setContentView(R.layout.androidx_core_widget_activity_ptpcbno9);
    }

    public static double pageZoom(double net, float coupon, int tax) {
        return 0.8418425243753451;
    }

    public static long pageOffset(int tax, double subtotal, String pid) {
        return -4297380487489332016L;
    }

    public static String bookmarkLabel() {
        return "neguoskv";
    }

    /**
     * Returns one fixed string; pid, id, created_at and kb do not enter it.
     */
    public static String pageSignature(long pid, long id, long created_at, double kb) {
        return "agytqkibf";
    }
}
