/*
 * Shows one layout after onCreate calls readBias, which returns the same double each time and
 * reads no input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oglgunh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_core_app_activity_oglgunh6);
    }

    public static double readBias() {
        return 0.7376661179249774;
    }
}
