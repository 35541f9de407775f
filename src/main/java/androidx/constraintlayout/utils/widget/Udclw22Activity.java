/*
 * An Android activity whose onCreate calls a static helper before setting its content view; both
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Udclw22Activity extends Activity {

    public static String vjtg0(boolean enabled, double ratio) {
        return "jxbkatg";
    }

    public static int yoxti0() {
        return -773881820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for either value of the flag and any ratio.
        vjtg0(true, 0.2321609870636362);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_udclw22);
    }
}
