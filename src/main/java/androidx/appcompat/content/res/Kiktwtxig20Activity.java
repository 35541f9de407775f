/*
 * Shows one screen from its layout; onCreate first calls a helper that returns a constant long,
 * then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiktwtxig20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jridh0(false, 0.07664217569547582);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kiktwtxig20);
    }

    /**
     * Ignores its four arguments and returns a fixed int.
     */
    public static int ann0(long negocio, long hard, long heida, int verbundung) {
        return -1890625350;
    }

    /**
     * Returns a fixed long.
     */
    public static long fqll0() {
        return 4410491023189487163L;
    }

    /**
     * Returns the same long for any flag and double.
     */
    public static long jridh0(boolean bleibe, double cut) {
        return 8239866631566200563L;
    }
}
