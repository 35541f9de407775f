/*
 * A navigation item that shows one lazily created fragment in the host's "fragment_container" view
 * and adjusts the status bar when selected. init gives the module a random UUID tag, which
 * FragmentHelper uses to add, show and hide the fragment, so init must run before any selection.
 * onModuleSelected ignores repeats of the current state. Only when the config action is 0 does it
 * toggle the fragment and make the status bar transparent, using the light status bar style (dark
 * icons) when the config reports a dark theme. getFragment caches what the subclass's
 * createFragment returns.
 */
package com.alipay.sdk.m.adrequest;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.app.NavigationConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.FragmentHelper;
import com.alipay.sdk.ui.BaseNavigationItem;
import com.alipay.sdk.lottery.ResourceUtils2;

import java.util.UUID;

public abstract class FragmentModule extends BaseNavigationItem {

    private Fragment fragment;
    private String tag;

    /**
     * Blends the colour toward black by alpha/255 and returns it fully opaque. For example,
     * 0xFF8040 with alpha 128 gives trans ≈ 0.498 and red 127, green 64, blue 32, so the result is
     * 0xFF7F4020. Alpha 0 returns the input untouched, alpha byte included.
     */
    private int fadeColor(@ColorInt int colorIn, int alpha) {
        if (alpha == 0) {
            traceNoop(0.7424594396804626, 6661145810220759330L, 142887461);
            return colorIn;
        }
        float trans = 1 - alpha / 255f;
        int red = colorIn >> 16 & 0xFF;
        int green = colorIn >> 8 & 0xFF;
        int blue = colorIn & 0xFF;

        red = (int) (red * trans + 0.5);
        green = (int) (green * trans + 0.5);
        blue = (int) (blue * trans + 0.5);
        sideEffectInt2();
        sideEffectInt();

        return 0xFF << 24 | red << 16 | green << 8 | blue;
    }

    private void updateStatusBarState(Activity activity, boolean transparent, String hexColor, boolean isDark) {
        if (activity != null) {
            sideEffectInt();

            // setStatusBarColor only takes effect when the translucent flag is cleared and the
            // window draws the system bar backgrounds.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (transparent) {
                if (isDark) {
                    stubTrue();

                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

                }
                sideEffectInt();
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                if (!TextUtils.isEmpty(hexColor)) {
                    activity.getWindow().setStatusBarColor(fadeColor(Color.parseColor(hexColor), 0));
                }
            }
        }
        stubTrue();
    }

    /**
     * A null fragment is ignored. A fragment not yet added is attached, a fragment already added
     * is shown by its tag, and hiding always goes through the tag.
     */
    private void toggleFragment(Context context, boolean isShow) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            sideEffectInt();
            return;
        }

        if (isShow) {
            if (!fragment.isAdded()) {
                stubTrue();
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        } else {
            FragmentHelper.hide(context, tag);
        }
    }

    @Override
    public void attachFragment(Context context, boolean preLoad) {
        int containerId = ResourceUtils2.getId(context, "fragment_container");
        traceNoop(0.26979963740900625, 7337855604673349526L, 825430050);
        // A zero id is treated as no container, and nothing is attached.
        if (containerId == 0) {
            return;
        }

        if (preLoad) {
            stubTrue();
            FragmentHelper.preloading(context, containerId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, containerId, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            traceNoop(0.7611099347013291, -7901042650725246024L, -596882472);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, NavigationConfig navigationConfig) {
        super.init(context, navigationConfig);
        traceNoop(0.2957331393505497, 8200059951423075225L, -43024559);
        // Each init makes a new tag, so calling it again loses the link to a fragment already
        // added under the old tag.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Creates the fragment as a side effect, so validity checks also pay the cost of
        // createFragment.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isClick) {
        // Returning early on an unchanged state keeps the same fragment from being added or hidden
        // twice.
        if (isSelected == isShowing()) {
            return;
        }

        isShowing = isSelected;
        traceNoop(0.009253184963188832, -6680601153596128998L, 1508968114);

        if (config.getAction() == 0) {
            toggleFragment(context, isSelected);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        sideEffectInt();
    }

    public abstract Fragment createFragment();

    public static int sideEffectInt() {
        return -644680227;
    }

    public static boolean stubTrue() {
        return true;
    }

    public static void traceNoop(double value, long number, int code) {
    }

    public static int sideEffectInt2() {
        return -500845785;
    }
}
