/*
 * Shows one layout screen. After the layout is set, onCreate calls isReady and drops the result.
 * Each static helper returns a constant and keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqvljjg12Activity extends Activity {

    public static int getBaseCount() {
        return -2053860013;
    }

    /**
     * Returns true for any attempt count and ratio, so a caller that loops on this result never
     * stops by itself.
     */
    public static boolean shouldRetry(
            int attempt,
            float ratio) {

        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getBias() {
        return 0.7549798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bxqvljjg12);
        // Returns false every time, and the result is dropped, so it does not change what the
        // screen shows.
        isReady();
    }
}
