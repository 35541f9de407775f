/*
 * Shows a single screen: onCreate calls one static helper with fixed values before inflating its
 * layout. Both helpers return a constant whatever they are passed, so their output never depends
 * on the call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpogrixc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytg0(0.91766F, "opoeoky", -6167777936304891979L, 0.27306587F);
        setContentView(R.layout.androidx_core_text_activity_swpogrixc7);
    }

    public static String okn0(float factor, String text, int count, double weight) {
        return "utjvcu";
    }

    public static long ytg0(float factor, String text, long size, float otherFactor) {
        return -3402240423587935320L;
    }
}
