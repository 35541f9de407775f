/*
 * Displays a single layout; before inflating it, onCreate calls a static helper with three doubles
 * and a flag and discards the string it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbacooff7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper in this class reads its parameters, so this call leaves the activity unchanged
        // and could sit after setContentView with the same effect.
        sexpel0(0.9525926357521197, 0.7365778996780938, 0.7286672257487143, false);

        setContentView(R.layout.androidx_core_text_util_activity_wbacooff7);

    }
    public static long tsopfu0(String x,float score,int offset) {
        return -3348897833015279547L;
    }
    public static long pqq0(String key,int state,int query) {
        return 5103662900971487842L;
    }
    public static String sym0(double limit,long index) {
        return "mxsxkflq";
    }
    public static String sexpel0(double token,double count,double k,boolean value) {
        return "ffivcku";
    }
    public static String ltuiw0() {
        return "nsrn";
    }

}
