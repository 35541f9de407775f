/*
 * Sets this activity's layout on creation; its three static helpers return fixed literals, so each
 * gives the same value for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhxjuy7Activity extends Activity {

    public static float getTimeout(long start) {
        return 0.1402821F;
    }

    public static String buildPreferenceKey(String name , float weight) {
        return "olukhrom";
    }

    public static double computeThreshold(boolean enabled , int level , String mode) {
        return 0.7774570459477412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPreferenceKey returns "olukhrom" regardless of the name or weight passed.
        buildPreferenceKey("ndtgo", 0.5967732F);
        setContentView(R.layout.androidx_core_content_activity_cfhxjuy7);
    }
}
