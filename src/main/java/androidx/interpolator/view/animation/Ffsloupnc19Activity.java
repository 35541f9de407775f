/*
 * Sets the layout and then calls a string helper with literal arguments, discarding its result.
 * Every other static method returns a constant of its type without reading its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffsloupnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ffsloupnc19);
        cbo0("gxmpsskjdy", -8557936937373005064L);
    }

    public static double sehu0(long stamp, long otherStamp, long thirdStamp) {
        return 0.5625580520366172;
    }

    public static String cbo0(String text, long stamp) {
        return "kkwtecup";
    }

    public static int oxyoqs0() {
        return 2129673591;
    }

    public static int ryrltsd0(long stamp, boolean flag) {
        return -931036243;
    }

    /**
     * Returns true for any index and text, null text included.
     */
    public static boolean sqhrwox0(int index, String text) {
        return true;
    }

}
