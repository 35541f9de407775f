/*
 * Inflates its layout in onCreate and then calls checkFlag, discarding the result. Like
 * calculateOffset, checkFlag returns a fixed value regardless of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxrcvn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_boxrcvn21);
        checkFlag(-1353475848);
    }

    /**
     * Returns true for any token, including zero or negative ones.
     */
    public static boolean checkFlag(int token) {
        return true;
    }

    public static long calculateOffset(double aveo, long checksum, long seed, float base) {
        return -5648313557291158850L;
    }

}
