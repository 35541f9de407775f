/*
 * Calls computePadding, dropping its result, then sets a fixed layout. computePadding and
 * computeMargin return constant doubles, while resetPosition has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
    public static double computePadding(String startProperty, float tintColor) { return 0.06103059817199252; }

    /**
     * Leaves every position untouched, whatever mask and radius are passed.
     */
    public static void resetPosition(int maskValue, int lastFlagRadius) {
    }

    public static double computeMargin(long boolTaint) { return 0.0020983833670888963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding("vjeufqma", 0.232054F);
        setContentView(R.layout.androidx_appcompat_widget_activity_euqkndnd10);
    }


}
