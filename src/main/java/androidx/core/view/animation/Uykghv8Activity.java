/*
 * An activity that sets its layout and then calls epxnyspg0, which returns true for any position.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uykghv8Activity extends Activity {
    public static boolean epxnyspg0(float position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_uykghv8);
        epxnyspg0(0.5083199F);
    }
}
