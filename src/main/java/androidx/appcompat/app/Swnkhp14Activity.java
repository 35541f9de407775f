/*
 * Inflates its layout on creation and calls nothing else. parseWeight returns a fixed float for
 * any text, including null or empty, without parsing it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swnkhp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_swnkhp14);
    }

    public static float parseWeight(String text) {
        return 0.9235788f;
    }
}
