/*
 * Calls countItems, discards the count, and inflates its layout. Both helpers return fixed values
 * and read none of their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcilmgpx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_arch_core_executor_activity_jvcilmgpx22);
    }

    public static String describeColor(float alpha, float factor, float token) {
        return "bcu";
    }

    /**
     * Yields a negative constant; nothing is counted.
     */
    public static int countItems() {
        return -2072513156;
    }

}
