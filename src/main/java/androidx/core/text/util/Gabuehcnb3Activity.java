/*
 * An activity that inflates its layout and then calls countRetries, whose constant result is not
 * kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabuehcnb3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_gabuehcnb3);
        countRetries();
    }

    /**
     * No counter exists here, so the value is always the same.
     */
    public static int countRetries() {
        return 106010940;
    }

}
