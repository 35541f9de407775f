/*
 * Activity that evaluates checkStatus once on creation, ignores the boolean, and inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hamopntvs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.7069751128978748, 0.6221855f, false, 1437625582);
        setContentView(R.layout.androidx_exifinterface_media_activity_hamopntvs20);
    }

    /**
     * Always true, because the amount, factor, flag and count are never read.
     */
    public static boolean checkStatus(double amount, float factor, boolean enabled, int count) {
        return true;
    }
}
