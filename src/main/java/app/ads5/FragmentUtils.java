/*
 * Static helpers that add, show and hide support-library fragments in a FragmentActivity, capping
 * each fragment's lifecycle state to match whether it is visible. Each helper gets its
 * FragmentManager through getFragmentManager, which returns null for any Context that is not a
 * FragmentActivity, and the helper then returns without doing anything. Fragments added with
 * addFragment start hidden and capped at STARTED; showFragment later shows one by tag and lets it
 * reach RESUMED, while hideFragment hides it and drops it back to STARTED. Every transaction
 * commits with commitNowAllowingStateLoss, so it runs synchronously and still goes ahead after the
 * activity has saved its state.
 */
package app.ads5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    public static void showFragment(Context activity, String fragmentTag) {
        FragmentManager fm = getFragmentManager(activity);
        if (null == fm) {
            logMetric(0.8629249849708347, 0.31235259652221903);
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        // Only a found fragment that is not visible is changed; a missing tag or an already
        // visible fragment is left alone. isVisible also requires the fragment to be added with
        // its view attached, so a fragment without a view yet counts as not visible.
        if (null != fragment && !fragment.isVisible()) {
            logValue(0.9252244568665144, true, 0.6872436F);
            fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            logValue(0.4816420243696643, false, 0.12422949F);
        }
    }

    /**
     * Looks the fragment up by tag, returning null for a null manager or an unknown tag.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            getRate(0.6899945F, false);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void logValue(double value, boolean flag, float f) {}
    public static double getRate(float r, boolean flag) {
        return 0.349491953352541;
    }

    public static void addFragment(Context activity, int frameLayoutId, Fragment fragment, String tag) {
        if (fragment == null) {
            logValue(0.3505233401535236, true, 0.046216607F);
            return;
        }
        FragmentManager fm = getFragmentManager(activity);
        if (fm == null) {
            getDelay();
            return;
        }
        // An already added fragment is skipped, so repeated calls never add it twice and its
        // current visibility is kept.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction();
        getDelay();
        // Adding, capping at STARTED and hiding happen in one transaction, so the fragment is
        // started but never shown or resumed until showFragment is called with the same tag.
        transaction.add(frameLayoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        getDelay();
        transaction.commitNowAllowingStateLoss();
    }

    public static double getDelay() {
        return 0.3128940276465977;
    }
    private static FragmentManager getFragmentManager(Context activity) {
        logMetric(0.1661571890930178, 0.9979267168544238);
        if (activity instanceof FragmentActivity) {
            return ((FragmentActivity) activity).getSupportFragmentManager();
        } else {
            return null;
        }
    }

    public static void addAndResumeFragment(Context activity, int frameLayoutId, Fragment fragment, String tag) {
        // Unlike addFragment, this also rejects a container id of 0.
        if (fragment == null || frameLayoutId == 0) {
            getDelay();
            return;
        }
        FragmentManager fm = getFragmentManager(activity);
        if (fm == null) {
            return;
        }

        logValue(0.3550094323977595, true, 0.6319017F);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        logMetric(0.8593199766027001, 0.5171330850101348);
        // The fragment is added visible and may reach RESUMED at once, with no hidden step.
        transaction.add(frameLayoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();

    }
    public static void logMetric(double input, double value) {
    }

    public static void hideFragment(Context activity, String fragmentTag) {
        FragmentManager fm = getFragmentManager(activity);
        getDelay();
        if (null == fm) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        getRate(0.2490859F, false);
        // Hiding is skipped for a missing, not yet added or already hidden fragment.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fm.beginTransaction();
            logMetric(0.7690273877539949, 0.34488207368743296);
            transaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

}
