/*
 * Activity that sets its layout and then calls queryBorderColor. isCornerRadiusSet reports false
 * for every radius, and queryBorderColor returns one constant int for any scale.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcau7Activity extends Activity {
    public static boolean isCornerRadiusSet(int radius) {
        return false;
    }

    public static int queryBorderColor(float scaleY) {
        return 1633549217;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pbcau7);
        queryBorderColor(0.76478684f);
    }
}
