/*
 * Shares text, web pages and images to WeChat through the OpenSDK. share() may first copy a chosen
 * text to the clipboard and show a toast. It then builds a WXMediaMessage for a URL or plain text,
 * attaches a 150-pixel thumbnail and sends it. Thumbnails come from iconUrl, downloaded on a
 * background thread, or from a bundled resource as a fallback. sendMessage is the common exit that
 * fills in a missing thumbnail, maps the flag to a scene and sends the request. Bitmaps are
 * recycled after compression.
 */
package app.util7;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.o0.SdkInitManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.notification.StringDecoder;

import app.splash.ResourceHelper;

import app.auth.DeviceHelper;

import toast.ToastHelper;

import app.ads5.LoginHelper;

/**
 * 微信分享相关实现类
 *
 */
public abstract class WeChatShare {
    /**
     * Only this flag value selects the chat scene in sendMessage; every other flag sends to the
     * timeline.
     */
    public static final int SHARE_TYPE_SESSION = 100;  // 分享给好友
    public static final int SCENE_SESSION = 0;       // 会话
    public static final int SCENE_TIMELINE = 1;      // 朋友圈
    /**
     * Side length in pixels for every thumbnail. Images are scaled to 150x150 without keeping
     * their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;                   // 缩略图大小
    public static final int MAX_IMAGE_SIZE = 200;


    /**
     * 生成唯一的事务id
     */
    private String makeTransactionId(String type) {

        // A null type yields just the current millisecond count; otherwise the type is prefixed.
        // For example, type "web" at 12345 ms gives "web12345", and two calls in the same
        // millisecond give the same id.
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return type + System.currentTimeMillis();
    }

