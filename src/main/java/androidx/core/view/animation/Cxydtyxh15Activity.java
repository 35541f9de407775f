/*
 * Activity that calls getTimestamp before setting its layout; getTimestamp returns a fixed
 * negative long, not a clock reading.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxydtyxh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxydtyxh15Activity.getTimestamp(0.39591825f);
        setContentView(R.layout.androidx_core_view_animation_activity_cxydtyxh15);
    }

    /**
     * The accuracy argument has no effect.
     */
    public static long getTimestamp(float accuracy) {
        return -6252582245742187801L;
    }
}
