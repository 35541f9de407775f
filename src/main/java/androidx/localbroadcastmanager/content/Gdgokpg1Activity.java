/*
 * Activity that calls qxwjryfu0 during onCreate, ignores its result, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgokpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxwjryfu0(true, 894449938);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gdgokpg1);
    }

    /**
     * Returns the same string for any width_right and height_bottom.
     */
    public static String qxwjryfu0(boolean width_right, int height_bottom) {
        return "dwmkpaibr";
    }
}
