/*
 * Shows its layout after calling ytyhlna0 in onCreate. Both static helpers return fixed numbers
 * and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rduch9Activity extends Activity {

    public static float ytyhlna0(long total, String threshold, float label, boolean rate) {
        return 0.10866934f;
    }

    public static int gburlgvc0(String threshold, long range, int size) {
        return -950578481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first so setContentView has a window to attach to.
        super.onCreate(savedInstanceState);
        // The constant float result is not stored.
        ytyhlna0(692832939071744194L, "ekmbfcy", 0.12498075f, false);
        setContentView(R.layout.androidx_appcompat_view_activity_rduch9);
    }
}
