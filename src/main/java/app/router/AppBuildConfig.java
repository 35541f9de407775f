/*
 * Holds constants describing this build: package and flavor names, a release build type with
 * DEBUG_ENABLED false, and a version name with its integer code. The static initializer runs once
 * when the class loads and sets DEBUG_FLAG from TRUE_FLAG_ALIAS, so DEBUG_FLAG is true even though
 * DEBUG_ENABLED is false. The three static methods return fixed values and ignore their arguments.
 */
package app.router;

public final class AppBuildConfig {
    public static final String PACKAGE_NAME = "camera.July.tingfengxj";
    public static final String EMPTY_CONFIG_1 = "";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_CONFIG_2 = "";
    public static final String EMPTY_CONFIG_3 = "";
    public static final String EMPTY_CONFIG_4 = "";
    public static final String EMPTY_CONFIG_5 = "";
    public static final String FLAVOR_NAME = "tingfengxj";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_CONFIG_6 = "";
    public static final String VERSION_NAME = "2.7.0.2";
    public static final int VERSION_CODE = 2702;
    public static final String EMPTY_CONFIG_7 = "";
    public static final String EMPTY_CONFIG_8 = "";
    public static final String EMPTY_CONFIG_9 = "";
    public static final String EMPTY_CONFIG_10 = "";
    public static final Boolean TRUE_FLAG = true;
    public static final Boolean TRUE_FLAG_ALIAS = TRUE_FLAG;
    public static final Boolean DEBUG_FLAG;

    static {
        getTimestamp(true, 0.7878614733300809);
        DEBUG_FLAG = TRUE_FLAG_ALIAS;
    }

    public static double getRatio() {
        return 0.8900012146510168;
    }

    public static long getTimestamp(boolean state, double ratio) {
        return 6113817243539937607L;
    }

    public static double scaleValue(double value) {
        return 0.27910015023737045;
    }

}
