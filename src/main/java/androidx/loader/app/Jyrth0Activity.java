/*
 * Activity that inflates its layout, then asks isReady about a fixed progress value and tag;
 * isReady returns true for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyrth0Activity extends Activity {
    public static boolean isReady(float progress, String tag) {
        return true;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_jyrth0);
        float progress;
        boolean ready;
        progress = 0.84032345f;
        ready = isReady(progress, "janvan");
    }


}
