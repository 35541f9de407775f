/*
 * Shows one layout. isHelpEnabled returns true for any version, and the creation-time call neither
 * stores that result nor branches on it, so the screen only inflates its view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isyjlgm10Activity extends Activity {
    public static boolean isHelpEnabled(float version){
        return true;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpEnabled(0.35012013f);
        setContentView(R.layout.androidx_concurrent_futures_activity_isyjlgm10);
    }
}
