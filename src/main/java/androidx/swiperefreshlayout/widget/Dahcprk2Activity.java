/*
 * Activity that calls an empty reset before inflating its layout. The other static helpers ignore
 * their inputs, either returning fixed constants or doing nothing, so their results never vary
 * between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dahcprk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body the order changes nothing.
        reset();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dahcprk2);
    }

    public static void reset() {
    }public static void configure(int level, boolean flag, boolean toggle) {
    }public static long computeId(float factor) {
        return 5302589103264729033L;
    }public static int getCode(boolean active) {
        return -575436087;
    }public static long parseToken(String value) {
        return -6195465748923748734L;
    }
}
