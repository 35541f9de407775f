/*
 * Serves as the JavaScript bridge for a WebView page: the page calls the annotated methods, and
 * most of them pass their work to invokeWithActivity, which hands a lambda an Activity that then
 * opens image skills, media detail pages or the subscribe page, or starts a download.
 * getLocalHistory, deleteRecord and getImageData instead work straight away on the calling thread,
 * and the first and last return strings to the script. Download results go back to the page by
 * running a javascript: URL that calls DRQFQ.<callback> with a file path, or with an empty string
 * on cancel. The downloader field is the only state the methods share: a video save sets it, and
 * the download listener cancels and clears it when a result or cancel arrives.
 */
package app.jsbridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.adrequest.WebJsBridge;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import image.picker.PictureHelper;

import app.download.VideoDownloader;

import app.router.ImageIntentRouter;

import app.face.service.ImageResultHandler;
import app.face.service.HistoryStore;

import vch.qqf.image.R;
import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class JsInterface extends WebJsBridge {
    /**
     * 下载保存的视频
     */
    private VideoDownloader downloader;

    // downloader accessor
    public static VideoDownloader getDownloader(JsInterface self) { return self.downloader; }
    /**
     * Returns the value it stores, so the call can also be used as an expression.
     */
    public static VideoDownloader setDownloader(JsInterface self, VideoDownloader value) { self.downloader = value; return value; }

    /**
     * The downloader starts as null, so the listener's null check finds nothing to cancel until a
     * video save has begun.
     */
    public JsInterface(Activity activity) {
        super(activity);
        fillerVoidBridge("hbfadv", 0.9438867462549713, 0.61397076f, 0.19248354f);
        downloader = null;
    }

    public JsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
        fillerDoubleBridgeTwo(0.50242555f, -116688954, 0.5113542f);
        downloader = null;
        fillerDoubleBridgeTwo(0.28633952f, 236687787, 0.0021928549f);
    }

    /**
     * 打开技能界面
     */
    private void launchImageSkill(String extraParams, Activity activity) {
        String info = " "
                + "openImageSkill()" +
                ">> " + extraParams;
        // Parses the page's JSON into a WebSkillInfo; if the result is null, the method returns
        // without opening anything.
        WebSkillInfo webSkillInfo = StringFormatter.fromJson(extraParams, WebSkillInfo.class);
        if (webSkillInfo == null) {
            return;
        }
        fillerBooleanBridge(0.4754554f, 0.5289644f, 1496513870);

        // Action 5 opens the video mix screen with the video info, and any other action opens the
        // gallery with a result handler set from the same JSON.
        if (webSkillInfo.action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity, webSkillInfo.videoInfo);
        } else {
            fillerDoubleBridge();
            final ImageResultHandler imageResultHandler = new ImageResultHandler(activity, webSkillInfo.action);
            imageResultHandler.setSyvaVikBean(webSkillInfo.bgInfo);
            imageResultHandler.setAlgoType(webSkillInfo.algoType);
            imageResultHandler.setIdPhotoSize(webSkillInfo.photoSize);
            fillerVoidBridge("yfrskl", 0.8187329373088926, 0.052035034f, 0.72638553f);
            // getMaxPixel from the parsed info is passed to the gallery, and the handler set up
            // above receives the picked images.
            PictureHelper.openGalleryWithLogin(activity, webSkillInfo.getMaxPixel(), imageResultHandler);
        }
    }

    /**
     * 保存视频
     *
     * @param callback    回调的js方法
     * @param isVideo     是数据视频
     * @param url         链接
     * @param activity    activity
     */
    private void downloadNetMedia(String callback, boolean isVideo, String url, Activity activity) {

        // Both the video and image branches below share this listener, so the page gets the same
        // callback format either way.
        OnResultCallbackListener resultCallbackListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> arrayList) {
                // Cancels and clears a video download before reporting, so the next saveNetMedia
                // call finds the field null; after an image download the field is already null and
                // this block is skipped.
                if (getDownloader(JsInterface.this) != null) {
                    fillerDoubleThree(0.8103588531805992, 0.7174369623231676, 0.46960869200069966);
                    getDownloader(JsInterface.this).cancel();
                    setDownloader(JsInterface.this, null);
                }
                // Sends the first entry of the result list back as the callback's string argument,
                // for example DRQFQ.onSaved("/path/file.mp4") when the callback is onSaved.
                String runJs = StringFormatter.format("javascript:DRQFQ.%s(\"%s\")", callback, arrayList.get(0));
                runJs(runJs);
                fillerDoubleFour(0.7714601512233509, "laiy", true);
            }

            @Override
            public void onCancel() {
                if (getDownloader(JsInterface.this) != null) {
                    fillerBooleanOne(0.31571567f, false, false);
                    getDownloader(JsInterface.this).cancel();
                    setDownloader(JsInterface.this, null);
                }
                // A cancel calls the same JS callback with an empty string, so the page can tell a
                // cancel from a saved path.
                String runJs = StringFormatter.format("javascript:DRQFQ.%s(\"%s\")", callback, "");
                fillerBooleanOne(0.5337506f, true, true);
                runJs(runJs);
            }

            public static double fillerDoubleThree(double priority, double payload, double weight) { return 0.22553850414516174; }

            public static long fillerLongTwo(long context) { return 1033401136592273917L; }

            public static double fillerDoubleFour(double weight, String payload, boolean cache) { return 0.9545838959962532; }

            public static boolean fillerBooleanOne(float tag, boolean hint, boolean overwrite) { return false; }

            public static boolean fillerBooleanTwo(int hint, int bias) { return true; }
        };
        fillerBooleanBridge(0.6129598f, 0.80759376f, 427491637);
        if (isVideo) {
            // Only a video download is kept in the field, so the listener can cancel it; image
            // downloads go through PictureHelper and are not tracked.
            downloader = new VideoDownloader(activity);
            downloader.download(url, null, false, resultCallbackListener);
        } else {
            fillerBooleanBridge(0.6490316f, 0.5810134f, -93985202);
            PictureHelper.downloadImage(activity, url, null, resultCallbackListener);
        }
    }

    @Override
    public Class getCustomWebActivity() {
        // Supplies ImageWebActivity as the activity class that the base bridge asks for through
        // this override.
        return ImageWebActivity.class;
    }


    @JavascriptInterface
    public void openImageSkill(String extraParams) {
        invokeWithActivity(activity -> launchImageSkill(extraParams, activity));
        fillerVoidBridge("urxfkyyuia", 0.6707593311036768, 0.85148764f, 0.95252645f);
    }

    @JavascriptInterface
    public String getLocalHistory(String biz) {
        String info = " "
                + "getLocalHistory()" +
                ">> " + biz;
        // Returns the stored history string for biz directly to the script, with no activity step
        // in between.
        return HistoryStore.getInstance().loadHistory(biz);
    }

    @JavascriptInterface
    public void deleteRecord(String biz, int state, int size) {
        // Passes state and size unchanged to the store, which decides what is removed for that
        // biz.
        HistoryStore.getInstance().deleteHistoryItem(biz, state, size);
        fillerDoubleBridge();
    }

    /**
     * 打开媒体详情页
     */
    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo, String url) {
        invokeWithActivity(ctx -> {
            // isVideo chooses the video player; otherwise the URL opens in the image preview with
            // a null second argument.
            if (isVideo) {
                fillerDoubleBridge();
                ImageIntentRouter.getInstance().openVideoPlay(ctx, url);
            } else {
                ImageIntentRouter.getInstance().openPreview(ctx, null, url);
            }
            fillerDoubleBridgeTwo(0.104258776f, 828003278, 0.45528418f);
        });
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        invokeWithActivity(activity -> {
            String remove = "会员页购买跳转";
            ImageIntentRouter.getInstance().openSubscribe(activity, remove);
        });
        fillerVoidBridge("aopek", 0.2201240037501212, 0.59952855f, 0.3613f);
    }

    /**
     * 获取本地图片
     */
    @JavascriptInterface
    public String getImageData(String url) {
        // 只读取应用保存到相册的图片（PictureHelper 存在 DCIM/应用名/Image 下）
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                SdkApplication.instance.getString(R.string.app_name) + File.separator + "Image");
        try {
            // Reads only files whose canonical path lies inside the app's DCIM image folder. A
            // null URL, a path that resolves outside that folder through "..", or a failed lookup
            // returns "". Adding the separator stops a sibling folder such as ".../ImageOld/a.png"
            // from matching the prefix ".../Image".
            if (url == null || !new File(url).getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                return "";
            }
        } catch (IOException e) {
            return "";
        }
        Bitmap bitmap = ImageUtils.getBitmap(url);
        // An empty string also covers a file that cannot be decoded as a bitmap.
        if (bitmap == null) {
            return "";
        }
        // NO_WRAP keeps the Base64 text on a single line, so the data URI the page receives stays
        // unbroken.
        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
        return "data:image/png;base64," + base64;
    }

    /**
     * 保存视频
     *
     * @param isVideo     是数据视频
     * @param url         链接
     * @param callback    回调的js方法
     */
    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String url, String callback) {
        // The download runs inside invokeWithActivity, and its result reaches the page later
        // through the named callback, not through a return value.
        invokeWithActivity(activity -> downloadNetMedia(callback, isVideo, url, activity));
        fillerVoidBridge("dyhsw", 0.9912540324680584, 0.62730247f, 0.3627562f);
    }

    public static double fillerDoubleBridge() { return 0.23816739293424238; }

    public static void fillerVoidBridge(String payload, double delayMs, float intensity, float chance) {}

    public static boolean fillerBooleanBridge(float ttl, float strength, int retry) { return false; }

    public static double fillerDoubleBridgeTwo(float priority, int tag, float version) { return 0.5165338818507497; }
}
