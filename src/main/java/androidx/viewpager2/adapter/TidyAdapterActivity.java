/*
 * Activity that calls computeMarker and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TidyAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(false, "tidycfyd");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rnncnw7);
    }

    /**
     * Nothing is written anywhere; the token is not read.
     */
    public static void logEvent(String token) {

    }

    /**
     * Returns the same negative long for any flag and label, null included.
     */
    public static long computeMarker(boolean flag, String label) {
        return -2555668191967145123L;
    }
}
