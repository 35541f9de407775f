/*
 * Sends a local image to a signed cloud HTTP API for a few image operations and emits the result
 * string taken from the reply. Each supported operation builds a SignInfo that holds either form
 * fields (unSignParams) or a JSON payload (requestPayload). It then flatMaps through signPhoto,
 * which computes an HMAC-SHA256 Authorization header from the host, content type, date, query and
 * body hash. Next it flatMaps through buildResultObservable, which posts the request and parses
 * the reply, and the whole chain subscribes on the io scheduler. The other interface methods emit
 * an error at once, and callers share the one instance returned by getInstance.
 */
package app.face.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import photo.api.IdPhotoApi;

import net.jalvovia.RequestBuilder;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

public class CloudImageProcessor implements IdPhotoApi {
    /**
     * Set lazily by getInstance and shared by every caller after that.
     */
    private static CloudImageProcessor instance;

    private final String tag = CloudImageProcessor.class.getSimpleName();

    /**
     * Used only by signRequest: accessKeyId goes into the Credential part of the Authorization
     * header, and secretKey seeds the first HMAC of the key-derivation chain.
     */
    private final String
            accessKeyId = "YOUR_ACCESS_KEY_ID"
            , secretKey = "YOUR_SECRET_KEY";

    //抠图
    @Override
    public Observable<String> checkStatus(String imgPath) {
        // An exception while reading the file is only printed, so the SignInfo is still emitted
        // and signed with whatever fields were put before the failure.
        return Observable.<SignInfo>create(e -> {
            HashMap<String, String> map = new HashMap<>();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bmp = BitmapFactory.decodeStream(is);
                // NO_WRAP keeps the base64 on one line, so no line breaks end up inside the form
                // field or the hashed body.
                map.put("image_base64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bmp), Base64.NO_WRAP));
                map.put("refine", "1");
                map.put("return_foreground_image", "1");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            // signRequest and sendSignedRequest both take the form path whenever requestPayload is
            // null: the body hashed and sent is built from this map.
            signInfo.unSignParams = map;
            signInfo.contentType = "application/x-www-form-urlencoded";
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap(this::signPhoto)
                .flatMap(this::buildResultObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> queryTask(int targetAge, String imgPath) {
        // Same flow as checkStatus but with a JSON body: the image goes as a one-element base64
        // array beside the target age, and the JSONObject handed to SignInfo is what signRequest
        // hashes through toString().
        return Observable.<SignInfo>create(e -> {
            JSONObject par = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                par.put("req_key", "all_age_generation");
                JSONArray arr = new JSONArray();
                arr.put(base64);
                par.put("binary_data_base64", arr);
                par.put("target_age", targetAge);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", par, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap(this::signPhoto)
                .flatMap(this::buildResultObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> combineImages(String convert, String imgPath) {
        // Form request like checkStatus; the convert string is passed unchanged as cartoon_type.
        return Observable.<SignInfo>create(e -> {
            HashMap<String, String> map = new HashMap<>();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bmp = BitmapFactory.decodeStream(is);
                map.put("image_base64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bmp), Base64.NO_WRAP));
                map.put("cartoon_type", convert);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = map;
            signInfo.contentType = "application/x-www-form-urlencoded";
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap(this::signPhoto)
                .flatMap(this::buildResultObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compress(String imgPath) {
        // JSON request like queryTask, with if_color fixed at 2.
        return Observable.<SignInfo>create(e -> {
            JSONObject par = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                par.put("req_key", "lens_opr");
                JSONArray arr = new JSONArray();
                arr.put(base64);
                par.put("binary_data_base64", arr);
                par.put("if_color", 2);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", par, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap(this::signPhoto)
                .flatMap(this::buildResultObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgPath) {
        // Unsupported operations, here and in the methods below, give subscribers an error
        // immediately and make no request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> signPhoto(SignInfo signInfo) {
        // signRequest runs only when subscribed; observeOn moves downstream work, including the
        // HTTP call in buildResultObservable, onto the io scheduler.
        return Observable.<SignInfo>create(e -> signRequest(signInfo, e)).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> resizePhoto(String imgPath, int newWidth, int newHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyBackground(String imgPath, String bgColor, int w, float h) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> enhance(String imgPath, int adjust, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertFormat(String imgPath, String format) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautify(String imgPath, float smoothLevel, float whiteLevel, float rosyLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Lazy creation: the null check is repeated inside the class lock so a thread that waited on
     * the lock does not build a second instance.
     */
    public static CloudImageProcessor getInstance() {
        if (instance == null) {
            synchronized (CloudImageProcessor.class) {
                if (instance == null) instance = new CloudImageProcessor();
            }
        }
        return instance;
    }

    private CloudImageProcessor() {
    }

    // 构建查询字符串
    private String buildQueryString(Map<String, String> parameters) {
        // Produces key=value& pairs in the map's iteration order, each part percent-encoded as
        // UTF-8, and keeps the trailing '&'; for example {refine=1} gives "refine=1&". For form
        // requests this string is the hashed body, so its exact characters decide the payload
        // hash.
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset, so this catch is not expected to run; if it did, the
            // partial string built so far would be returned.
            e.printStackTrace();
        }
        return query.toString();
    }

    // 使用 HMAC-SHA256 哈希函数生成摘要
    private byte[] hmacSha256(byte[] key, String message) throws Exception {
        // Returns the raw MAC bytes, which signRequest feeds in as the key of the next step in its
        // derivation chain.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(message.getBytes());
    }

    // 计算 SHA-256 摘要
    private String sha256Hex(String str) throws Exception {
        // Returns the digest as lower-case hex, the form used for both the payload hash and the
        // canonical-request hash.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(str.getBytes());
        return ConvertUtils.bytes2HexString(digest.digest(), false);
    }

    // 构建请求签名
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> e) {
        try {
            String queryStr = signInfo.queryStr;
            String body;
            // JSON requests hash the payload's toString(); form requests hash the encoded query
            // string instead.
            if (signInfo.requestPayload != null) body = signInfo.requestPayload.toString();
            else body = buildQueryString(signInfo.unSignParams);

            String hashedPayload = sha256Hex(body);

            // 构建规范请求
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            Set<Map.Entry<String, String>> entries = headers.entrySet();
            StringBuilder headerKeys = new StringBuilder();
            StringBuilder headerBuilder = new StringBuilder();
            for (Map.Entry<String, String> next : entries) {
                headerBuilder.append(next.getKey()).append(":").append(next.getValue()).append("\n");
                headerKeys.append(next.getKey()).append(";");
            }
            String headerStr = headerBuilder.toString();
            // Drops the final ';' left by the loop; three headers are always put, so the builder
            // is never empty here.
            String signedHeaders = headerKeys.substring(0, headerKeys.length() - 1);
            // Canonical request: method, path "/", query string, header lines (each ending in a
            // newline, then one blank separator), signed header list and payload hash. Changing
            // any part, or the header values sent in sendSignedRequest, makes the signature stop
            // matching.
            String contentDigest = "POST\n/\n" + queryStr + "\n" + headerStr + "\n" + signedHeaders + "\n" + hashedPayload;

            // 创建签名字符串
            String algorithm = "HMAC-SHA256";
            String date = signInfo.date;
            // The scope uses only the first eight characters of date, so a shorter or null date
            // throws here and ends in the catch as a signing error.
            String shortDate = date.substring(0, 8);
            String scope = shortDate + "/" + signInfo.region + "/" + signInfo.service + "/" + "request";
            String hashedCanonicalRequest = sha256Hex(contentDigest);
            String stringToSign = algorithm + "\n" + date + "\n" + scope + "\n" + hashedCanonicalRequest;

            // Derives the signing key by chained HMACs: secret over the short date, that result
            // over region, then over service, then over the literal "request", mirroring the four
            // parts of the scope.
            byte[] signDate = hmacSha256(secretKey.getBytes(), shortDate);
            byte[] signRegion = hmacSha256(signDate, signInfo.region);
            byte[] signService = hmacSha256(signRegion, signInfo.service);
            byte[] signRequest = hmacSha256(signService, "request");

            byte[] signature = hmacSha256(signRequest, stringToSign);

            // Header layout: the algorithm name, then Credential=accessKeyId/scope, SignedHeaders,
            // and the lower-case hex signature.
            String authHeader = algorithm + " "
                    + "Credential=" + accessKeyId + "/" + scope
                    + ", SignedHeaders=" + signedHeaders
                    + ", Signature=" + ConvertUtils.bytes2HexString(signature, false);

            signInfo.signature = authHeader;
            e.onNext(signInfo);
            e.onComplete();
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception during signing ends the stream with one generic error; the real cause
            // is only printed.
            e.onError(new RuntimeException("获取签名失败"));
        }
    }

    private Observable<String> buildResultObservable(SignInfo signInfo) {
        // The HTTP call is deferred until flatMap subscribes, so it runs on the io thread chosen
        // upstream.
        return Observable.create(e -> sendSignedRequest(signInfo, e));
    }

    private void sendSignedRequest(SignInfo signInfo, ObservableEmitter<String> e) throws Exception {
        // Sends the same host, content type and date that were signed, so these values must stay
        // in step with the canonical request built in signRequest.
        RequestBuilder builder = new RequestBuilder(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        if (signInfo.requestPayload != null) {
            builder.setParams(signInfo.requestPayload);
        } else builder.setFormFields(signInfo.unSignParams);
        // The URL carries queryStr unchanged, the same string placed in the canonical request.
        String url = ImageServiceFactory.getProtocol("https") + "://" + signInfo.host + "?" + signInfo.queryStr;
        builder.setUrl(url).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                Response response = StringFormatter.fromJson(result.toString(), Response.class);
                if (response == null) {
                    e.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // Only code 10000 counts as success; any other code is surfaced with the server's
                // message.
                if (response.code != 10000) {
                    e.onError(new RuntimeException(response.message));
                    return;
                }
                ImageData data = response.data;
                List<String> imageList = data.imageList;
                // Prefers the first entry of imageList and falls back to the single image field
                // when the list is absent.
                e.onNext(imageList == null ? data.image : imageList.get(0));
                e.onComplete();
            }

            @Override
            public void onError(int code, String error, String url) {
                super.onError(code, error, url);
                // Network failures become an error carrying the callback's text, or a generic
                // message when that text is empty.
                e.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
            }
        });
    }
}
