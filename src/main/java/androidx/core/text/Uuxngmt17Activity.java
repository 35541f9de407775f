/*
 * An Activity that calls readFactor with a literal double during creation and then sets its
 * layout. All three static helpers return constants regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxngmt17Activity extends Activity {

    public static String buildName(int count, boolean first, long value, boolean second) {
        return "ttga";
    }

    /**
     * Reports false for every input, including a count of zero.
     */
    public static boolean isEmpty(float value, boolean flag, int count) {
        return false;
    }

    public static double readFactor(double value) {
        return 0.2664577881960549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuxngmt17Activity.readFactor(0.9384441103676482);
        setContentView(R.layout.androidx_core_text_activity_uuxngmt17);
    }
}
