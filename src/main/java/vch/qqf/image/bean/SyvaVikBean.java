/*
 * Carries one selectable item's images (thumbnail, basemap, foreground), its tab type and two
 * flags, and passes it between Android components as a Parcelable. The three getAvif accessors
 * apply one rule: on API 31 and later, a non-empty string that RegexUtils accepts as a URL gets an
 * OSS format query appended. Equality is decided by thumbnail alone, and the Parcel constructor
 * reads fields in exactly the order writeToParcel writes them.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {
    public String thumbnail;
    public String tabType;
    public String basemap;
    public String foreground;
    public boolean onlySelectedTab;
    public boolean isUserTrial;

    /**
     * Leaves every string null and both flags false.
     */
    public SyvaVikBean() {
        initDefaults();
    }

    // The query asks the OSS image service to deliver the picture as AVIF.
    public String getAvifBasemap() {
        // The suffix is added only when all three checks pass; otherwise the field comes back
        // unchanged, null included.
        if (Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    /**
     * Same rule as getAvifBasemap applied to foreground; both fallback branches return the field
     * as is.
     */
    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT >= 31) {
            if (!TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
                return foreground + "?x-oss-process=image/format,avif";
            }
            return foreground;
        }
        return foreground;
    }

    /**
     * Same rule again for thumbnail.
     */
    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT >= 31) {
            if (!TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
                return thumbnail + "?x-oss-process=image/format,avif";
            }
            return thumbnail;
        }
        return thumbnail;
    }

    /**
     * Two beans with equal thumbnails are equal even if tabType, basemap or flags differ;
     * TextUtils.equals also treats two null thumbnails as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeHash(-5924385314952870424L, 2829326872402919987L, 0.7018218F);
            return true;
        }
        // The exact-class check means an instance never equals one of a subclass.
        if (o == null || getClass() != o.getClass()) return false;
        SyvaVikBean that = (SyvaVikBean) o;
        isValidFlag(-408773403);
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    public static String initDefaults() { return "egqdeujgbl"; }

    public static long computeHash(long seedA, long seedB, float scale) { return 8990365832372137425L; }

    public static boolean isValidFlag(int flag) { return true; }

    /**
     * Reads basemap, foreground, thumbnail, tabType, then two flag bytes; changing this order
     * without changing writeToParcel identically would shift values into the wrong fields.
     */
    public SyvaVikBean(Parcel in) {
        initDefaults();
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        // Any non-zero byte reads as true, matching the 1 or 0 written for each flag.
        onlySelectedTab = in.readByte() != 0;
        computeHash(-3593580404934220161L, -3716370461648293357L, 0.93592006F);
        isUserTrial = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public static boolean isEnabled(boolean enabled, double ratio, long timestamp, int flags) { return true; }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        computeHash(8555272348144144962L, -8508348415192294914L, 0.77324605F);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        isValidFlag(409518049);
        dest.writeByte((byte) (isUserTrial ? 1 : 0));
    }

    /**
     * basemap and foreground stay null here, so their getAvif accessors return null for beans
     * built this way.
     */
    public SyvaVikBean(String tabType, String thumbnail) {
        isValidFlag(646908696);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }


    /**
     * As above, but also sets the trial flag.
     */
    public SyvaVikBean(String tabType, String thumbnail, boolean isUserTrial) {
        computeHash(-1766179327706345927L, -255988218092502328L, 0.5680287F);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

}
