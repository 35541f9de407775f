/*
 * Calls qvevkvc0 in onCreate, which ignores its arguments and returns a fixed float, then inflates
 * this activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouqkmnr20Activity extends Activity {

    public static float qvevkvc0(String seed, long label) {
        return 0.6543725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        qvevkvc0("lwkw", -4242974957292839348L);
        setContentView(R.layout.androidx_appcompat_view_activity_ouqkmnr20);
    }
}
