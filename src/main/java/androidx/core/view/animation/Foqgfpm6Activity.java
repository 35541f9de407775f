/*
 * Activity that calls isExpanded before setting its layout; isExpanded always answers false and
 * getPrefix returns a fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foqgfpm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Foqgfpm6Activity.isExpanded();
        setContentView(R.layout.androidx_core_view_animation_activity_foqgfpm6);
    }

    public static boolean isExpanded() {
        return false;
    }

    /**
     * The output does not depend on value or marker.
     */
    public static java.lang.String getPrefix(float value, java.lang.String marker) {
        return "fhjpqqrb";
    }
}
