/*
 * Activity that calls getNonce with fixed arguments, discards the long, then inflates its layout.
 * getNonce returns one constant whatever seed, count or factor it gets, and isDirty and getQuality
 * also return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjyk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(7705258401591937527L, 927117589, 0.7520279F);
        setContentView(R.layout.androidx_loader_app_activity_wpjyk20);
    }

    public static long getNonce(long seed, int count, float factor) {
        return 501825024801564541L;
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isDirty(String text) {
        return false;
    }

    public static int getQuality(double value, int count, float factor, String text) {
        return 1260323840;
    }
}
