/*
 * An activity that just sets its layout in onCreate. Its helper, uqludewtwe0, returns the same
 * long for any limit, including negative values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Undcxntg2Activity extends Activity {
    public static long uqludewtwe0(int limit) {
        return 7081499684006061030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_undcxntg2);
    }
}
