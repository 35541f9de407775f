/*
 * Route module registered under qfq_web_game that builds a WebGameFragment. It passes the
 * configured URL and, when it is non-empty, the serialized ext config as fragment arguments.
 */
package app.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.adrequest.FragmentModule;
import com.alipay.sdk.m.pages2.WebGameFragment;

import app.annotation.RouteIds;

@RouteIds(ids = {"qfq_web_game"})
public class WebGameFactory extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        fragment = new WebGameFragment();
        WebGameFactory.getTag(-1255997900, -891239399);

        Bundle bundle = new Bundle();
        // The URL is put into the bundle unconditionally. The page config key is added only when
        // the serialized ext is non-empty, so it can be absent from the arguments.
        bundle.putString("ext_webView_from_url", config.getUrl());

        final String pageConfig = StringFormatter.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isEnabled(long step) {
        return false;
    }

    public static String getTag(int key, int num) {
        return "pbaln";
    }
}
