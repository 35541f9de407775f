/*
 * Shows one screen. onCreate calls a string-taking helper, then inflates the layout. Each of the
 * four static helpers either has an empty body or returns a fixed constant, and no fields pass
 * between them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cncbuj6Activity extends Activity{
    
    /**
     * The text is never read, so null or empty input gives the same float.
     */
    public static float tlgfyuxt0(String text) {
        return 0.18467414f;
    }
    
    public static void xtjyqjhdrj0(long n, String text, boolean isEnabled) {
    }
    
    public static int gseh0(long n) {
        return 440403006;
    }
    
    public static boolean yhrbfg0() {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlgfyuxt0("xnqw");
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cncbuj6);
    }
}
