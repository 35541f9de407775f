/*
 * Activity that calls computeSlot, which returns a fixed int whatever its inputs, then inflates
 * its layout; the result is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omavrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6421607F, -682861370);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_omavrx7);
    }

    public static int computeSlot(float path, int offset) {
        return -397363151;
    }
}
