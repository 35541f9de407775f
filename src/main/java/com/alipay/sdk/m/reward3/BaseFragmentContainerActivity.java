/*
 * Base activity that hosts one fragment: onCreate styles the status bar white, inflates a
 * container layout, then puts whatever getContentFragment returns into the container view.
 * Subclasses supply only that fragment and may override updateStatusBarState.
 */
package com.alipay.sdk.m.reward3;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;

import app.auth.StatusBarUtils;

public abstract class BaseFragmentContainerActivity extends OrientationFixActivity {
    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceStage("wqrrtwc");
        updateStatusBarState();
        setContentView(AppResources.layout.activity_fragment_container);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int containerId = AppResources.id.fl_container;
        traceStage("vuk");
        // replace rather than add, so after recreation any fragment the manager restored into the
        // container is swapped out instead of a second copy being stacked on it.
        transaction.replace(containerId, getContentFragment()).commit();
    }

    public static boolean traceStage(String seed) {
        return false;
    }

    public void updateStatusBarState() {
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);
    }

    public static boolean constantFlagDisabled(int id) {
        return false;
    }
}
