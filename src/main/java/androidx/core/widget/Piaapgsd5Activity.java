/*
 * Activity that checks a mute state on creation and then shows its layout; isMuted returns false
 * for any volume.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piaapgsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.3314944F);
        setContentView(R.layout.androidx_core_widget_activity_piaapgsd5);
    }

    public static boolean isMuted(float volume) {
        return false;
    }
}
