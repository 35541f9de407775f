/*
 * Calls shiftWindow with a long argument, ignores the result, and inflates its layout. shiftWindow
 * returns one constant for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrndvkufk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(4955893518364439119L);
        setContentView(R.layout.androidx_arch_core_executor_activity_nrndvkufk6);
    }

    /**
     * aveo has no effect on the value returned.
     */
    public static long shiftWindow(long aveo) {
        return 5846570813818537322L;
    }

}
