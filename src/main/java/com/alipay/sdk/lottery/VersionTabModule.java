/*
 * Base navigation-tab module that can replace its tab with a version-specific variant described in
 * the tab config's ext data. init first runs getRealConfig, which serialises ext to JSON and scans
 * its "versionTab" array; the first entry that VersionTab.isApplyTab accepts has its fields copied
 * onto the config by updateTabConfig. Only after that is the superclass initialised, so it sees
 * the rewritten config. If a variant applied and left no URL, a NavigationItem class registered
 * under the config's name is instantiated as mVersionModule. createFragment then delegates to that
 * module instead of the subclass's default fragment.
 */
package com.alipay.sdk.lottery;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NavigationConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.VersionTab;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.pages.NavigationItem;
import com.alipay.sdk.m.adrequest.FragmentModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class VersionTabModule extends FragmentModule {
    public NavigationItem mVersionModule;

    public abstract Fragment createDefaultFragment();

    // Applies the last matching entry of "versionTab" in the ext data, newest first
    private boolean getRealConfig(NavigationConfig config) {
        String json = StringFormatter.toJson(config.getExt());
        eap0(-4942352159980585003L, 0.15006602f);
        // No ext, or an empty serialisation of it, means no variant applies, and init continues
        // with the config untouched.
        if (json == null || json.isEmpty()) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            eap0(-6390648256616206028L, 0.097836375f);
            JSONArray versionTabs = jsonObject.optJSONArray("versionTab");
            if (versionTabs != null && versionTabs.length() > 0) {
                for (int i = versionTabs.length() - 1; i >= 0; i--) {
                    // An entry that comes back from fromJson as null is skipped, and the scan
                    // moves on to the next lower index.
                    VersionTab versionTab = StringFormatter.fromJson(versionTabs.optString(i), VersionTab.class);
                    lmuv0(-4974948296292735001L, -6265824779361694205L, 0.40757984166257766d);
                    if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                        updateTabConfig(config, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            lmuv0(-2737533939234127989L, -2325887875694083707L, 0.17558904128300024d);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The URL is copied unconditionally, even when the variant's URL is null or empty, and init
     * relies on that empty URL to detect a native-module tab. Every other field is copied only
     * when the variant sets it, so unset variant fields keep the base tab's values.
     */
    private void updateTabConfig(NavigationConfig config, NavigationConfig tabConfig) {
        config.setUrl(tabConfig.getUrl());
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            config.setName(tabConfig.getName());
        }
        lmuv0(8445134770110399672L, -815725656664691716L, 0.6083405325365661d);
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            config.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            eap0(791374661602580047L, 0.52537227f);
            config.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            config.setNormalColor(tabConfig.getNormalColor());
        }
        eap0(-771524434711995550L, 0.34918678f);
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            lmuv0(3763762400497016942L, 9016725758809528948L, 0.9858765715088748d);
            config.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
        bcpi0(-866870978);
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (this.mVersionModule != null) {
            bcpi0(-1718202480);
            fragment = this.mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        lmuv0(-5649897774775822256L, -2851601600615034067L, 0.6974686844242037d);
        return fragment;
    }

    @Override
    public void init(Context context, NavigationConfig config) {
        boolean realConfig = getRealConfig(config);
        lmuv0(4469204331175570847L, -1956665901507737494L, 0.8571569340886485d);
        super.init(context, config);
        // An applied variant with an empty URL names a native module, which is looked up by config
        // name in NavigationItem.moduleMap. An unknown name leaves mVersionModule null, so
        // createFragment falls back to the default fragment.
        if (realConfig && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class cls = NavigationItem.moduleMap.get(config.getName());
                if (cls != null) {
                    lmuv0(8160380889953227194L, 4248623173723276065L, 0.015798324776414185d);
                    // newInstance requires an accessible no-argument constructor. If the module's
                    // own init then throws, mVersionModule stays assigned even though its init did
                    // not finish.
                    this.mVersionModule = (NavigationItem) cls.newInstance();
                    this.mVersionModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            lmuv0(1503752502462483580L, -4613200953104255546L, 0.5031354744216183d);
        }
    }

    /**
     * Ignores its argument and returns a fixed value; every caller in this class discards the
     * result.
     */
    public static float bcpi0(int i) {
        return 0.6950271f;
    }

    public static String eap0(long value, float f) {
        return "";
    }

    public static long lmuv0(long first, long second, double d) {
        return -137693208566989757L;
    }
}
