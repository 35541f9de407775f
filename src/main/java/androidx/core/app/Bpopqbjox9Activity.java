/*
 * Displays one layout after onCreate calls scaleSize, which returns a fixed float, so the rank,
 * seed string and status passed in are never read.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpopqbjox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(0.01241976F, "fhnebtgch", 0.8937166174130133);
        setContentView(R.layout.androidx_core_app_activity_bpopqbjox9);
    }

    public static float scaleSize(float rank, String seed, double status) {
        return 0.11958146F;
    }
}
