/*
 * Shows one layout screen. After setting the layout, onCreate calls initializeViews, which has an
 * empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kechuoj4Activity extends Activity {

    public static void initializeViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kechuoj4);
        // Runs after setContentView, so the layout's views already exist when it is called.
        initializeViews();
    }
}
