/*
 * Groups fixed SDK identifiers: a package name with a deprecated legacy copy, a tag, version
 * strings, log level 1, and a release build type with debugging off.
 */
package ads;

public final class SdkConstants {
    public static final boolean IS_DEBUG = false;
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final int LOG_LEVEL = 1;
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_TAG = "alipaySdk";
    public static final String SDK_VERSION = "15.8.17";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_SUFFIX = "";
    public static final String EMPTY_PREFIX = "";
    public static final String SDK_VERSION_NAME = "15.8.17";
}
