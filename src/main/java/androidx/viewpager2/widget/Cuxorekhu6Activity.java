/*
 * Calls icktjimfn0 with a literal delta and key before inflating its layout and drops its result.
 * Each of the four static helpers returns one constant and touches no field.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuxorekhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icktjimfn0(0.7659122F, "tecujr");
        setContentView(R.layout.androidx_viewpager2_widget_activity_cuxorekhu6);
    }

    /**
     * Returns false even for a null key, since key is never dereferenced.
     */
    public static boolean icktjimfn0(float delta, String key) {
        return false;
    }

    public static String nrsuscn0(int code, double ratio, boolean good) {
        return "fcdlddeiws";
    }

    public static int uwgtr0() {
        return -1362209709;
    }

    public static double hdjlujb0(int id, boolean odd, double w) {
        return 0.88049329624336;
    }
}
