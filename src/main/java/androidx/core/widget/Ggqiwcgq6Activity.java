/*
 * Activity that reads a default volume on creation and then shows its layout; syncPreferences has
 * an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggqiwcgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultVolume();
        setContentView(R.layout.androidx_core_widget_activity_ggqiwcgq6);
    }

    /**
     * Same double on every call; no state backs it.
     */
    public static double defaultVolume() {
        return 0.5904031409159345;
    }

    public static void syncPreferences(long rate) {
    }
}
