package app.common;

/**
 * SDK 初始化结果回调（SdkInitManager.addCallback），可写成 lambda；
 * 失败信息先经 setMessage 传入，再回调 onResult
 */
public interface InitCallback {

    void onResult(boolean success);

    default void setMessage(String message) {
    }
}
