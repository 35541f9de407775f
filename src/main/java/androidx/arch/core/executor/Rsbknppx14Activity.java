/*
 * Calls toggleMode and discards the long it returns, then shows its layout. toggleMode keeps no
 * mode, so repeated calls give the same value whatever offset is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsbknppx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-954786118648153827L);
        setContentView(R.layout.androidx_arch_core_executor_activity_rsbknppx14);
    }

    public static long toggleMode(long offset) {
        return 5793653472094470831L;
    }

}
