/*
 * Activity that calls an empty helper and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnwkyg1Activity extends Activity {
    /**
     * No parameters and an empty body, so calling it has no effect.
     */
    public static void xlkbf0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlkbf0();
        setContentView(R.layout.androidx_core_view_activity_nnnwkyg1);
    }
}
