/*
 * Activity that calls an empty two-int method during creation and then sets its own layout; the
 * remaining helper returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ronypxra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhlymkmpb0(-857616979, -561073888);
        setContentView(R.layout.androidx_arch_core_internal_activity_ronypxra0);
    }

    /**
     * No body, so nothing happens for any pair of ints.
     */
    public static void jhlymkmpb0(int n, int n2) {
    }

    public static long lrhhtfysos0() {
        return -5854314685214261037L;
    }
}
