/*
 * An activity that only sets its layout, and startup never calls its static helper computeBias.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfihmoypj10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_sfihmoypj10);
    }

    /**
     * Returns one fixed double for any title, timestamp and selected value.
     */
    public static double computeBias(String title, long timestamp, boolean selected) {
        return 0.8733121299867429;
    }

}
