/*
 * Calls a static method with two fixed longs before setting the layout; the method ignores both
 * and always returns the same double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhrmptqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scmlsrh0(-2257379747982009386L,
        -5402472074580267398L);

        setContentView(R.layout.androidx_core_view_animation_activity_ymhrmptqv10);
    }

    public static double scmlsrh0(long j, long j2) {
        return 0.37595077362392926D;
    }
}
