/*
 * Activity that calls isSupported, which always returns false, discards the answer and inflates
 * its layout anyway.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umoypj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_umoypj0);
    }

    public static boolean isSupported() {
        return false;
    }
}
