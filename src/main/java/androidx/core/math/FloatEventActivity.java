/*
 * Activity that passes three set numbers to an empty handler during onCreate and then shows its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatEventActivity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void handleEvent(final float seconds, final float first, final double p5) {
    }
    @Override
    public void onCreate(final Bundle numpy) {
        super.onCreate(numpy);
        handleEvent(0.7116201f, 0.298077f, 0.5868067455310334);
        setContentView(R.layout.androidx_core_math_activity_kkjxbr3);
    }
}
