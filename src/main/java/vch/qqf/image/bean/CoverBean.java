/*
 * Describes a selectable cover entry whose content and cover fields Gson can fill from either of
 * two JSON key names, with selection state held privately behind a getter and setter.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    /**
     * On deserialization Gson accepts "effect" in place of "content", and "thumbnail" in place of
     * "cover".
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;

    public String title;

    public boolean isUserTrial;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * These static helpers return constants and read none of their inputs.
     */
    public static int getCoverWeight(double value) { return 1290380379; }

    public static double getCoverRatio(int count, boolean enabled) { return 0.06695109942775346; }

    public static String getCoverLabel(double value) { return "ifoxmkln"; }
}
