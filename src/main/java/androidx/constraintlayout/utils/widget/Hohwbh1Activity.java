/*
 * Calls a String helper with four arguments, ignores the returned text and then sets its layout;
 * the other helpers return literals or, for the boolean one, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hohwbh1Activity extends Activity {

    /**
     * The returned text is fixed; str, j, d and f never reach it.
     */
    public static String uaqs0(String str, long j, double d, float f) {
        return "tyruruft";
    }

    public static int adcqpbr0(double d, float f) {
        return 855822725;
    }

    public static double lli0(long j, String str, float f) {
        return 0.9728896297678444d;
    }

    /**
     * Empty body, so z has no effect.
     */
    public static void vkcqewo0(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaqs0("wwn", -9143112519883792901L, 0.6172879993150161d, 0.7547436f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hohwbh1);
    }
}
