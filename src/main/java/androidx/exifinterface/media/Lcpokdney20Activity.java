/*
 * Activity that calls checkFlag with fixed arguments before inflating its layout, and ignores the
 * answer.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcpokdney20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1346222619, false, "batutwowc");
        setContentView(R.layout.androidx_exifinterface_media_activity_lcpokdney20);
    }

    /**
     * Always false, whatever the count, flag or text.
     */
    public static boolean checkFlag(int count, boolean enabled, String text) {
        return false;
    }

    /**
     * The factor, flag and amount do not enter the mix, which is fixed.
     */
    public static double computeMix(float factor, boolean enabled, double amount) {
        return 0.21483263615153536;
    }

    public static double measureWeight(long stamp, double amount) {
        return 0.2608247910360415;
    }

    /**
     * Returns the same negative count for every combination of its four arguments.
     */
    public static int countItems(int count, double amount, long stamp, int otherCount) {
        return -124744526;
    }
}
