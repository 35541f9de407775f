/*
 * Sets one fixed layout on creation after a helper call; the three helpers return constants and
 * share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdbtidm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the float are ignored, so the returned long is the same on every call.
        gdnufsfw0("jwphj", "axvvd", 0.8193722f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yxdbtidm11);
    }

    public static String ejur0(float fraction) {
        return "dsxpghijrm";
    }

    public static long gdnufsfw0(String text, String otherText, float fraction) {
        return 9169612199809988170L;
    }

    public static String wwcwhmcui0() {
        return "kmhlqtxow";
    }
}
