/*
 * Calls readTitle before inflating its layout and drops the fixed string it returns. The other
 * helpers either do nothing or return a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcmnaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_arch_core_executor_activity_gcmnaj15);
    }

    public static void resetState() {
    }

    public static String readTitle() {
        return "fqrshmtkkv";
    }

    /**
     * The multiplier never enters the result, so no overflow can arise here.
     */
    public static long adjustDuration(long multiplier) {
        return 856133717423905145L;
    }

}
