/*
 * Calls a float helper with literal arguments and drops the constant it returns, then sets the
 * activity's fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkswnyny20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwrci0("hpq", 0.018558025f, 0.3922972555880133, 8487412645912242681L);
        setContentView(R.layout.androidx_fragment_app_activity_xkswnyny20);
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static float cwrci0(String text, float ratio, double value, long stamp) {
        return 0.5413423f;
    }

}
