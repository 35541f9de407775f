/*
 * Shows one screen; onCreate calls the base class, then a string helper whose return value is
 * dropped, then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viuulivqd11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ksgsy0("fqmaovocek", 0.4145974594204276, true);

        setContentView(R.layout.androidx_core_text_util_activity_viuulivqd11);

    }
    public static boolean etv0() {
        return false;
    }
    /**
     * Returns a constant string; token, flag and data are not read.
     */
    public static String ksgsy0(String token,double flag,boolean data) {
        return "tle";
    }

}
