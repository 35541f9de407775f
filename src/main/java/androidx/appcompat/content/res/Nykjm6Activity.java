/*
 * Inflates one layout in onCreate right after calling a no-argument helper whose fixed long result
 * is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nykjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewghqw0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_nykjm6);
    }

    /**
     * Returns the same long on every call.
     */
    public static long ewghqw0() {
        return 3136422410507248834L;
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean iimvdf0(double clase) {
        return true;
    }

    /**
     * Ignores the float and returns a fixed string.
     */
    public static String yjxvnctd0(float search) {
        return "gbwuyrf";
    }
}
