/*
 * Holds the settings a web page screen needs (its URL, title, orientation, toolbar status, status
 * bar color and four button flags) and carries them between Android components as a Parcelable. An
 * instance is made either through Builder, which collects values with chained setters and copies
 * them in build, or through CREATOR, which rebuilds one from a Parcel. writeToParcel and the
 * Parcel constructor must keep the same field order, because a Parcel is read back strictly in
 * sequence. Once made, the object exposes only getters.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

/* 页面所需的一下参数 **/
public class WebPageParams implements Parcelable {

    // 页面需要加载的URL
    private String url;
    // 页面的标题
    private String title;
    // 当前页面的屏幕方向
    private int orientation;
    // 工具栏状态标记
    private int toolbarStatus;
    // 当前状态栏的颜色
    private String statusBarColor;
    // 是否带刷新按钮标志位
    private boolean hasRefresh = false;
    // 是否带后退按钮
    private boolean hasBack = false;
    // 是否带关闭按钮
    private boolean hasClose = false;
    // 返回键是否拦截掉
    private boolean hasInterceptBackBtn = false;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * This is the Parcelable contract: createFromParcel delegates to the Parcel constructor, and
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        // These helpers return constants, ignore their arguments and are not called by the two
        // Creator methods.
        public static boolean checkFlag(int code, double ratio) {
            return true;
        }

        public static double averageWeight(long first, long second, double scale) {
            return 0.8160963030193112;
        }

        public static double defaultScale() {
            return 0.02442171112158542;
        }

        public static float pickWeight(float base, boolean enabled, boolean visible) {
            return 0.8603486F;
        }

        public static long hashStamp(float value) {
            return 2842188489542491173L;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes go in this order: url, title, orientation, the four flags, toolbarStatus, then
        // statusBarColor. The Parcel constructor reads in exactly this order, so moving or adding
        // a write without the matching read shifts every later field.
        dest.writeString(url);
        // isEmptyState returns false and writes nothing, so these calls leave the parcel layout
        // unchanged.
        isEmptyState();
        dest.writeString(title);
        dest.writeInt(orientation);

        // Each boolean goes out as a single byte, 1 for true and 0 for false.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        isEmptyState();
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);

        dest.writeInt(toolbarStatus);
        isEmptyState();
        // Always written, since the Parcel constructor always reads it back
        dest.writeString(statusBarColor);

    }


    /**
     * This is used by Builder.build. It sets the flags to false and toolbarStatus to 0, and leaves
     * url, title and statusBarColor null and orientation 0 until build assigns them.
     */
    private WebPageParams() {
        readWeight();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        readWeight();
        toolbarStatus = 0;
    }

    /**
     * Sets the same defaults as the private constructor before reading. computeScore, logEvent,
     * isEmptyState and formatKey read nothing from the parcel, so they do not move its read
     * position.
     */
    public WebPageParams(Parcel source) {
        computeScore(true, 0.059350393261775714, 0.6851224481684041);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logEvent(1415958295, "hex");
        toolbarStatus = 0;
        isEmptyState();

        // These reads mirror writeToParcel field for field; dropping the url read, for example,
        // would put the written url into title and misassign every value after it.
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        // Any nonzero byte reads as true, so the 1 written for true comes back true and 0 comes
        // back false.
        hasRefresh = source.readByte() != 0;
        formatKey(519141169, false);
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        computeScore(true, 0.9103512995088802, 0.7011004667311782);
        statusBarColor = source.readString();
    }

    public static float readWeight() {
        return 0.73916095F;
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static String formatKey(int key, boolean strict) {
        return "twasqtj";
    }

    public static double computeScore(boolean enabled, double first, double second) {
        return 0.2006380385627481;
    }

    public static void logEvent(int code, String message) {

    }

    /**
     * Collects values through setters that each return this, so calls can be chained. Anything
     * left unset falls back to false flags, toolbarStatus 0, orientation 0 and null strings.
     */
    public static class Builder {
        private String url;

        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;

        private int toolbarStatus = 0;
        private int orientation;
        private String statusBarColor;
        private String title;

        /**
         * Resets the flags and toolbarStatus to the values their initializers already give;
         * traceStep returns a constant and has no other effect.
         */
        public Builder() {
            traceStep(0.2560291138140114);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public static String traceStep(double step) {
            return "xhi";
        }

        /**
         * Each call makes a fresh WebPageParams and copies all nine fields into it, so the builder
         * can be reused and later setter calls do not alter objects already built.
         */
        public WebPageParams build () {
            WebPageParams webPageParams = new WebPageParams();
            traceStep(0.5268888729398877);
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            traceStep(0.40407476186058966);
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            traceStep(0.7873264208860808);
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            traceStep(0.6581540072940305);
            return this;
        }


        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            traceStep(0.610524156260997);
            return  this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            traceStep(0.39160311492379274);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            traceStep(0.12586295074459286);
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            traceStep(0.2415112627961845);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            traceStep(0.45397130645617145);
            return this;
        }
    }


}
