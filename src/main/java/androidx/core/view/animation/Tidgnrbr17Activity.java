/*
 * An activity that calls xfcgd0, which always yields the same fixed string, before inflating its
 * layout resource.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tidgnrbr17Activity extends Activity {
    public static String xfcgd0() {
        return "lsey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfcgd0();
        setContentView(R.layout.androidx_core_view_animation_activity_tidgnrbr17);
    }
}
