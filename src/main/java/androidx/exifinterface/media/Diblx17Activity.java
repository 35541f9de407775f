/*
 * Activity that passes fixed values to the empty registerItem before setting its layout, so
 * creating it registers nothing. Its other helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diblx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem(-6558545337306927911L, 140774361, -8488857965254527389L, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_diblx17);
    }

    /**
     * Returns the same count for either flag and any stamp.
     */
    public static int countItems(boolean enabled, long stamp) {
        return 1159156575;
    }

    public static String buildTitle(double amount, float factor) {
        return "wukunhdi";
    }

    /**
     * Always false, whatever range values or strings are passed, null included.
     */
    public static boolean checkRange(double amount, String text, String otherText, float factor) {
        return false;
    }

    public static void registerItem(long stamp, int count, long otherStamp, boolean enabled) {
    }
}
