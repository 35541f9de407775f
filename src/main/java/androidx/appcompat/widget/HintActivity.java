/*
 * Calls applyHint before inflating a fixed layout. Both static helpers have empty bodies, so
 * calling them leaves the activity and its views unchanged.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {
    public static void applyHint(String moduleName, float tintColor) {
    }

    public static void applyLayoutBounds(double boundsOrValueOrKeyAlpha, int tintAlphaWeight, int lastFlagRadius, int maskValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, which does not matter because applyHint reads none.
        applyHint("aewqnpg", 0.61635727F);
        setContentView(R.layout.androidx_appcompat_widget_activity_hcdvrn2);
    }


}
