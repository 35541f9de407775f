/*
 * Fixed build metadata for the SDK: build type, version code and name, a debug flag and an
 * application tag.
 */
package ads.interstitial;

/**
 * SDK配置信息
 */
public final class SdkConfig {

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本号
     */
    public static final String VERSION_CODE = "105";

    /**
     * 是否调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0.5";

    /**
     * 应用标识
     */
    public static final String TAG = "vch.qqf.z_common_character";

    public static String describeBuild(boolean enabled, long version, float factor) {
        return "";
    }

    public static float scaleFactor(double value, float divisor, long version, boolean option) {
        return 0.08243406F;
    }

}
