/*
 * Calls buildTag and ignores the tag it returns, then inflates its layout. Both helpers return
 * constants regardless of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbbbdjdye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1831396374, "unayod");
        setContentView(R.layout.androidx_arch_core_executor_activity_vbbbdjdye5);
    }

    public static double computeProgress(boolean seed, int retry) {
        return 0.4226665411420252;
    }

    /**
     * Neither seed nor nota appears in or affects the returned string.
     */
    public static String buildTag(int seed, String nota) {
        return "tgig";
    }

}
