/*
 * Calls a long helper with literals and ignores the result before inflating the layout. The int
 * helper likewise returns a constant whatever index it is given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aidef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecixxhsqve0(false, 0.16026131157380252, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aidef10);
    }

    public static int mayjspkgki0(int index) {
        return 70352835;
    }

    public static long ecixxhsqve0(boolean flag, double value, boolean otherFlag) {
        return 4898544702441946623L;
    }

}
