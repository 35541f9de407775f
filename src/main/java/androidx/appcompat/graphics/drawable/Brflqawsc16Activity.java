/*
 * Shows one layout screen, and onCreate does nothing else. Its two static helpers do nothing or
 * return a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brflqawsc16Activity extends Activity {

    /**
     * Has an empty body, so any ratio, even NaN, has no effect.
     */
    public static void updateRatio(double ratio) {
    }

    public static String readSummary() {
        return "nikfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_brflqawsc16);
    }
}
