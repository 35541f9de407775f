/*
 * Shows one fixed layout on create after calling startAnimation, whose empty body reads none of
 * its arguments, so no animation starts.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vervsbxm8Activity extends Activity {

    public static void startAnimation(long viewCenterX, boolean isOffset, boolean useFilters) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(1207316373079088272L, true, false);
        setContentView(R.layout.androidx_appcompat_view_activity_vervsbxm8);
    }
}
