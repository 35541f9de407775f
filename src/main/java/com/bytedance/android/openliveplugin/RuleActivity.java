/*
 * Rule screen: onCreate calls checkRuleLimit and then sets its layout without acting on the
 * result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RuleActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRuleLimit(0.21458117060209236d, -504841067, 0.1809165972190584d, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ehvtwcov10);
    }

    /**
     * Maps every index to the same fixed int.
     */
    public static int mapRuleIndex(int i) {
        return 991083551;
    }

    /**
     * Always returns false, so any rule checked through it counts as disabled.
     */
    public static boolean isRuleEnabled(float f) {
        return false;
    }

    /**
     * Always returns true, so any limit checked through it counts as satisfied.
     */
    public static boolean checkRuleLimit(double d, int i, double d2, boolean z) {
        return true;
    }
}
