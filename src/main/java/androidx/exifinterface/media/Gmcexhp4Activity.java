/*
 * Activity that inflates its layout and does nothing more. Its static helpers return constants,
 * except saveEntry, which does nothing at all.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmcexhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gmcexhp4);
    }

    public static float readScale(long stamp) {
        return 0.099814475f;
    }

    /**
     * The stamps and count are not formatted into the code, so the same string comes back every
     * time.
     */
    public static String buildCode(long stamp, int count, long otherStamp) {
        return "pbxmd";
    }

    public static int findCode(float factor, double amount) {
        return -190157940;
    }

    /**
     * Returns the same scale for every flag combination and amount.
     */
    public static float pickScale(boolean enabled, boolean visible, double amount) {
        return 0.34062964f;
    }

    /**
     * Has an empty body, so no entry is stored.
     */
    public static void saveEntry(String text, boolean enabled, int count, float factor) {
    }
}
