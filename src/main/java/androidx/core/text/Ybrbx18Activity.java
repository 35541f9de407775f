/*
 * Shows a single screen: onCreate calls one static helper with fixed arguments, then inflates its
 * layout. Of the five static helpers, four return a constant of their declared type and one has an
 * empty body; none reads its parameters, so no call depends on its input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybrbx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vykgbjk0(0.92120624F, -1358164639, "ghd", 3799617734608408010L);
        setContentView(R.layout.androidx_core_text_activity_ybrbx18);
    }

    public static void cyqmyu0(boolean flag, String text, boolean otherFlag, long size) {
        
    }

    public static float ijilyeahb0(int count, String text, double weight, long size) {
        return 0.62727016F;
    }

    public static long pbce0(int count, String text, long size, boolean flag) {
        return 6164594812276029227L;
    }

    public static double vykgbjk0(float factor, int count, String text, long size) {
        return 0.5368739528961772;
    }

    public static double xenu0(boolean flag, int count, float factor, long size) {
        return 0.04842801498053051;
    }
}
