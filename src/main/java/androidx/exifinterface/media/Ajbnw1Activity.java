/*
 * Activity whose creation calls loadTimestamp, drops the int it returns, and then inflates its own
 * layout. Both static helpers return fixed values and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajbnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(4850842939059671562L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ajbnw1);
    }

    public static int loadTimestamp(long stamp) {
        return 1664961231;
    }

    public static double scaleValue(boolean enabled, double amount, String text) {
        return 0.838362602600697;
    }
}
