/*
 * An Activity that calls a static spacing helper before inflating its layout during creation. The
 * helper returns a fixed double for any value and flag.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epvnxhg3Activity extends Activity {

    public static double measureSpacing(float value, boolean flag) {
        return 0.11652718552681807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epvnxhg3Activity.measureSpacing(0.36224604F, true);
        setContentView(R.layout.androidx_core_text_activity_epvnxhg3);
    }
}
