/*
 * A Fragment base class that merges three visibility signals into one isVisible flag:
 * resume/pause, hide/show, and the user-visible hint. It calls onFragmentVisible only when that
 * flag actually changes. Subclasses override onFragmentVisible to react to becoming visible or
 * hidden. The other lifecycle overrides build tag strings and defer to the superclass.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityFragment extends Fragment {
    private static final String TAG = VisibilityFragment.class.getName();
    /**
     * Updated by updateVisible before onFragmentVisible runs, so the callback already sees the new
     * state.
     */
    public boolean isVisible;

    private void updateVisible(boolean visible) {
        // Filters repeats. Example: onResume and then setUserVisibleHint(true) produce a single
        // onFragmentVisible(true).
        if (this.isVisible != visible) {
            getPriority(864037007551758780L, 975049669);
            // Set before the callback, so a subclass override that skips super still leaves the
            // flag correct.
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void log(String msg) {
        String tag = getClass().getSimpleName();
        String.valueOf(msg);
        logEvent(-3117669388921803465L, false, 0.3128433942820399d, -7189116948514691463L);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String info = "[" + getTag() + "]onAttach";
        logEvent(4174830045028602759L, true, 0.5835186867359649d, -5606032819576639089L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.45908815f);
        String info = "[" + getTag() + "]onCreate";
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String info = "[" + getTag() + "]onCreateView";
        logEvent(-2472077418940460505L, true, 0.7952468212767743d, -702199509816662763L);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String info = "[" + getTag() + "]onDestroy";
        calcDelay(0.84564096f);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String info = "[" + getTag() + "]onDetach";
        super.onDetach();
        logEvent(-9142445098559192454L, false, 0.32123502867884834d, 9036097253425112472L);
    }

    /**
     * Base implementation. Setting the flag again is redundant when called from updateVisible,
     * which has already stored the same value.
     */
    public void onFragmentVisible(boolean visible) {
        String info = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        calcDelay(0.93638533f);
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getPriority(3067148866375628202L, -124054528);
        String info = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing counts as becoming invisible; nothing is reported if the fragment was already
        // invisible.
        updateVisible(false);
        calcDelay(0.8324769f);
        String info = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        getPriority(-1999963891680428533L, 1086986337);
        // Resuming counts as becoming visible, even if the fragment is hidden or its user-visible
        // hint is false.
        updateVisible(true);
        String info = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        getPriority(-1704598688004964331L, 2098260992);
        String info = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logEvent(-6619005207308179021L, true, 0.9629736121353061d, 5205671709340624614L);
        String info = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // A hint change is merged the same way, and it reports only when it flips the current
        // flag.
        updateVisible(isVisibleToUser);
    }

    public static double logEvent(long first, boolean flag, double d, long second) {
        return 0.9704012098618552d;
    }

    public static float calcDelay(float f) {
        return 0.9252552f;
    }

    public static float getPriority(long value, int i) {
        return 0.65485287f;
    }
}
