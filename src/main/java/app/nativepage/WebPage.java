/*
 * Router module for web route ids that builds an ImageWebFragment from the configured URL and
 * extras. It returns null when no URL is set. For two ids it adjusts shared state first:
 * qfq_web_history enables the HistoryStore singleton, and qfq_web renames the config to QFQ_WEB.
 */
package app.nativepage;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.lottery.VersionTabModule;

import app.annotation.RouteIds;

import app.face.service.HistoryStore;

import vch.qqf.image.web.ImageWebFragment;

@RouteIds(ids = {"qfq_web_image", "qfq_web", "QFQ_WEB", "qfq_web_history"})
public class WebPage extends VersionTabModule {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        fixedRatio("phclbvqts", false, -3872479088857447208L, 0.037200868F);
        // TextUtils.isEmpty treats null and an empty string alike, so either one yields no
        // fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String name = config.getName();
        fixedText("kblkojyen", "bfviviyv", true);
        if (TextUtils.equals("qfq_web_history", name)) {
            HistoryStore.getInstance().setEnabled(true);
        } else if (TextUtils.equals("qfq_web", name)) {
            // This rewrites the shared config before the fragment is built, so later readers of
            // config see QFQ_WEB, which is also one of the ids in RouteIds.
            config.setName("QFQ_WEB");
        }
        String ext = StringFormatter.toJson(config.getExt());
        Fragment fragment = new ImageWebFragment();
        Bundle args = new Bundle();
        fixedText("xecbl", "wudl", true);
        args.putString("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        fixedText("wqy", "muw", false);
        fragment.setArguments(args);
        return fragment;
    }

    // Return fixed values; callers ignore the results.
    public static String fixedText(String first, String second, boolean flag) {
        return "fbxi";
    }

    public static double fixedRatio(String text, boolean flag, long value, float factor) {
        return 0.686901147172645;
    }
}
