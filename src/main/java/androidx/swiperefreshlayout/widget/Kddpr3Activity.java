/*
 * Calls an empty static method with a long before setting the content view, so creation only
 * inflates the layout; the other two helpers return constant floating-point values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kddpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kddpr3Activity.pktkanh0(2739539391023109317L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kddpr3);
    }

    public static void pktkanh0(long input) {

    }

    public static float xxtwplrcv0(long input, float input2, float input3, boolean input4) {
        return 0.4994071f;
    }

    /**
     * The string may be null because it is never read.
     */
    public static double pmtupeijx0(String input, int input2, int input3, boolean input4) {
        return 0.48868264878957657d;
    }
}
