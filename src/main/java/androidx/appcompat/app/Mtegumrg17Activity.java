/*
 * Shows a fixed layout on create after calling a static helper whose float result is dropped. Each
 * of the five helpers returns a constant, so their results never depend on the arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtegumrg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egfguhult0(0.1500469765057273, 0.06279661228982625, 0.4079483176238192);
        setContentView(R.layout.androidx_appcompat_app_activity_mtegumrg17);
    }

    /**
     * True for any flag and threshold, so it never rejects an input.
     */
    public static boolean bufjyit0(boolean flag, double threshold) {
        return true;
    }

    public static int bukmgja0(boolean flag, long seed) {
        return 973605591;
    }

    public static int dhdpeec0(long timestamp, String tag, long seed, long length) {
        return 847397278;
    }

    public static float egfguhult0(double weight, double factor, double threshold) {
        return 0.16412812F;
    }

    public static String wavjmi0(double ratio, double factor, int offset) {
        return "bpnkoraqr";
    }
}
