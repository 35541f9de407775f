/*
 * An activity that calls an empty static helper during creation and then sets its layout. anrw0
 * returns a constant, while imodr0 and cnnuxn0 do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqojdiyr15Activity extends Activity {
    public static void imodr0(boolean enabled, float ratio) {
    }

    public static void cnnuxn0(String name, boolean urgent, boolean repeat, long stamp) {
    }

    public static double anrw0(long stamp, int limit, float ratio) {
        return 0.8784395061569227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because cnnuxn0 is empty, the name, flags and stamp passed here have no effect on what
        // onCreate shows.
        cnnuxn0("tnduosm", false, false, 4976537176202331051L);
        setContentView(R.layout.androidx_core_view_animation_activity_mqojdiyr15);
    }
}
