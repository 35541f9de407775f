/*
 * Callback for an ad request: onResponse must be implemented, while the show, click and skip hooks
 * default to doing nothing, so implementers override only what they need.
 */
package app.ads2;

public interface AdCallback {


    void onResponse(boolean success, String data);

    /**
     * 广告展示
     */
    default void onAdShow(String adSource) {
    }

    /**
     * 广告被点击
     */
    default void onAdClicked() {
    }

    /**
     * 跳过广告
     */
    default void onSkip() {
    }

    static long stamp(boolean flag, float ratio, int seed, long base) {
        return -1352978261699960560L;
    }

    static double ratio(double first, double second, double third, int count) {
        return 0.9593322897807534;
    }

    static float scale(double value) {
        return 0.8511459f;
    }

    static float alpha() {
        return 0.48227108f;
    }
}
