/*
 * Sets its layout on creation, then calls jguvjafwkk0 and discards its fixed float result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbdjci6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_gbdjci6);
        jguvjafwkk0(0.78390396f, -7328691610569950501L);
    }
    /**
     * Neither rawScale nor mark affects the output; every call yields the same float.
     */
    public static float jguvjafwkk0(float rawScale, long mark) {
        return 0.5032998f;
    }
}
