package com.alipay.sdk.home;


import vch.qqf.image.R;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.fingerprint.PermissionItem;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.splash.ptlyove1;
import com.alipay.sdk.m.widget.DragGifView;
import com.alipay.sdk.m.widget.JsWebFragment;

import com.alipay.sdk.m.ui3.tejyw8;

import java.util.List;

import ads.callback.AdListener2;
import app.common.ClientSettings;

/**
 * Base of the app's main screen. It sets the layout, lets the subclass find its views in
 * onMainActivityCreate, then fills the page container (qfq_pager) with the bottom tabs and shows
 * the first one. It listens for the end of the splash ad and remembers the splash that was shown
 * so its interaction ad can be shown later.
 */
public abstract class emavabgk6 extends AppCompatActivity implements AdListener2 {

    public ptlyove1 qfqPager;
    public ImageView mIvAlipayEntrance;
    public DragGifView mDvWallet;

    private boolean splashAdFinished;
    private String shownSplashCode;
    private String splashInteractionCode;

    public abstract int getLayoutId();

    public abstract List<PermissionItem> getPermissionList();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        onMainActivityCreate(savedInstanceState);
        initPager();
    }

    /**
     * Called once the layout is set, before the tabs are loaded.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission list page (tejyw8) shows the permissions this screen finds granted.
        tejyw8.setItems(getPermissionList());
    }

    private void initPager() {
        if (qfqPager == null) {
            return;
        }
        qfqPager.init(this);
        if (qfqPager.getPageSize() > 0) {
            qfqPager.setCurPage(0);
        }
    }

    @Override
    public void onDestroy() {
        SplashAdManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    /**
     * Stores whether the SDK client settings refresh on their own.
     */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        ClientSettings settings = SdkInitManager.getInstance().getConfig();
        if (settings != null) {
            settings.setAutoRefresh(autoRefresh);
        }
    }

    /**
     * A view intent whose URL ends a tab's config URL selects that tab; it is then handled and the
     * caller skips its start-up work. Any other intent is not handled.
     */
    public boolean handleDeeplinkIntent(Intent intent) {
        if (intent == null || qfqPager == null) {
            return false;
        }
        Uri data = intent.getData();
        if (data == null) {
            return false;
        }
        int index = qfqPager.getPageIndexByUrl(data.toString());
        if (index < 0) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }

    /**
     * While the splash ad is loading or showing, its end is reported through onAdFinished; when no
     * splash is under way, onAdFinished is called with the splash status once onCreate is done.
     */
    public void observeSplashAdFinish() {
        SplashAdManager splashAdManager = SplashAdManager.getInstance();
        if (splashAdManager.isShowing() || SplashAdManager.isSplashLoading(splashAdManager)) {
            splashAdManager.addListener(this);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isFinishing() && !isDestroyed() && !splashAdFinished) {
                onAdFinished(splashAdManager.getStatus());
            }
        });
    }

    /**
     * Whether a tab's config URL ends with url.
     */
    public boolean hasTabByUrl(String url) {
        return qfqPager != null && qfqPager.getPageIndexByUrl(url) >= 0;
    }

    /**
     * Selects the tab whose config URL ends with url, then runs js in its page when that page is
     * a JS web page and js is not empty.
     */
    public void switchTabByUrl(String url, String js) {
        if (qfqPager == null) {
            return;
        }
        int index = qfqPager.getPageIndexByUrl(url);
        if (index < 0) {
            return;
        }
        qfqPager.setCurPage(index);
        Fragment fragment = qfqPager.getTab(index).getFragment();
        if (!TextUtils.isEmpty(js) && fragment instanceof JsWebFragment) {
            ((JsWebFragment) fragment).runJs(js);
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void onAdShow(String codeId, String type, String pos) {
        shownSplashCode = codeId;
    }

    @Override
    public void onAdFinished(int code) {
        splashAdFinished = true;
    }

    /**
     * Keeps the code of the splash that was shown, for showSplashInteraction.
     */
    public void cacheSplashInteraction() {
        splashInteractionCode = shownSplashCode;
    }

    /**
     * Shows the interaction ad of the cached splash once; nothing when none is cached.
     */
    public void showSplashInteraction() {
        String code = splashInteractionCode;
        if (code == null) {
            return;
        }
        splashInteractionCode = null;
        AdFacade.showInterstitial(this, 0, code, false);
    }

    /**
     * Shows the floating wallet and Alipay entrances that the subclass found.
     */
    public void setFloatEntranceView() {
        if (mDvWallet != null) {
            mDvWallet.setVisibility(View.VISIBLE);
        }
        if (mIvAlipayEntrance != null) {
            mIvAlipayEntrance.setVisibility(View.VISIBLE);
        }
    }
}
