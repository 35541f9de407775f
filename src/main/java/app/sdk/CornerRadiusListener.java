package app.sdk;

/**
 * onLayout has the same signature as View.onLayout, so a View implementing this can forward its
 * own layout pass to it.
 */
public interface CornerRadiusListener {

    /**
     * 设置圆角半径
     *
     * @param radius 圆角半径
     */
    void setCornerRadius(float radius);

    /**
     * 用于监听布局变化
     *
     * @param changed 是否变化
     * @param left    左边距离
     * @param top     上边距离
     * @param right   右边距离
     * @param bottom  底边距离
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

     static String unusedStringB(boolean flag) {
        return "tshwvurf";
    }

     static float unusedFloatC(double first, boolean flag, int number, double second) {
        return 0.4406051f;
    }

     static float unusedFloatD(long number) {
        return 0.91646373f;
    }
}
