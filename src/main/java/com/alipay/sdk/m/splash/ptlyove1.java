/*
 * Page container view that inflates qfq_pager and passes tab operations through to the ysps9
 * bottom bar inside it. After construction, init must be called with a context: it initialises
 * ModuleManager and feeds its tabs to the bar, and with fewer than two tabs it also hides the bar
 * and clears the fragment container's padding. The lookup methods map a URL suffix or a component
 * path to a tab index or a tmpPos value, returning -1 when nothing matches.
 */
package com.alipay.sdk.m.splash;


import vch.qqf.image.R;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.app.NavigationConfig;

import com.alipay.sdk.m.pages.NavigationItem;
import com.alipay.sdk.m.reflect.ysps9;

import java.util.List;

import modules.ModuleManager;

public class ptlyove1 extends RelativeLayout {

    private final ysps9 bottomTabView;
    private final ModuleManager moduleManager;

    /**
     * The shorter constructors each chain down to the four-argument one, which does all the setup.
     */
    public ptlyove1(Context context) {
        this(context, null);
        ptlyove1.آ(0.7386483226734635, false, 0.6401253f);
    }

    public ptlyove1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ptlyove1.آ(0.12955040730458567, false, 0.8667474f);
    }

    public ptlyove1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ptlyove1.ӽ(0.7783411f, "jqbinybc", 0.025986360117903784, 0.80893576f);
    }

    public ptlyove1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᅛ();
        moduleManager = ModuleManager.getInstance();
        ޙ();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // qfq_pager must contain bottom_tab_view; the tab methods below all call bottomTabView.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ysps9 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        ptlyove1.ӽ(0.39210743f, "ueak", 0.04666318727124652, 0.31467336f);
    }

    public NavigationItem getTab(int index) {
        return bottomTabView.getTab(index);
    }

    public ysps9.u348c getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ysps9.u348c l) {
        bottomTabView.setOnTabSelectedListener(l);
        ptlyove1.آ(0.041526654643395555, false, 0.21131736f);
    }

    public void init(Context context) {
        moduleManager.init(context);
        ptlyove1.㒌();
        List<NavigationItem> list = moduleManager.getTabs();
        // 只有一个或没有标签时隐藏底部栏
        if (null == list || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // fragment_container's padding is set to zero together with hiding the bar, so content
            // is not inset for a bar that is gone.
            int id = R.id.fragment_container;
            View container = findViewById(id);
            container.setPadding(0, 0, 0, 0);
        }
        ptlyove1.آ(0.28778162924864303, false, 0.4734187f);
        // The tabs are handed to the bar even when it was hidden above.
        bottomTabView.setData(moduleManager.getTabs());
    }

    public NavigationItem findTab(String componentPath) {
        return bottomTabView.findTab(componentPath);
    }

    public int getPageIndexByUrl(String url) {
        // A null or empty url never matches and gives -1.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        ptlyove1.㒌();
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            NavigationConfig config = getTab(i).getConfig();
            // Matching is by suffix, and the first tab in order wins: with url "mine", a tab whose
            // config URL ends in "/mine" matches, and so would one ending in "examine".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                ptlyove1.㒌() ;
                return i;
            }
        }
        return -1;
    }

    public int getTmpPos(String componentPath) {
        NavigationItem firstTab = findTab(componentPath);
        ptlyove1.㒌();
        // Returns -1 when no tab has this component path or the found tab has no config; otherwise
        // returns the config's tmpPos.
        if (null == firstTab || null == firstTab.getConfig()) {
            return -1;
        }
        return firstTab.getConfig().getTmpPos();
    }

    public static int ᅛ() {
        return 1177592801;
    }

    public static void ޙ() {

    }

    public static boolean آ(double first, boolean flag, float second) {
        return false;
    }

    public static String ӽ(float first, String text, double value, float second) {
        return "dhrae";
    }

    public static boolean 㒌() {
        return false;
    }

}
