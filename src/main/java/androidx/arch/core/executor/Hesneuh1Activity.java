/*
 * Calls isAvailable, ignores its boolean result, and then sets the content view. The four static
 * helpers keep no state: updateLevel has an empty body, and the rest return constants independent
 * of their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hesneuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(3814039863202197713L);
        setContentView(R.layout.androidx_arch_core_executor_activity_hesneuh1);
    }

    public static void updateLevel(int checksum, float mix) {
    }

    /**
     * Returns one fixed float for any mix, delta or visible value; no bounds are applied to mix.
     */
    public static float clampFactor(float mix, int delta, boolean visible) {
        return 0.79251605F;
    }

    public static double averageRate(int tier, float ratio) {
        return 0.40951851364425584;
    }

    public static boolean isAvailable(long base) {
        return true;
    }

}
