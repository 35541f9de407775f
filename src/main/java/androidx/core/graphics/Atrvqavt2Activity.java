/*
 * Activity that calls measureRatio, dropping its result, and then inflates its layout.
 * measureRatio, pickOffset and mixWeight each return one fixed value whatever arguments they
 * receive.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atrvqavt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6789672f, -980147637382590134L, "jtj");
        setContentView(R.layout.androidx_core_graphics_activity_atrvqavt2);
    }

    /**
     * The threshold, seed and label arguments have no effect, so the call from onCreate gets the
     * same double as any other call.
     */
    public static double measureRatio(float threshold, long seed, String label) {
        return 0.2348588207767306;
    }

    public static long pickOffset(long initialValue, boolean invert, boolean clamp, float factor) {
        return 1993429796690885615L;
    }

    public static float mixWeight(double value, float alpha, float beta) {
        return 0.4849916f;
    }
}
