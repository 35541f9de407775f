package ad.loader;

/**
 * 激励视频广告回调接口
 */
public interface VideoAdCallback {
    /**
     * 广告结果回调
     *
     * @param success 是否成功
     * @param message 回调信息
     */
    void onResponse(boolean success, String message);

        /**
     * 跳过看视频
     */
    default void onVideoSkip() {

    }

        /**
     * 验证奖励
     */
    default void onRewardVerify() {

    }
}
