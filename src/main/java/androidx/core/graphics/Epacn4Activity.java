/*
 * Activity that calls describeValue, ignoring its string result, and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epacn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.6239359411047197);
        setContentView(R.layout.androidx_core_graphics_activity_epacn4);
    }

    /**
     * The value argument is not read, so every call returns the same string.
     */
    public static String describeValue(double value) {
        return "valtcobffo";
    }

    /**
     * Returns one fixed float whatever flag, label and monitor hold.
     */
    public static float checkFlag(boolean flag, String label, boolean monitor) {
        return 0.9277932f;
    }
}
