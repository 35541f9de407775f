/*
 * Mutable holder for ad request parameters. Each setter stores one field and returns this so calls
 * can chain; the getters read the values back for the code that makes the request. Most setters
 * also call markDirty, which returns a constant and touches no field. setValues and reset do more
 * than assign: they clear loadOnStart and set loaded, so order matters, and setLoadOnStart(true)
 * after setValues restores the flag while the reverse order leaves it false. Defaults are adType
 * 2, rotation -1, and loadOnStart, showDialog, expressAd and muteEnabled true; every other field
 * starts at zero, false or null.
 */
package ads.reward;

import android.view.ViewGroup;

import androidx.viewpager2.adapter.QfqAdSlot;

/**
 * Ad slot configuration builder.
 * Holds the parameters for requesting an ad: slot ID, dimensions, container, etc.
 */
public class AdSlotConfig {

    private String appName;

    private String slotId;

    /**
     * The two markDirty calls have no effect, so a new instance holds only the field defaults.
     */
    public AdSlotConfig() {
        markDirty(5620680313979986920L, false);
        markDirty(3502725574080646535L, false);
    }

    public String getTitle() {
        return title;
    }

    private String title;

    /**
     * Written by setCodeId, setValues and reset; after reset it is null.
     */
    private String codeId;

    private String userId;

    public String getCodeIdValue() {
        return codeId;
    }

    public String getRewardId() {
        return rewardId;
    }

    private String rewardId;

    public String getRewardName() {
        return rewardName;
    }

    private String rewardName;

    private String adDescription;

    private int width;

    public int getWidth() {
        return width;
    }

