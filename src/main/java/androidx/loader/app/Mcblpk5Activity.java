/*
 * Activity whose onCreate only inflates its layout; getTotalPrice is a static accessor that
 * returns a constant float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcblpk5Activity extends Activity {
    public static float getTotalPrice() {
        return 0.28351665f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_mcblpk5);
    }


}
