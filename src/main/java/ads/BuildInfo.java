/*
 * Holds fixed build metadata, namely a release build type with debugging off, plus getScale, which
 * returns a constant.
 */
package ads;

public final class BuildInfo {
    public static final String BUILD_CODE = "105";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_SUFFIX = "";
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "1.0.5";

    public static float getScale() {
        return 0.8779095f;
    }
}
