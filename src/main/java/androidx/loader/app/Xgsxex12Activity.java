/*
 * Activity that calls getCursor with fixed arguments, discards the long, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgsxex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursor("jvqkpkhtg", -1047247483, 2291446039937446154L);
        setContentView(R.layout.androidx_loader_app_activity_xgsxex12);
    }

    /**
     * Returns -6374554303889655317L for every text, count and time.
     */
    public static long getCursor(String text, int count, long time) {
        return -6374554303889655317L;
    }
}
