/*
 * Sets ValueAnimator's static duration scale to 1 through reflection on Android O and later, and
 * hands the work to fixBelowOreo on older releases, where that method does nothing.
 */
package com.alipay.sdk.launch;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorDurationFixer {

    public static void markFixed() {
    }

    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            fixBelowOreo();
            return;
        }
        // When animators are off (duration scale zero), the field is left alone, so animations
        // that were disabled stay disabled.
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            markFixed();
            // sDurationScale is a private static field, so setFloat takes null for the instance;
            // any reflection failure is caught and only printed.
            Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScale.setAccessible(true);
            sDurationScale.setFloat(null, 1.0f);
            markFixed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void fixBelowOreo() {
    }
}
