/*
 * Activity whose onCreate only sets its layout; scaleFactor is a static helper returning the same
 * float for any base and offset.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkiocisr17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_nbkiocisr17);
    }

    public static float scaleFactor(double base, float offset) {
        return 0.29676378F;
    }
}
