/*
 * Shows one screen. onCreate calls a helper that returns a fixed int, then inflates the activity's
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytaqexiq17Activity extends Activity{
    
    /**
     * None of the four parameters is read, so a null string is accepted without a
     * NullPointerException.
     */
    public static int nkwnqwby0(String text, int n, long i, float value) {
        return 907780103;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkwnqwby0("gsoxpjuso", 1710142201, 2396570135971303142L, 0.6955237f);
        this.setContentView(R.layout.androidx_constraintlayout_core_activity_ytaqexiq17);
    }
}
