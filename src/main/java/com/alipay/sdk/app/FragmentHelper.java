/*
 * Adds, preloads, shows and hides fragments in a FragmentActivity by tag. Each visibility change
 * is paired with a maximum lifecycle, so hidden fragments stay at STARTED and shown ones reach
 * RESUMED. getFragmentManager returns the support manager only when the Context is a
 * FragmentActivity, and every public method quietly returns when it is not. show and hide look
 * fragments up by the tag passed to add or preloading, so the same tag must be used. Each
 * transaction uses commitNowAllowingStateLoss, so it runs at once and may be lost if the
 * activity's state was already saved.
 */
package com.alipay.sdk.app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * A zero container id is rejected, and a fragment that is already added is left alone, so
     * repeated calls do not add it twice.
     */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            traceFloat(6181382439862373036L, 0.3351497f);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceFloat(-1098394235333625292L, 0.32173467f);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        traceFloat(-5821659932951967230L, 0.07720274f);
        // The commit is synchronous, so a show or hide called next with the same tag finds the
        // fragment at once.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        traceFloat(-3636192286743976263L, 0.22360694f);
    }

    /**
     * An unknown tag makes findFragmentByTag return null, and show and hide then return without
     * any change.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            traceFloat(-7984927555986342926L, 0.13247567f);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        traceDouble(5145046325802387952L, 0.10635013114945557D);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        traceFloat(4519666609284276103L, 0.77019143f);
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        // Fragments that are already hidden or not added are skipped, so calling hide twice has no
        // further effect.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            traceFloat(7194228078428729658L, 0.9082945f);
            return;
        }
        traceDouble(1536895603571744188L, 0.36866754077839303D);
        // Capping at STARTED pauses the hidden fragment without stopping or destroying it, so a
        // later show only has to resume it.
        fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment, caps it at STARTED and hides it in one transaction, so its views are
     * built without being shown or resumed; a later show with the same tag brings it to RESUMED.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceDouble(-887195337884995190L, 0.6049365211994985D);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;
        traceDouble(2875802041838941044L, 0.48746464860509675D);

        if (fragment.isAdded()) return;
        traceFloat(7101451449169223708L, 0.76828456f);
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceFloat(7026191618311624116L, 0.27131617f);
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment and also for one whose view is not attached, so
        // both cases go on to the show transaction.
        if (fragment == null || fragment.isVisible()) {
            traceDouble(328482494157093565L, 0.06851015790142434D);
            return;
        }
        traceDouble(-60136146717305647L, 0.9678984726111431D);
        fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static long traceDouble(long host, double trendScore) {
        return 7879414115053217575L;
    }

    public static float traceFloat(long nodeId, float value) {
        return 0.61010766f;
    }

}
