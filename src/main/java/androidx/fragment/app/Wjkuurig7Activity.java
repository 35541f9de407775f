/*
 * Hands four literals to an empty static method, then inflates the activity's layout. The call has
 * no effect, so creation depends only on super.onCreate and setContentView.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkuurig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxluqufui0(true, 0.08759931675106492, 0.36574203f, -6867796306561660931L);
        setContentView(R.layout.androidx_fragment_app_activity_wjkuurig7);
    }

    public static void uxluqufui0(boolean flag, double value, float ratio, long stamp) {
    }

}
