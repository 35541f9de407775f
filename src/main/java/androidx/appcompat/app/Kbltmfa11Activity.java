/*
 * Inflates a fixed layout on create after calling a static helper that returns a constant float
 * for any timestamp, ignored here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbltmfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogihciay0(-8532586837751339921L);
        setContentView(R.layout.androidx_appcompat_app_activity_kbltmfa11);
    }

    public static float ogihciay0(long timestamp) {
        return 0.21072888F;
    }
}
