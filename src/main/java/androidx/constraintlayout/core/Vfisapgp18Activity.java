/*
 * Shows one screen. onCreate calls the superclass, runs a helper that ignores its arguments and
 * returns a fixed float, then inflates the activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfisapgp18Activity extends Activity{
    
    public static float nnlpkey0(double n, long i) {
        return 0.86185837f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        nnlpkey0(0.8257031946461094, -8273252106627402282L);
        this.setContentView(R.layout.androidx_constraintlayout_core_activity_vfisapgp18);
    }
}
