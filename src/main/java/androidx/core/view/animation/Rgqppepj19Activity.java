/*
 * An activity that calls ijcrrd0 during creation and then sets its layout. Its helpers return
 * fixed values no matter what is passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgqppepj19Activity extends Activity {
    /**
     * Returns false for every value and name, including NaN or null.
     */
    public static boolean pilqxr0(double value, String name) {
        return false;
    }

    public static String ijcrrd0(double value, int count, float scale) {
        return "nplq";
    }

    public static double cftad0(float ratio, String name) {
        return 0.9103683012419204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because ijcrrd0 reads none of its arguments.
        ijcrrd0(0.2204218290142036, -1730369119, 0.38927996F);
        setContentView(R.layout.androidx_core_view_animation_activity_rgqppepj19);
    }
}
