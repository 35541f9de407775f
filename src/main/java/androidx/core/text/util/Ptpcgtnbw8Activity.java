/*
 * Activity that inflates its layout first and then calls a helper that returns a fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpcgtnbw8Activity extends Activity {
    /**
     * The ratio is ignored, and the negative long literal comes back unchanged every time.
     */
    public static long aftmyl0(float ratio) {
        return -3923853595203423115L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ptpcgtnbw8);
        aftmyl0(0.9039949f);
    }
}
