/*
 * Activity that calls getElapsed, discards the double, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqltv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.androidx_loader_app_activity_wqltv18);
    }

    /**
     * Returns 0.695632032840582 on every call; no time is measured.
     */
    public static double getElapsed() {
        return 0.695632032840582d;
    }
}
