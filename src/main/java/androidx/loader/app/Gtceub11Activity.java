/*
 * Activity that calls getDelay, which returns a constant double that onCreate does not keep, and
 * then inflates its layout; isMuted always returns false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtceub11Activity extends Activity {
    public static boolean isMuted(float volume) {
        return false;
    }

    public static double getDelay() {
        return 0.34666120111845655;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDelay();
        setContentView(R.layout.androidx_loader_app_activity_gtceub11);
    }


}
