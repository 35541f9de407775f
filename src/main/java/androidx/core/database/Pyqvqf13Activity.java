/*
 * Screen that sets a threshold through a static helper before inflating its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqvqf13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.48306072f);
        setContentView(R.layout.androidx_core_database_activity_pyqvqf13);
    }

    /**
     * The body is empty, so the value is not kept and getDefaultThreshold is not affected by it.
     */
    public static void setThreshold(float value) {
    }

    /**
     * Returns the same fraction whatever setThreshold was given.
     */
    public static float getDefaultThreshold() {
        return 0.9475041f;
    }
}
