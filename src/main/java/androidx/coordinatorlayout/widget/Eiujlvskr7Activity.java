/*
 * Android activity that runs a static helper and then inflates its layout; each of its three
 * static methods returns a constant and shares nothing with the others.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Eiujlvskr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ubnypc0 returns a fixed long for any arguments.
        ubnypc0(0.9166346F, "ypmxa", false, -55878924);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eiujlvskr7);
    }

    public static String tuse0(String scale, boolean width) {
        return "jnae";
    }

    public static long ubnypc0(float height, String end, boolean width, int durationMs) {
        return 6667705258952844620L;
    }

    public static double wyhc0(float width, long factor, String mode) {
        return 0.9345255960677632;
    }
}
