/*
 * Runs image operations against a remote cloud API through a three-stage RxJava pipeline. Each
 * supported operation builds a JSON payload from a local file or URL and wraps it in a SignInfo
 * with a fixed service, action and version. signPhoto asks the app's backend to sign that request
 * and fills in the signature and timestamp. sendRequest then posts the payload to the service host
 * with those headers and emits one result string. Unsupported operations return an Observable that
 * fails at once, and the single instance comes from getInstance.
 */
package app.face.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;

import json.ResponseTypeToken;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import photo.api.IdPhotoApi;

import net.jalvovia.RequestBuilder;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

//腾讯云图片处理接口实现
public class TencentImageService implements IdPhotoApi {

    /**
     * Created lazily by the double-checked locking in getInstance and shared by every caller.
     */
    private static TencentImageService instance;
    private final String tag = TencentImageService.class.getSimpleName();

    private TencentImageService() {
    }

    /**
     * Observable.create defers the HTTP call until subscription, and the callbacks inside
     * doRequest end the stream with exactly one onNext plus onComplete, or one onError.
     */
    private Observable<String> sendRequest(SignInfo signInfo) {
        return Observable.create(emitter -> doRequest(signInfo, emitter));
    }

    /**
     * The Authorization and X-TC-Timestamp headers are read from fields that signPhoto writes,
     * which is why every pipeline below flatMaps through signPhoto before sendRequest.
     */
    private void doRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        new RequestBuilder(false)
                .addHeader("X-TC-Action", signInfo.action)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", signInfo.signature)
                .setUrl(ImageServiceFactory.getProtocol("https") + "://"+signInfo.host)
                .setParams(signInfo.requestPayload)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        // The server's message is passed through when it is present; an empty or
                        // null msg is replaced with a fixed network-error text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg)?"网络错误":msg));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The response is serialised back to a string and parsed again into
                        // ApiResp<BdaBean>, with the anonymous type token keeping the generic
                        // argument that erasure would otherwise drop.
                        String string = response.toString();
                        Type type = new ResponseTypeToken<ApiResp<BdaBean>>() {
                        }.getType();
                        ApiResp<BdaBean> resp = StringFormatter.fromJson(string, type);
                        String errorMsg = "数据异常，请重试";
                        // A body that cannot be parsed into ApiResp ends the stream with the
                        // generic data-error text.
                        if (resp == null) {
                            emitter.onError(new RuntimeException(errorMsg));
                            return;
                        }
                        // A reply counts as successful only if it carries an image or a URL;
                        // otherwise the API's own error message is used, or the generic text when
                        // there is no error object.
                        if (TextUtils.isEmpty(resp.response.resultImage) && TextUtils.isEmpty(resp.response.resultUrl)) {
                            String message = resp.response.error != null ? resp.response.error.message : errorMsg;
                            emitter.onError(new RuntimeException(message));
                            return;
                        }
                        // resultImage wins over resultUrl; for example, an empty resultImage and a
                        // resultUrl of "u" emits "u".
                        emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl : resp.response.resultImage);
                        emitter.onComplete();
                    }
                });
    }

    /**
     * The outer null check skips locking after the first creation, and the inner check stops two
     * threads that both passed the outer check from each building an instance.
     */
    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Only this digest of the payload, not the payload itself, is sent to the signing endpoint.
     * The string is encoded with the platform default charset, so the bytes hashed must match the
     * bytes sent.
     */
    private String sha256Hex(String plainText) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(plainText.getBytes());
        byte[] digestBytes = digest.digest();
        return ConvertUtils.bytes2HexString(digestBytes, false);// 转换为小写

    }

    @Override
    public Observable<SignInfo> signPhoto(SignInfo signInfo) {
        // The signing call runs on the io scheduler, which subscribeOn applies to the whole chain
        // built on it.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "Tencent/SignV3")
                        .addParam("service", signInfo.service)
                        .addParam("endpoint",signInfo.host)
                        .addParam("region",signInfo.region)
                        .addParam("action",signInfo.action)
                        .addParam("version",signInfo.version)
                        .addParam("date",signInfo.date)
                        .addParam("SHA256HexRequestPayload", sha256Hex(signInfo.requestPayload.toString()))
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean isSuccess) {
                                // Failure is reported here, because onError only delegates to the
                                // base class; without this branch a failed signing call would
                                // leave the stream without a terminal event.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onError(int status, String errorCode, String message) {
                                super.onError(status, errorCode, message);
                            }

                            @Override
                            public void onSuccess(final JSONObject response) {
                                super.onSuccess(response);
                                // The same SignInfo object is updated in place and passed
                                // downstream, so sendRequest sees the payload and the new
                                // credentials together.
                                signInfo.signature = response.optString("Authorization");
                                signInfo.timestamp = response.optString("X-TC-Timestamp");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> checkStatus(String imagePath) {
        // Requests portrait segmentation; asking for a base64 response means success arrives
        // through resultImage.
        return Observable.<SignInfo>create(emitter -> {

            final String service = "bda";
            final String action = "SegmentPortraitPic";
            final String version = "2020-03-24";
            JSONObject payload = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // Here the image is sent as a PNG data URI, whereas queryTask and compress send
                // bare base64.
                payload.put("Image", "data:image/png;base64,"+Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                payload.put("RspImgType", "base64");
            } catch (Exception e) {
                // If the file cannot be read, the error is only printed, and a payload without
                // Image is still signed and sent, so the failure comes back from the remote API
                // instead.
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo(service, action, version, payload,1));
            emitter.onComplete();
        }).flatMap(this::signPhoto).flatMap(signInfo -> sendRequest(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        // Fails on subscription, without a network call, as do the other unsupported operations.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resizePhoto(String url, int width, int height) {
        // Despite the method name, this sends a style-filter request: width becomes FilterType and
        // height becomes FilterDegree. For example, width 3 and height 80 send FilterType 3 and
        // FilterDegree 80.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject payload = new JSONObject();
            try {
                // 本地路径上传图片内容，网络地址直接传 Url
                if (!url.startsWith("Http") && !url.startsWith("http")) {
                    // The prefix check is case-sensitive only for the first letter, so "Http…" and
                    // "http…" go as Url and anything else is read as a local file.
                    payload.put("Image", "data:image/png;base64,"+Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(new FileInputStream(url))), Base64.NO_WRAP));
                } else {
                    payload.put("Url", url);
                }
                // Asking for a URL response means the result normally arrives through resultUrl,
                // not resultImage.
                payload.put("RspImgType", "url");
                payload.put("FilterDegree", height);
                payload.put("FilterType", width);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro","2019-12-13", payload,1));
            emitter.onComplete();
        }).flatMap(this::signPhoto).flatMap(signInfo -> sendRequest(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyBackground(String imagePath, String colorValue, int boardHeight, float ratio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> combineImages(String bgUrl, String maskUrl) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> enhance(String imagePath, int width, float height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> queryTask(int style, String imagePath) {
        // style is sent as the target Age in an AgeInfos array that always holds a single entry.
        return Observable.<SignInfo>create(emitter -> {

            final String service = "ft";
            final String action = "ChangeAgePic";
            final String version = "2020-03-04";
            JSONObject payload = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // The image is bare base64 here, with no data URI prefix, unlike checkStatus.
                payload.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                payload.put("RspImgType", "base64");
                final JSONArray ageInfos = new JSONArray();
                final JSONObject ageInfo = new JSONObject();
                ageInfo.put("Age", style);
                ageInfos.put(ageInfo);
                payload.put("AgeInfos", ageInfos);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo(service, action,version, payload,1));
            emitter.onComplete();
        }).flatMap(this::signPhoto).flatMap(signInfo -> sendRequest(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> convertFormat(String imagePath, String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compress(String imagePath) {
        // Sends an image-enhancement action; unlike the other requests, the payload uses the key
        // ImageBase64 and sets no RspImgType.
        return Observable.<SignInfo>create(emitter -> {
            final String service = "tiia";
            final String action = "EnhanceImage";
            final String version = "2019-05-29";
            JSONObject payload = new JSONObject();
            try (InputStream is = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                payload.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo(service, action,version, payload,1));
            emitter.onComplete();
        }).flatMap(this::signPhoto).flatMap(signInfo -> sendRequest(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String imagePath, float whiteRatio, float smoothRatio, float cleanRatio) {
        // Like the other unsupported operations, any subscriber receives this error straight away.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
