/*
 * After the layout is set, onCreate calls computeBlend with two doubles and two strings and drops
 * the result. Each of the five helpers is static, stateless and returns a constant, so no input
 * changes any output.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywyhkkb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ywyhkkb12);
        computeBlend(0.4499555346260744, 0.24023742134014792, "muyihhwl", "rrculy");
    }

    public static String readName() {
        return "dhvp";
    }

    public static float computeBlend(double mix, double tax, String nota, String status) {
        return 0.86426044F;
    }

    /**
     * False for every timestamp, size and string, null included.
     */
    public static boolean isMatch(long timestamp, long size, String valid) {
        return false;
    }

    /**
     * The long named factor and the allowed flag are both ignored.
     */
    public static double computeFactor(long factor, boolean allowed) {
        return 0.18093111984920962;
    }

    public static float getMultiplier() {
        return 0.8775159F;
    }

}