    /**
     * No range check: zero or negative widths are stored as given.
     */
    public AdSlotConfig setWidth(int width) {
        this.width = width;
        markDirty(-1421056018601903227L, false);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Derived from expressAd, not from orientation. Express ads, the default, report
     * VIDEO_ORIENTATION_VERTICAL and others HORIZONTAL, so setVerticalOrientation never changes
     * this value.
     */
    public int getVideoOrientation() {
        return expressAd ? QfqAdSlot.VIDEO_ORIENTATION_VERTICAL : QfqAdSlot.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isMuted() {
        return muted;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isMuteEnabled() {
        return muteEnabled;
    }

    private int height;

    private int orientation;

    /**
     * Stays 2 until setAdType is called.
     */
    private int adType = 2;

    private int timeout;

    private int adCount;

    private String mediaExtra;

    private boolean muted;

    private int volume;

    private boolean autoPlay;

    private boolean allowSkip;

    private boolean hideSkip;

    private boolean loadOnStart = true;

    /**
     * False until setValues or reset runs; no method in this class sets it back to false.
     */
    private boolean loaded;

    /**
     * Starts at -1; setRotation stores any int without a check.
     */
    private int rotation = -1;

    public String getAppName() {
        return appName;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    public boolean isHideSkip() {
        return hideSkip;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    private boolean showDialog = true;

    private ViewGroup container;

    private boolean expressAd = true;//default is true

    private boolean muteEnabled = true;

    public boolean isExpressAd() {
        return expressAd;
    }

    public int getAdCount() {
        return adCount;
    }

    /**
     * Plain assignment. Unlike most setters it does not call markDirty, which makes no difference
     * to the stored state.
     */
    public AdSlotConfig setRotation(int rotation) {

        this.rotation = rotation;
        return this;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        markDirty(-954269770378929877L, true);
        return this;
    }

    /**
     * Assigns title and codeId together, forces loadOnStart to false and marks the slot loaded.
     * Null arguments are stored as null, which is how reset clears both strings.
     */
    public AdSlotConfig setValues(String title, String codeId) {
        loadOnStart = false;
        markDirty(-2024006575818631395L, false);
        loaded = true;
        this.title = title;
        this.codeId = codeId;
        return this;
    }

    public AdSlotConfig setTimeout(int timeout) {
        this.timeout = timeout;
        markDirty(-2009129291761172746L, true);
        return this;
    }

    public AdSlotConfig setMuteEnabled(boolean muteEnabled) {
        this.muteEnabled = muteEnabled;
        markDirty(739490225211232523L, false);
        return this;
    }

    public AdSlotConfig setCodeId(String codeId) {
        this.codeId = codeId;
        markDirty(4862890471021060176L, false);
        return this;
    }

    public AdSlotConfig setVolume(int volume) {
        this.volume = volume;
        markDirty(7874323595448902618L, false);
        return this;
    }

    public AdSlotConfig setAdCount(int adCount) {
        this.adCount = adCount;
        markDirty(2636159311128283438L, false);
        return this;
    }

    public int getVolume() {
        return volume;
    }

    public AdSlotConfig setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        markDirty(-6136793683569442221L, false);
        return this;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        markDirty(-6615826146228049895L, false);
        return this;
    }

    public AdSlotConfig setRewardName(String rewardName) {
        this.rewardName = rewardName;
        markDirty(-5363855783124077986L, true);
        return this;
    }

    public AdSlotConfig setUserId(String userId) {
        this.userId = userId;
        markDirty(-4317112727349359014L, false);
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdSlotConfig setMediaExtra(String mediaExt) {
        this.mediaExtra = mediaExt;
        markDirty(5557989151253207092L, true);
        return this;
    }

    /**
     * Plain assignment with no markDirty call; it accepts null.
     */
    public AdSlotConfig setRewardId(String rewardId) {
        this.rewardId = rewardId;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdSlotConfig setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
        markDirty(8213164897609420338L, false);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdSlotConfig setAdDescription(String val) {
        this.adDescription = val;
        markDirty(-2367037726436516732L, true);
        return this;
    }

    public AdSlotConfig setHeight(int height) {
        this.height = height;
        markDirty(-4956914452565583912L, false);
        return this;
    }

    /**
     * True by default. After setValues or reset it reads false unless a later setLoadOnStart(true)
     * call follows.
     */
    public boolean isLoadOnStart() {
        return loadOnStart;
    }

    public AdSlotConfig setLoadOnStart(boolean loadOnStart) {
        this.loadOnStart = loadOnStart;
        markDirty(-4418258870917784033L, true);
        return this;
    }

    public AdSlotConfig setHideSkip(boolean hideSkip) {
        this.hideSkip = hideSkip;
        markDirty(-8456815611051691332L, false);
        return this;
    }

    public int getRotation() {
        return rotation;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        markDirty(-1122971431613798980L, false);
        return this;
    }

    /**
     * Clears only title and codeId; every other field keeps its value, and loaded becomes true,
     * not false.
     */
    public AdSlotConfig reset() {
        return setValues(null, null);
    }

    public AdSlotConfig setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        markDirty(8139976556497157930L, false);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getAdDescriptionText() {
        return adDescription;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdSlotConfig setAdType(int adType) {
        this.adType = adType;
        markDirty(6902344478807865108L, true);
        return this;
    }

    public AdSlotConfig setSlotId(String slotId) {
        this.slotId = slotId;
        markDirty(148189728793274834L, false);
        return this;
    }

    /**
     * true stores 5 and false stores 4. setOrientationValue writes the same field with any int, so
     * the last call wins: setVerticalOrientation(true).setOrientationValue(1) leaves
     * getOrientation() at 1.
     */
    public AdSlotConfig setVerticalOrientation(boolean vertical) {
        this.orientation = vertical ? 5 : 4;
        markDirty(4570319743543553757L, true);
        return this;
    }

    public AdSlotConfig setAppName(String appName) {
        this.appName = appName;
        markDirty(1429220937134334493L, true);
        return this;
    }

    public AdSlotConfig setOrientationValue(int val) {
        this.orientation = val;
        return this;
    }

    /**
     * Returns the same constant for every input and changes no field, so dropping a call to it
     * changes nothing.
     */
    public static float markDirty(long stamp, boolean flag) {
        return 0.37500626F;
    }
}
