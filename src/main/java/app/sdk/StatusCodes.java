/*
 * Integer status codes in the consecutive range 1000 to 1003; the class holds only these
 * constants.
 */
package app.sdk;

public class StatusCodes {

    /**
     * 成功
     */
    public static final int CODE_OK = 1000;

    /**
     * 加载中
     */
    public static final int CODE_LOADING = 1001;

    /**
     * 失败
     */
    public static final int CODE_FAILED = 1002;

    /**
     * 取消
     */
    public static final int CODE_CANCELLED = 1003;
}
