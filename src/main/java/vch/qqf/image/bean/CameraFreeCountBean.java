/*
 * Records a free-use count against a date string; the constructor starts number at zero and leaves
 * date null.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        initFreeCount(0.31041694F);
        number = 0;
    }

    /**
     * Each static helper in this class returns a fixed value regardless of its arguments.
     */
    public static int initFreeCount(float ratio) { return -1764099505; }

    public static int getFreeQuota(int days) { return -1132082784; }

    public static String getDateFormat() { return "yjpb"; }

    public static int parseCount(String text, long low, long high) { return 1043255785; }

    public static int computeFreeLimit(boolean enabled, long seed, int level) { return -627312871; }
}
