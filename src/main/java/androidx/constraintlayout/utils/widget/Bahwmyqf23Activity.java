/*
 * Asks a boolean helper about a double, ignores the answer and sets its layout; the void helper
 * beside it has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahwmyqf23Activity extends Activity {

    public static void hxhnkqqa0(int count, boolean enabled, long value) {
    }

    /**
     * Answers false for every double, so the result says nothing about d.
     */
    public static boolean phinwebxu0(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phinwebxu0(0.6071641276277401d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bahwmyqf23);
    }
}
