/*
 * Activity that calls fetchBaseOffset, a method with no arguments that returns a fixed int, and
 * then sets its content view from a layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjhsbxhj20Activity extends Activity {
    public static int fetchBaseOffset() {
        return -1343452186;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseOffset();
        setContentView(R.layout.androidx_customview_view_activity_mhjhsbxhj20);
    }
}
