/*
 * Activity that calls getHint with fixed arguments, discards the string, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqayhbjhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.6281291F, 1608681783);
        setContentView(R.layout.androidx_loader_app_activity_sqayhbjhs0);
    }

    /**
     * Returns the same fixed, non-null string for every factor and count.
     */
    public static String getHint(float factor, int count) {
        return "sagcqdkn";
    }
}