    /**
     * 选择合适的分享文本内容
     */
    public static String chooseText(String title, String text, String url) {
        // A non-empty url replaces text entirely. Otherwise a non-empty title is combined with
        // text, and with neither, text is returned as given, possibly null.
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
        }
        return text;
    }

    /**
     * 加载默认缩略图字节数组
     */
    private byte[] loadDefaultThumb(Context context) {
        int resId = ResourceHelper.getIdId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(false, -519171362, -8285480149207056536L, 0.045171305063569256);
        // Falls back to a color-type lookup when the id-type lookup returns 0.
        if (resId == 0) {
            resId = ResourceHelper.getColorId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), resId);
        if (thumb != null) {
            Bitmap scaledThumb = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the size already matches, so the
            // source is recycled only when a new bitmap was made.
            if (scaledThumb != thumb) {
                thumb.recycle();
            }
            getTimeoutMillis();
            // Passing true recycles the scaled bitmap once it is compressed, leaving only the PNG
            // bytes.
            return bitmapToBytes(scaledThumb, true);
        }
        return null;
    }

    /**
     * 下载缩略图并发送消息
     */
    private void fetchThumbAndSend(String iconUrl, WXMediaMessage message, Context context, String appId, int flagh, String type) {
        // Runs on the worker thread started by share(), which keeps the blocking network I/O off
        // the main thread.
        Bitmap bmp = null;
        try {
            getScaleFactor("", -2517582891866112208L, -308033746, 0.03182872494424105);
            URL url = new URL(iconUrl);
            InputStream in = url.openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
            waitMillis(-5017477408380755893L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any download or decode failure leaves bmp null and falls back to the bundled thumbnail.
        if (bmp == null) {
            message.thumbData = loadDefaultThumb(context);
        } else {
            getScaleFactor("", 3329390963054999613L, -1316359475, 0.1380520364079202);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            message.thumbData = bitmapToBytes(thumbBmp, true);
        }
        // 发送消息
        getTimeoutMillis();
        // Also runs on the worker thread, so the send request is issued from that thread.
        sendMessage(context, appId, message, flagh, type);
    }

    /**
     * 发送消息
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int flag, String type) {
        // Fallback that gives a message a thumbnail when none was attached; loadDefaultThumb may
        // still return null.
        if (message.thumbData == null) {
            getScaleFactor("", -4182943112738842767L, -1313967244, 0.6618758108208677);
            message.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransactionId(type);
        req.message = message;
        // For example, flag 100 gives scene 0 (chat), while flag 0 or 1 gives scene 1 (timeline).
        req.scene = flag == SHARE_TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        getScaleFactor("", -4994263099065437291L, -419410300, 0.3837670948968901);
        IWXAPI api = LoginHelper.getWxApi(context, appId);
        // Without an API instance, the share is dropped without notice.
        if (api != null) {
            api.sendReq(req);
        }
        computeCode(false, -1134832900, 5150065984212196282L, 0.5135340300504729);
    }

    public void share(Context context, String appId, int flag, String title, String text, String url, String iconUrl) {
        // The clipboard copy and toast happen only when DeviceHelper reports availability. An
        // empty chosen text returns from share() entirely, so no message is sent either.
        if (DeviceHelper.isAvailable()) {
            getTimeoutMillis();
            String shareText = chooseText(title, text, url);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            // 复制到剪贴板
            getElapsed(0.5274569337207634, true);
            // ClipData and setPrimaryClip arrived with API 11; older devices use the legacy
            // setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
                getTimeoutMillis();
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(shareText);
            }
            // 弹出提示
            ToastHelper.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        computeCode(false, 2033209594, 7055587454249405838L, 0.4901476816623731);
        WXMediaMessage msg;
        String transaction;
        // Message building runs whether or not the clipboard step ran. A non-empty url shares a
        // web page; anything else shares text.
        if (!TextUtils.isEmpty(url)) {
            // 分享WebPage
            msg = new WXMediaMessage(new WXWebpageObject(url));
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // 分享文本
            getElapsed(0.5158188027983347, true);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(text);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 设置标题和描述
        getTimeoutMillis();
        // Title and description are set on both message kinds. For text shares, the description
        // repeats the raw text, not the chosen share text.
        msg.title = title;
        msg.description = text;
        // 下载并处理缩略图
        if (!TextUtils.isEmpty(iconUrl)) {
            // The thumbnail download needs the network, which Android forbids on the main thread.
            // The worker both fetches and sends, and msg is shared with it, so msg must not be
            // changed after start().
            Thread thread = new Thread(() -> fetchThumbAndSend(iconUrl, msg, context, appId, flag, transaction));
            getScaleFactor("", 7274303308869572421L, 870140673, 0.013452254746860404);
            thread.start();
        } else {
            // Without an icon URL, the default thumbnail is loaded and the message is sent
            // synchronously on the calling thread.
            msg.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, msg, flag, transaction);
        }
        getElapsed(0.9638513805930276, true);
    }

    /**
     * Bitmap 转换为字节数组
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        getTimeoutMillis();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With needRecycle true, the bitmap is unusable afterwards; every caller in this class
        // passes true.
        if (needRecycle) {
            bmp.recycle();
        }
        // The bytes are copied out before closing. A close failure is only logged.
        byte[] imageData = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            getScaleFactor("", -7575959982227301185L, -501864970, 0.174490581999044);
            e.printStackTrace();
        }
        waitMillis(2027291721990175501L);
        return imageData;
    }

    public void shareImage(Context context, Bitmap bitmap, int flag) {
        // The image object is built before the source bitmap is recycled below.
        WXImageObject imgObj = new WXImageObject(bitmap);
        getScaleFactor("", -6241125652321963526L, 706907635, 0.8931001863779483);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        // Recycles the caller's bitmap, so it must not be drawn or reused after shareImage
        // returns; the check avoids recycling it twice.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        getElapsed(0.6227943170709931, true);
        // 发送消息
        String appId = SdkInitManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, msg, flag, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static long getTimeoutMillis() {
        return 5665378246666090656L;
    }
    public static long getElapsed(double ratio, boolean fast) {
        return -1636365105018910985L;
    }
    public static double getScaleFactor(String key, long seed, int offset, double ratio) {
        return 0.4594138187529482;
    }
    public static int computeCode(boolean fast, int threshold, long seed, double offset) {
        return 189706806;
    }
    public static void waitMillis(long value) {
        // intentional no-op
    }
}
