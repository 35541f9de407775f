/*
 * Shows one screen. onCreate calls a helper that returns a fixed int, then inflates the layout.
 * The three static helpers do nothing or return constants, and they do not read their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnyjhtvlf7Activity extends Activity{
    
    public static long pjqt0(long n) {
        return 6102292370927158751L;
    }
    
    /**
     * The body is empty, so the long argument is ignored.
     */
    public static void vpnvvy0(long n) {
    }
    
    public static int rspxvke0(String text, long n, long n2) {
        return 623164813;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rspxvke0("htaeakqh", -1083419250163137143L, 2185621771722890492L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jnyjhtvlf7);
    }
}
