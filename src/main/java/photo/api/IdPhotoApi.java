/*
 * Declares the ID-photo operations as RxJava Observables, one per call. detectFace starts from an
 * image URL and emits FaceDetectInfo. signPhoto takes and emits SignInfo. The remaining operations
 * take a task id along with sizes, modes, formats or an image URL, and emit a String. ErrorCode
 * groups int constants that implementers and callers can share.
 */
package photo.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 证件照处理接口。
 */
public  interface IdPhotoApi {

    /**
     * SOURCE retention means the compiler discards this annotation. Its fields are plain
     * compile-time int constants, usable as IdPhotoApi.ErrorCode.CODE_1 and so on.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_1001 = 1001;
        int CODE_1002 = 1002;
        int CODE_1003 = 1003;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;
    }

    Observable<FaceDetectInfo> detectFace(String imageUrl);

    Observable<String> resizePhoto(String taskId,
                                            int width,
                                            int height);

    Observable<String> applyBackground(String taskId,
                                            String imageUrl,
                                            int type,
                                            float overLayColor);

    Observable<String> combineImages(String taskId,
                                                   String imageUrl);


    Observable<String> enhance(String taskId,
                                      int mode,
                                      float outWidth);

    Observable<String> beautify(String taskId,
                                                  float imageFormat,
                                                  float outWidth,
                                                  float imageformat02);

    Observable<String> convertFormat(String taskId,
                                              String targetFormat);

    Observable<String> compress(String taskId);

    Observable<SignInfo> signPhoto(SignInfo addPhotoInfo);

    Observable<String> checkStatus(String status);

    /**
     * Unlike the other task operations, which take a String taskId, this one takes an int.
     */
    Observable<String> queryTask(int taskId,
                                              String format);
}
