/*
 * Activity that calls getRetryCount before setting its layout; isLocked returns false, clearBuffer
 * does nothing and getRetryCount returns a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icwsqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icwsqq1Activity.getRetryCount();
        setContentView(R.layout.androidx_core_view_animation_activity_icwsqq1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void clearBuffer() {
    }

    /**
     * Same count on every call; nothing counts retries.
     */
    public static int getRetryCount() {
        return 1150214159;
    }
}
