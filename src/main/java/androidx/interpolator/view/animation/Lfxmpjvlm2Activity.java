/*
 * Sets the layout, then calls a double helper with a literal string and discards the constant it
 * returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfxmpjvlm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lfxmpjvlm2);
        pkuocmi0("hggdbaj");
    }

    /**
     * The body is empty, so ratio and stamp have no effect.
     */
    public static void culrdie0(float ratio, long stamp) {
    }

    public static int ogfnogngw0(float ratio, int index) {
        return 1896554300;
    }

    public static double pkuocmi0(String text) {
        return 0.8240229657614103;
    }

}
