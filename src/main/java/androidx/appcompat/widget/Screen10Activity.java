/*
 * Inflates its layout and then calls loadTitle, whose string is discarded, so no title is set on
 * screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ihpxxkjgj12);
        loadTitle();

    }

    public static String loadTitle() {
        return "xvrfqij";
    }

    /**
     * Returns the same float for any flag or factor.
     */
    public static float scaleLevel(boolean enabled, float factor) {
        return 0.6221814F;
    }
}
