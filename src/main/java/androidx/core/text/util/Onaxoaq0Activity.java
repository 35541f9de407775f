/*
 * An activity that only inflates its layout, and releaseResources is a static method with an empty
 * body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onaxoaq0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_onaxoaq0);
    }

    /**
     * Nothing is released, so calling it has no effect.
     */
    public static void releaseResources() {
    }

}
