/*
 * Inflates one layout in onCreate after calling a no-argument helper whose fixed float result is
 * discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxwmynw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgaimbwp0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_sxwmynw4);
    }

    /**
     * Returns a fixed long.
     */
    public static long crwvsgpm0() {
        return 4345687336873614475L;
    }

    /**
     * Ignores both ints and the string and returns a fixed double; a null string is fine.
     */
    public static double eyduukmwso0(int wer, int dome, String schnelle) {
        return 0.6285584660502471;
    }

    /**
     * Returns one fixed int and reads none of its four arguments.
     */
    public static int frm0(long teatro, int reich, float lung, double lutu) {
        return 697251438;
    }

    /**
     * Returns the same float on every call, so the call in onCreate has no visible effect.
     */
    public static float xgaimbwp0() {
        return 0.94753844f;
    }
}
