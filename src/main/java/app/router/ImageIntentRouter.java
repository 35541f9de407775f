/*
 * Central navigation helper: each open method builds an explicit Intent for one screen, attaches
 * its argument as an extra and starts that screen from the caller's Context or Activity. Callers
 * reach it through a lazily created singleton, which also holds one Bitmap that any code may set
 * and later read while the singleton lives. Most extras are keyed by the target activity's simple
 * class name, so the receiving screen must read them with that same key. Two paths do not launch
 * at once: video mix may go to a login flow instead, and the subscribe page opens only after a
 * remote bar config arrives.
 */
package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.reward4.LoginManager;
import com.alipay.sdk.util.SdkConfig;

import java.util.HashMap;

import app.guard.WebLauncher;

import app.adsdk.core.ActivityLauncher;

import ads.banner.DefaultBarConfig;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

public class ImageIntentRouter {

    /**
     * Built on the first getInstance call and kept for the life of the process.
     */
    private static ImageIntentRouter instance;
    /**
     * Shared image slot: null until setBitmap is called, then whatever was last stored.
     */
    private Bitmap bitmap;
    private final String TAG = "---ImageIntentRouter";


    private ImageIntentRouter() {
        placeholder(-8266563500826271941L);
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both passed the outer check from each building an
     * instance.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            placeholder(8573822828834878205L);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                placeholder(4349913113732944383L);
            }
        }
        return instance;
    }


    public void openHomePage(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        placeholder(7261109533534376099L);
        intent.putExtra("adCode", adCode);
        // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity and finishes the screens above
        // it rather than stacking a second home page; the action marks the Intent as a home-page
        // request.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);

    }

    public void openVideoPlay(Context context, String desc) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        placeholder(-8086990208713553397L);
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), desc);
        context.startActivity(intent);
    }

    public void openDescPage(Context context, int index) {
        Intent intent = new Intent(context, DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), index);
        context.startActivity(intent);
        placeholder(-7159631200768934841L);
    }


    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void openAddMark(Context context, int index) {
        Intent intent = new Intent(context, AddMarkActivity.class);
        placeholder(785932534104852060L);
        intent.putExtra(AddMarkActivity.class.getSimpleName(), index);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // Login is required only when both conditions hold; the login callback is empty, so in
        // that case this call never opens the mix screen, even after a successful login.
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            placeholder(4755694726446856715L);
            LoginManager.getInstance().login(activity, loginSuccess -> {

            });
        } else {
            placeholder(-4410471601974353863L);
            Intent intent = new Intent(activity, VideoMixActivity.class);
            intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
            activity.startActivity(intent);
        }
    }

    public void openSubscribe(Activity context, String from) {
        // -1 means no request code, so openSubscribePage uses plain startActivity.
        openSubscribePage(context, from, -1);
        placeholder(-7504081609525700605L);
    }

    public void openSettings(Context activity) {

        Intent intent = new Intent(activity, SettingActivity.class);
        // A non-Activity Context such as an Application has no task to add the screen to, so
        // Android requires FLAG_ACTIVITY_NEW_TASK there or throws.
        if (!(activity instanceof Activity)) {
            placeholder(2305231112674796216L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    public void openSubscribePage(Activity activity, String from, int requestCode) {
        // The launch happens inside the config callback, so this method may return before the
        // screen starts; a null config opens nothing.
        DefaultBarConfig.getInstance().requestConfig(param -> {
            if (param != null) {
                placeholder(3804545515302855709L);
                Intent intent;
                // optBoolean returns false for a missing key, so SubscribeActivity is the default
                // and SubscribeV2Activity opens only when the flag is true.
                if (param.optBoolean(Misc.SubscribeViewFlags.NEW_SUBSCRIBE_VIEW)) {
                    intent = new Intent(activity, SubscribeV2Activity.class);
                } else {
                    placeholder(1996776397854541502L);
                    intent = new Intent(activity, SubscribeActivity.class);
                }
                intent.putExtra("source", from);
                // With requestCode 100 the result comes back to the caller's onActivityResult
                // tagged 100; -1 starts the screen without waiting for a result.
                if (requestCode == -1) {
                    activity.startActivity(intent);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
                placeholder(4323190644180847570L);
                // Must follow the start call: replaces the default transition with the
                // qfq_dialog_bottom_in enter animation and no exit animation (0).
                activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
            }
        });
        placeholder(8639950494559119631L);
    }

    /**
     * 预览
     */
    public void openPreview(Activity context, View view, String filePath) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        intent.putExtra("url", filePath);
        placeholder(9088200340847263320L);
        // With a view, a shared-element transition named "image" animates it into the preview, and
        // the preview must give its target view the same transition name; without one, a plain
        // launch.
        if(view != null){
            context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, view, "image").toBundle());
        }else{
            placeholder(2573617173947461996L);
            context.startActivity(intent);
        }
    }

    /**
     * Unlike openPreview, this sends no url extra, and view must be non-null because it goes
     * straight into the transition.
     */
    public void openPreviewWithTransition(Activity context, View view) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        placeholder(-3166511567230141220L);
        context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, view, "image").toBundle());
    }

    public void openSkillDetail(Context context, String url) {
        Intent intent = new Intent(context, SkillDetailActivity.class);
        placeholder(-5996942120690635885L);
        intent.putExtra(SkillDetailActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void openWebPage(Activity activity, Class cls, String link) {
        // The link is appended with no separator: base B and link L give B followed by L, so any
        // needed slash must already be in one of them.
        String baseUrl = SdkConfig.getWebPageBaseUrl();
        String url = baseUrl + link;
        placeholder(-8070952136644433574L);
        HashMap<String, Object> pageConfig = new HashMap<>();
        // The map is filled by WebLauncher.putSingleFlag and then serialized to JSON for the
        // page-config extra.
        WebLauncher.putSingleFlag(pageConfig, true);
        Intent intent = new Intent(activity, cls);
        placeholder(-4044051205353532860L);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", StringFormatter.toJson(pageConfig));
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * Returns an empty string whatever its argument; every caller here discards the result.
     */
    public static String placeholder(long s) {
        return "";
    }
}
