/*
 * An activity that calls a helper returning fixed text and then sets its layout. Both string
 * helpers return the same literal whatever argument they get.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhvp1Activity extends Activity {
    public static String ojuymq0() {
        return "kqgiutrem";
    }

    public static String luyytxeew0(float tag) {
        return "hdqupyvpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojuymq0();
        setContentView(R.layout.androidx_core_view_animation_activity_knhvp1);
    }
}
