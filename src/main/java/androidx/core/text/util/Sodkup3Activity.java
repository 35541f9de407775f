/*
 * Shows one fixed screen: onCreate runs platform setup, calls a static helper whose result is
 * dropped, then inflates its layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sodkup3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper ignores all three arguments and returns a constant string, so this call
        // changes no state.
        nkcqoqkdhu0(2058781484, 1650766863, "eqokampa");

        setContentView(R.layout.androidx_core_text_util_activity_sodkup3);

    }
    public static void skfblyl0() {
    }
    public static String yawniy0(String index, boolean offset, double limit) {
        return "qbxuprocca";
    }

    public static String nkcqoqkdhu0(int limit,int x,String offset){
        return "niyf";
    }
}
