/*
 * Activity that calls computeDistance before inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwqljpox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("ccocrvclvu", "bqxcmuciy");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uwqljpox1);
    }

    /**
     * Neither string is read, so the result is the same double for any pair, including empty or
     * null strings.
     */
    public static double computeDistance(String text, String secondText) {
        return 0.6147369795930369;
    }
}
