/*
 * Inflates a single layout when created; the static helpers either have empty bodies or return one
 * fixed value for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llygf8Activity extends Activity {
    public static void ftbmm0(int first, int value) {
    }
    public static void khsugfjcj0(double amount, boolean flag, int value) {
    }
    public static boolean oniqhog0(int value, long value2) {
        return false;
    }
    public static float axsbte0(float value, String text, float other) {
        return 0.20989168f;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // khsugfjcj0 is empty, so this call does no work before setContentView.
        khsugfjcj0(0.44141181547102115d, true, -427420555);
        setContentView(R.layout.androidx_activity_result_activity_llygf8);
    }
}
