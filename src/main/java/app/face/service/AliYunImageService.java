/*
 * Adapts image and video requests to cloud face-processing SDK calls and returns the results as
 * RxJava observables. Most public operations first fetch temporary STS credentials from the app's
 * backend with getStsToken, then run one blocking SDK call on an io thread and emit the result
 * image URL. For video face merging, the credentials object also carries the uploaded reference
 * image URL from uploadImage2 into mergeVideoFace, which polls until the job finishes. A single
 * shared instance is created lazily through getInstance.
 */
package app.face.service;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.VideoDownloader;

import photo.api.IdPhotoApi;

import net.jalvovia.RequestBuilder;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public class AliYunImageService implements IdPhotoApi {
    private final String TAG = AliYunImageService.class.getSimpleName();
    /**
     * Lazily created singleton. It is written only inside the class-level lock, and the outer null
     * check skips the lock once the instance exists.
     */
    private static AliYunImageService instance;
    /**
     * Host used for object storage. uploadImage2 builds its client from an identical local literal
     * rather than from this field.
     */
    private final String ossEndpoint;

    private AliYunImageService() {
        ossEndpoint = "oss-cn-shanghai.aliyuncs.com";
    }

    public static AliYunImageService getInstance() {
        if (instance == null) {
            synchronized (AliYunImageService.class) {
                if (instance == null) instance = new AliYunImageService();
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> signPhoto(SignInfo signInfo) {
        // The work starts on subscription, not on this call. It ends when the backend callback
        // fires, so the emitter must stay reachable from the callback.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> unSignParams = signInfo.unSignParams;
                // This removes the key from the caller's own map, not a copy, so any earlier
                // Signature value is gone after the call.
                unSignParams.remove("Signature");
                // TreeMap orders keys by String natural order, which is the sorted canonical order
                // the string-to-sign needs. For example, Format and AccessKeyId come out as
                // AccessKeyId then Format.
                Map<String, String> sortMap = new TreeMap<>(unSignParams);
                Iterator<String> iterator = sortMap.keySet().iterator();
                StringBuilder stringBuilder = new StringBuilder();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    stringBuilder.append("&")
                            .append(encodeParam(key))
                            .append("=")
                            .append(encodeParam(unSignParams.get(key)));
                }
                // Drops the leading "&" added before the first pair. If no parameters remain, the
                // builder is empty and substring(1) throws, which fails the observable.
                String canonicalizeQueryString = stringBuilder.substring(1);
                // Builds the method, the encoded path "/" (%2F) and the encoded query, joined by
                // "&". The query is encoded a second time here, so its "&" and "=" become %26 and
                // %3D.
                String stringToSign = "GET" + "&" + encodeParam("/") + "&" + encodeParam(canonicalizeQueryString);

                // The string-to-sign is sent to the backend together with the AccessKeyId.
                HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .addParam("accessId", unSignParams.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // On success the same SignInfo instance is emitted. The JSON
                                // response is not copied into it here.
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean b) {
                                // A false finish flag becomes an error. Success is reported only
                                // through onSuccess above.
                                if (!b) emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        });
            }
        });
    }

    @Override
    public Observable<String> checkStatus(String inputPhotoUrl) {
        return getStsToken()
                .map(aliYunSTSToken -> {
                    return segmentBody(inputPhotoUrl, aliYunSTSToken);
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String inPath) {
        return getStsToken()
                .map(aliYunSTSToken -> detectFace(inPath, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> resizePhoto(String path, int specType, int specPx) {
        // This operation always fails immediately without fetching credentials.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyBackground(String path, String makeupType, int resourceType, float strength) {
        return getStsToken()
                .map(aliYunSTSToken -> makeupFace(path, makeupType, resourceType, strength, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> combineImages(String algoType, String path) {
        return getStsToken()
                .map(aliYunSTSToken -> generateAnimeStyle(path, algoType, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhance(String path, int needPrint, float quality) {
        return getStsToken()
                .map(aliYunSTSToken -> tidyupFace(path, needPrint, quality, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> queryTask(int type, String taskId) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertFormat(String sourcePath, String targetPath) {
        // The order matters. The image upload must finish first so that stsToken.imageUrl is set
        // before mergeVideoFace reads it as the reference image.
        return getStsToken()
                .flatMap(aliYunSTSToken -> uploadImageObservable(aliYunSTSToken, targetPath))
                .map(aliYunSTSToken -> mergeVideoFace(sourcePath, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compress(String path) {
        return getStsToken()
                .map(aliYunSTSToken -> enhanceFace(path, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String path, float sharp, float smooth, float white) {
        return getStsToken()
                .map(aliYunSTSToken -> beautyFace(path, sharp, smooth, white, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    //获取sts token
    private Observable<AliYunSTSToken> getStsToken() {
        // Emits exactly one token or one error. An empty error message is replaced by a generic
        // network-retry text.
        return Observable.<AliYunSTSToken>create(emitter -> {
            HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                    .addParam("groupId", 2)
                    .execute(new HttpRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                        @Override
                        public void onSuccess(AliYunSTSToken token) {
                            super.onSuccess(token);
                            emitter.onNext(token);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(int code, String msg, String response) {
                            super.onError(code, msg, response);
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(msg)?"网络异常，请重试":msg));
                        }
                    });

        }).observeOn(Schedulers.io());

    }

    /**
     * 阿里云接口公共请求参数
     */
    private void putCommonParams(JSONObject params, String version) throws JSONException {
        // Fills the fixed RPC-style public parameters into the given JSON. A fresh UUID nonce and
        // the current UTC timestamp make each call's parameter set unique.
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The pattern uses a literal 'Z' suffix, so the time zone must be set to GMT explicitly
        // for the suffix to be true.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    /**
     * 按签名规则编码参数
     */
    private String encodeParam(String value) throws Exception {
        // URLEncoder performs form encoding, so the results are adjusted to RFC 3986 style. For
        // example, "a b*" encodes to "a+b*", which these replaces turn into "a%20b%2A". A literal
        // "+" in the input is already "%2B" before the replace, so it stays "%2B".
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * 向签名信息中的地址发送请求
     */
    private Observable<String> requestSignedHost(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // The request URL and body come entirely from the SignInfo, so the host and
                // payload must be filled in before subscribing.
                HttpRequest request = new RequestBuilder(true);
                String host = signInfo.host;
                request.setUrl(host).setParams(signInfo.requestPayload).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        // Only the error path reaches the emitter here. An empty message falls
                        // back to a generic network-error text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
            }
        });
    }

    /**
     * 人脸质检
     */
    private FaceDetectInfo detectFace(String path, AliYunSTSToken stsToken) throws Exception {
        String endpoint = "facebody.cn-shanghai.aliyuncs.com";
        // A new client is built on every call from the short-lived token, so credentials are never
        // reused across token fetches.
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig(endpoint, stsToken));
        DetectFaceAdvanceRequest detectFaceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(path))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        RuntimeOptions runtime = new RuntimeOptions();
        DetectFaceResponse detectFaceResponse = null;
        try {
            detectFaceResponse = client.detectFaceAdvance(detectFaceRequest, runtime);
        } catch (TeaException teaException) {
            // A no-face error code from the service becomes a user-facing message. Any other
            // service error is rethrown unchanged.
            if (TextUtils.equals(teaException.code, "InvalidImage.NotFoundFace")) {
                //未识别出人像
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw teaException;
        }

        //判断是否含有人脸
        if (detectFaceResponse.body == null || (detectFaceResponse.body.data == null) || detectFaceResponse.body.data.qualities.fnfList.get(0) < 80) {
            //未识别出人像
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        List<Integer> faceRectangles = detectFaceResponse.body.data.faceRectangles;
        // The first four entries of the rectangle list, which belong to the first face, become the
        // FaceDetectInfo constructor arguments in order.
        return new FaceDetectInfo(faceRectangles.get(0), faceRectangles.get(1), faceRectangles.get(2), faceRectangles.get(3));
    }

    /**
     * 抠图
     */
    private String segmentBody(String path, AliYunSTSToken stsToken) throws Exception {
        String endpoint = "imageseg.cn-shanghai.aliyuncs.com";
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildConfig(endpoint, stsToken));

        SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(path))
                .setReturnForm("crop");

        return client.segmentBodyAdvance(segmentBodyAdvanceRequest, new RuntimeOptions()).body.data.imageURL;
    }

    /**
     * 人脸美妆
     */
    private String makeupFace(String path, String makeupType, int resourceType, float strength, AliYunSTSToken stsToken) throws Exception {
        String endpoint = "facebody.cn-shanghai.aliyuncs.com";
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig(endpoint, stsToken));
        FaceMakeupResponse faceMakeupResponse = null;
        // The prefix decides the request type. Remote http(s) addresses use the URL request, and
        // anything else is treated as a local file path and streamed. A path starting with "HTTP"
        // in all capitals falls to the file branch.
        if (path.startsWith("Http") || path.startsWith("http")) {
            FaceMakeupRequest makeupRequest = new FaceMakeupRequest()
                    .setImageURL(path)
                    .setMakeupType(makeupType)
                    .setResourceType((resourceType + ""))
                    .setStrength(strength);
            faceMakeupResponse = client.faceMakeup(makeupRequest);
        } else {
            FaceMakeupAdvanceRequest makeupRequest = new FaceMakeupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(path))
                    .setMakeupType(makeupType)
                    .setResourceType((resourceType + ""))
                    .setStrength(strength);
            faceMakeupResponse = client.faceMakeupAdvance(makeupRequest, new RuntimeOptions());
        }
        return faceMakeupResponse.body.data.imageURL;
    }

    /**
     * Sends the local file with the algorithm type from the caller and returns the generated image
     * URL.
     */
    private String generateAnimeStyle(String path, String outFormat, AliYunSTSToken stsToken) throws Exception {
        String endpoint = "facebody.cn-shanghai.aliyuncs.com";
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig(endpoint, stsToken));
        GenerateHumanAnimeStyleAdvanceRequest generateHumanAnimeStyleAdvanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(path))
                .setAlgoType(outFormat);
        return client.generateHumanAnimeStyleAdvance(generateHumanAnimeStyleAdvanceRequest, new RuntimeOptions()).body.data.imageURL;
    }

    /**
     * 美型
     */
    private String tidyupFace(String path, int needPrintServiceType, float qualityScore, AliYunSTSToken stsToken) throws Exception {
        String endpoint = "facebody.cn-shanghai.aliyuncs.com";
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig(endpoint, stsToken));
        FaceTidyupResponse faceTidyupResponse = null;
        // Uses the same URL-versus-local-file branching as makeupFace. The caller's integer and
        // float are passed straight through as shape type and strength.
        if (path.startsWith("Http") || path.startsWith("http")) {
            FaceTidyupRequest faceTidyupRequest = new FaceTidyupRequest()
                    .setImageURL(path)
                    .setShapeType(needPrintServiceType)
                    .setStrength(qualityScore);
            faceTidyupResponse = client.faceTidyup(faceTidyupRequest);
        } else {
            FaceTidyupAdvanceRequest faceTidyupAdvanceRequest = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(path))
                    .setShapeType(needPrintServiceType)
                    .setStrength(qualityScore);
            faceTidyupResponse = client.faceTidyupAdvance(faceTidyupAdvanceRequest, new RuntimeOptions());
        }
        return faceTidyupResponse.body.data.imageURL;
    }

    /**
     * 视频人脸融合
     */
    private String mergeVideoFace(String videoUrl, AliYunSTSToken stsToken) throws Exception {
        // The video URL is passed through SignInfo's encoder before it is sent to the service.
        videoUrl = new SignInfo().signStringEncoder(videoUrl);

        Config config = buildConfig("videoenhan.cn-shanghai.aliyuncs.com", stsToken);
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(config);

        MergeVideoFaceRequest request = new MergeVideoFaceRequest()
                .setVideoURL(videoUrl)
                .setReferenceURL(stsToken.imageUrl);
        MergeVideoFaceResponse response = client.mergeVideoFace(request);

        // The merge call only starts a job. Its request id is used as the job id to wait for the
        // final video URL.
        return pollAsyncResult(client, response.body.requestId);
    }


    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken stsToken, String inPath) {
        // The emitter is passed into uploadImage2, which must call onNext and onComplete or
        // onError itself. An exception thrown from it is routed to onError by Observable.create.
        return Observable.create(emitter -> uploadImage2(inPath, stsToken, emitter));
    }

    /**
     * 上传图片用于视频融合
     */
    private void uploadImage2(String inPath, AliYunSTSToken stsToken, ObservableEmitter emitter) throws Exception {
        // Only a lowercase "http" prefix skips the upload, and the given URL is then used directly
        // as the reference image.
        if (inPath.startsWith("http")) {
            stsToken.imageUrl = inPath;
            emitter.onNext(stsToken);
            emitter.onComplete();
            return;
        }
        OSSClient oss;
        String endpoint = "oss-cn-shanghai.aliyuncs.com";
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(stsToken.accessKeyId, stsToken.accessKeySecret, stsToken.securityToken);
        try {
            oss = new OSSClient(SdkApplication.instance, ImageServiceFactory.getProtocol("https") + "://" + endpoint, credentialProvider);
            // Objects are keyed by user id plus file name, so two uploads of files with the same
            // name by one user share one object.
            String imageName = SdkInitManager.getInstance().getConfig().getUserId() + "/" + FileUtils.getFileName(inPath);
            // The existence check avoids re-uploading an image that is already stored under the
            // same key.
            if (!oss.doesObjectExist("qfq-video-mix-image", imageName)) {
                PutObjectRequest putObjectRequest = new PutObjectRequest("qfq-video-mix-image", imageName, inPath);
                ObjectMetadata metadata = new ObjectMetadata();
                //配置ACL属性为私读
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                //指示MIME用户代理直接显示文件
                metadata.setHeader("Content-Disposition", "inline");
                putObjectRequest.setMetadata(metadata);
                oss.putObject(putObjectRequest);
            }
            //授权给他⼈访问该object
            stsToken.imageUrl = oss.presignConstrainedObjectURL("qfq-video-mix-image", imageName, 30 * 60);
            emitter.onNext(stsToken);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            // Client-side failures are forwarded unchanged. Service failures below keep only the
            // raw message text.
            emitter.onError(e);
        } catch (ServiceException e) {
            // 服务异常
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * 轮询异步结果
     */
    private String pollAsyncResult(com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(jobId);
        GetAsyncJobResultResponse response = client.getAsyncJobResult(request);
        String status = response.body.data.status;
        // The regex must match the whole status, so only these three exact failure values take
        // this branch.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            //失败
            String errorMsg = response.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMsg) ? "融合失败" : errorMsg);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            //结束
            JSONObject jsonObject = new JSONObject(response.body.data.result);
            return jsonObject.optString("videoUrl");
        } else {
            //循环
            Thread.sleep(2000);
            return pollAsyncResult(client, jobId);
        }
    }

    /**
     * 人脸美颜
     */
    private String beautyFace(String path, float sharp, float smooth, float white, AliYunSTSToken stsToken) throws Exception {
        String endpoint = "facebody.cn-shanghai.aliyuncs.com";
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig(endpoint, stsToken));
        FaceBeautyResponse faceBeautyResponse = null;
        // Uses the same URL-versus-local-file branching as makeupFace, with the three float
        // strengths passed unchanged.
        if (path.startsWith("Http") || path.startsWith("http")) {
            FaceBeautyRequest faceBeautyRequest = new FaceBeautyRequest()
                    .setImageURL(path)
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            faceBeautyResponse = client.faceBeauty(faceBeautyRequest);
        } else {
            FaceBeautyAdvanceRequest beautyAdvanceRequest = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(new FileInputStream(path))
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            faceBeautyResponse = client.faceBeautyAdvance(beautyAdvanceRequest, new RuntimeOptions());
        }
        return faceBeautyResponse.body.data.imageURL;
    }

    /**
     * 人像美肤
     */
    private String enhanceFace(String path, AliYunSTSToken stsToken) throws Exception {
        String endpoint = "facebody.cn-shanghai.aliyuncs.com";
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig(endpoint, stsToken));
        // Only a local file path is supported here, because the path is always opened as a file
        // stream.
        EnhanceFaceAdvanceRequest beautyAdvanceRequest = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(path));
        EnhanceFaceResponse response = client.enhanceFaceAdvance(beautyAdvanceRequest, new RuntimeOptions());
        return response.body.data.imageURL;
    }

    /**
     * Every SDK client shares these temporary credentials. The endpoint selects the service, and
     * the protocol comes from ImageServiceFactory.
     */
    private Config buildConfig(String endpoint, AliYunSTSToken stsToken) {
        return new Config()
                .setAccessKeyId(stsToken.accessKeyId)
                .setAccessKeySecret(stsToken.accessKeySecret)
                .setSecurityToken(stsToken.securityToken)
                .setEndpoint(endpoint)
                .setProtocol(ImageServiceFactory.getProtocol(null));
    }


    /**
     * Downloads the video and stores the first returned path on the token before emitting it. A
     * cancel becomes an error, so the emitter always ends one way or the other.
     */
    private void pickVideo(String url, AliYunSTSToken stsToken, ObservableEmitter emitter) throws Exception {
        VideoDownloader downloader = new VideoDownloader(SdkApplication.instance);
        downloader.download(url, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> dataList) {
                stsToken.videoPath = dataList.get(0);
                emitter.onNext(stsToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    private Observable<AliYunSTSToken> pickVideoObservable(AliYunSTSToken stsToken, String url) {
        // Emits nothing until subscribed. The download then finishes through pickVideo's
        // callbacks.
        return Observable.create(emitter -> pickVideo(url, stsToken, emitter));
    }


    /**
     * Returns the upload observable as an untyped ObservableSource, for use where a raw source
     * type is expected, such as flatMap.
     */
    private ObservableSource uploadImageSource(String inPath, AliYunSTSToken stsToken) throws Exception {
        return uploadImageObservable(stsToken, inPath);
    }
}
