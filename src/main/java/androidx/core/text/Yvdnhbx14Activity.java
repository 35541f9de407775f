/*
 * Shows a single screen: onCreate inflates its layout, then calls a helper that always returns
 * false; the other helper always returns the same string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdnhbx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_yvdnhbx14);
        eqek0(0.26608378F);
    }

    public static boolean eqek0(float factor) {
        return false;
    }

    public static String igkkhiucrd0() {
        return "fnjq";
    }
}
