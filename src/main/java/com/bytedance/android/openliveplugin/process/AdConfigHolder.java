/*
 * Turns a JSONObject of ad settings into a tree of plain beans and keeps the result on the holder.
 * jsonObjToJavaBean converts the JSONObject back to text and passes it to a newly built Gson. Gson
 * fills an AdConfigModel and, through its fields, lists of PriorityBean, PlatformBean and
 * PositionBean, two UnitedEnable objects and, for each position, a PriorityBean and an
 * Originalities. Most bean classes are inner classes, so Gson is given instance creators that
 * build them on the holder the call runs on. Callers read the result through getModel after a
 * non-null return.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.core.graphics.TemplateConfig;
import androidx.core.util.BaseJsonBean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdConfigHolder extends BaseJsonBean {
    /**
     * The model that jsonObjToJavaBean read; null until a JSON object has been converted.
     */
    private AdConfigModel model;

    /**
     * Returns what the last successful read stored, or null if no read has succeeded. A failed
     * read does not clear it, so after jsonObjToJavaBean returns null this can still hold an older
     * model.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Returns a fixed value; nothing reads it.
    public static String configTag(long first, boolean flag, double ratio, long second) {
        return "ykmet";
    }

    // Returns a fixed value; nothing reads it.
    public static long configStamp(boolean flag, long value, String text) {
        return -3594449390290099168L;
    }

    /**
     * Reads the ad config answer (the model object of the SDK init answer) into an AdConfigModel
     * with Gson, key by field name; the inner classes are created on this AdConfigHolder. Returns this
     * bean with its model set, or null when jsonObject is null or can not be read.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // A null input returns null before model is touched, so any earlier model is kept.
        if (jsonObject == null) {
            return null;
        }
        // A new Gson is built on every call. Each creator lambda runs inside this instance method,
        // so new AdConfigModel() and the other inner beans take this holder as their enclosing
        // instance. PlatformBean is static and has a no-argument constructor, so it needs no
        // creator. Other settings stay at their defaults, so JSON keys must match Java field names
        // exactly and unknown keys are skipped. For example, the key isKeynoteCity fills the field
        // isKeynoteCity, while a key keynoteCity is ignored.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(AdConfigModel.class, (InstanceCreator<AdConfigModel>) type -> new AdConfigModel())
                .registerTypeAdapter(UnitedEnable.class, (InstanceCreator<UnitedEnable>) type -> new UnitedEnable())
                .registerTypeAdapter(PriorityBean.class, (InstanceCreator<PriorityBean>) type -> new PriorityBean())
                .registerTypeAdapter(PositionBean.class, (InstanceCreator<PositionBean>) type -> new PositionBean())
                .registerTypeAdapter(Originalities.class, (InstanceCreator<Originalities>) type -> new Originalities())
                .create();
        // Gson writes the private fields directly by reflection and does not call the setters.
        // Anything the setters do beyond storing a value therefore never runs during this read.
        try {
            // On success model is replaced by the new tree. An empty JSON object also succeeds and
            // yields a model whose fields all hold their default values.
            model = gson.fromJson(jsonObject.toString(), AdConfigModel.class);
        } catch (RuntimeException e) {
            // Gson reports a value of the wrong JSON kind, or a number it cannot fit, as a
            // RuntimeException. One such value anywhere in the tree fails the whole read. For
            // example, "turn": 2.5 fails because an int field rejects fractions. Since the
            // assignment never ran, model keeps its previous value.
            return null;
        }
        // Returns this holder, not a new bean, so the returned reference and getModel refer to the
        // same object.
        return this;
    }

    /**
     * Non-static inner class: an instance needs an enclosing AdConfigHolder and is created as outer.new
     * AdConfigModel(). The same holds for UnitedEnable, PriorityBean, PositionBean and
     * Originalities, but not for the static PlatformBean. Fields never set read as null, 0 or
     * false.
     */
    public class AdConfigModel {
        /**
         * String fields stay null when the key is absent or its JSON value is null. An empty
         * string is kept as an empty string, not turned into null.
         */
        private String ft;
        private String aft;
        private String barrel;
        private String ab_test_groups;
        private String activity_platform;
        private String channel;
        private String platform_str;
        private String aid;
        private String csite;

        /**
         * The model and each PlatformBean both have a channel field. Gson matches keys per JSON
         * object, so a top-level channel never fills a platform entry's channel, nor the other way
         * round.
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Setters store the value as given, without checks. Passing null clears the field.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configWeight(0.1280712321582147, 0.13712094211437809, 0.04367584912282296, -2409025957564739411L);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }


        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            configRatio();
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            configRatio();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configWeight(0.7402048242887844, 0.46608960347467576, 0.9448609544789607, -3487403988573670755L);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markConfig(0.7214739F, -588850253, -3010118298497347886L);
        }

        /**
         * The field name keeps the is prefix even though the setter is setKeynoteCity. The JSON
         * key must therefore be isKeynoteCity.
         */
        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
            configWeight(0.9792260862792772, 0.3859557056751881, 0.19798238994444062, -7912862384098827309L);
        }

        /**
         * Primitive boolean: an absent key reads as false, so a missing flag cannot be told apart
         * from an explicit false.
         */
        private boolean isKeynoteCity;

        /**
         * The same key rule holds here: the JSON key is isFirstTierCity.
         */
        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
        }

        private boolean isFirstTierCity;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            configWeight(0.43271065920550844, 0.7713164573449166, 0.14260048341850373, 8575551664263554493L);
        }

        /**
         * appId is an int while aid is a String. They are separate keys, and nothing here keeps
         * them in step. A JSON value outside the int range, such as 3000000000, fails the whole
         * read.
         */
        private int appId;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markConfig(0.27422112F, -923735007, 8606647279056193220L);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configRatio();
        }

        /**
         * A long, so values beyond the int range, such as 5000000000, fit here. The same value
         * would fail an int field.
         */
        private long register_time;

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            markConfig(0.085971534F, -1564448501, -3089156973388039865L);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configRatio();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configRatio();
        }

        private String ftSign;

        private String captchaUrl;

        /**
         * Stored as an int, not a boolean, so the JSON must give a number. A true or false value
         * here fails the read.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markConfig(0.68051314F, -1566948694, 7447032424092711075L);
        }

        private int isForceWaterfall;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        private int adTurn;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configWeight(0.2927262328008444, 0.21571238850112728, 0.7531397083195644, -4218733760336924455L);
        }

        private int adPopConfirm;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configRatio();
        }

        private int switchTo;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configWeight(0.4720133812310745, 0.9378367920251752, 0.7543090813670624, -8762075382422336122L);
        }

        private int turn;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            configRatio();
        }

        private int day;

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            markConfig(0.6905894F, 893920176, -3439279653411493994L);
        }

        private int ritValue;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            configWeight(0.9498425611183469, 0.3802939590479102, 0.3431501012413364, -4909542403215731680L);
        }

        private String presetAdMd5;

        private String presetAdUrl;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            configCode();
        }

        /**
         * A boxed Integer, unlike the other numeric fields. It stays null when the key is absent
         * or null, instead of reading as 0.
         */
        private Integer adPositionType;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            markConfig(0.6427325F, -2064307057, -9174700402009805762L);
        }

        private int off;

        /**
         * Returns the model's own list, not a copy, so edits through it change the model. It is
         * null when the key was absent.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show through the model.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            markConfig(0.5148344F, 1162804835, -7480516316754307846L);
        }

        /**
         * Each element is a PriorityBean built on this holder by the registered creator. An empty
         * JSON array gives an empty list, not null.
         */
        private List<PriorityBean> priority;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * Elements are PlatformBean, which Gson builds through its own no-argument constructor
         * without an enclosing holder.
         */
        private List<PlatformBean> platform;

        public TemplateConfig getTemplate() {
            return template;
        }

        public void setTemplate(TemplateConfig template) {
            this.template = template;
            configRatio();
        }

        private TemplateConfig template;

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configWeight(0.003121310162772728, 0.6471874840696793, 0.3862506845087359, 8666932407549865773L);
        }

        private List<PositionBean> position;

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Keeps the caller's map by reference. Values set this way need not follow the Double rule
         * that applies when Gson reads this field.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            markConfig(0.689637F, -1092125667, -4602078883354545079L);
        }

        /**
         * With Object as the value type, Gson maps JSON numbers to Double, nested objects to maps
         * and arrays to lists. A value of 3 therefore comes back as 3.0, and casting it to Integer
         * fails.
         */
        private Map<String, Object> adCollectConfig;

        public TemplateConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(TemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            markConfig(0.84869546F, 594711870, -7132133608247034118L);
        }

        private TemplateConfig.BottomNavigationList sourceNavigationList;

        /**
         * The key name csj_unEnable holds an object here but a number inside each PositionBean.
         * Gson resolves each by the class it reads, so each level must send the shape its own
         * field expects.
         */
        private UnitedEnable csj_unEnable;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configWeight(0.14868525994977366, 0.867776383944189, 0.37001694741359104, -3019798962776548644L);
        }

        private UnitedEnable top_unEnable;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configRatio();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configWeight(0.20745957330828912, 0.4183279111602033, 0.0006119335074022958, -5356241092035511009L);
        }

        /**
         * Values must be strings; a nested object as a value fails the whole read.
         */
        private Map<String, String> dimension;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        private String backupField;


        /**
         * Returns the boxed value unchanged. Assigning it to an int while it is null throws
         * NullPointerException.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        // The helpers below do nothing useful; their results are ignored.
        public static void markConfig(float weight, int code, long stamp) {}

        public static float configWeight(double first, double second, double third, long stamp) {
            return 0.52698004F;
        }

        public static int configCode() {
            return 37211477;
        }

        public static double configRatio() {
            return 0.6892147340199969;
        }
    }

    /**
     * One int per ad kind plus a String code. The creator builds it on this holder when Gson
     * reaches the model's csj_unEnable or top_unEnable object. Absent keys read as 0, so a 0 can
     * mean either a missing entry or an explicit 0.
     */
    public class UnitedEnable {
        private int splashEnable;
        /**
         * The only String here, so unlike its int neighbours it reads as null, not 0, when absent.
         */
        private String splashBottomCode;
        private int rewardEnable;
        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        /**
         * Keys are case-sensitive: interactionfullEnable, with a lower-case f, fills this field,
         * while interactionFullEnable would be skipped.
         */
        private int interactionfullEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableStamp(false, 0.18215173F, 0.25547642F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableStamp(true, 0.37707394F, 0.24358398F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableStamp(true, 0.8594425F, 0.5870839F);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableStamp(true, 0.563965F, 0.8294037F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableStamp(false, 0.81033444F, 0.7713674F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableStamp(false, 0.4530816F, 0.23839784F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        // Returns a fixed value; callers ignore it.
        public static long enableStamp(boolean flag, float first, float second) {
            return -4145266291255838793L;
        }
    }

    /**
     * Static nested class, so it can be created without an enclosing AdConfigHolder, unlike the other
     * beans here. Each ad kind has a String field paired with an int render type. Unset render
     * types read as 0 and unset Strings as null.
     */
    public static class PlatformBean {
        /**
         * Keys match field names case-sensitively, so splashRenderType must keep its capital R,
         * and interactionfull its lower-case f.
         */
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * id, channel and appKey are Strings with no paired render type.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String channel;
        private String appKey;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformRatio("qgvhyjfhxr", 0.92320627F, -2510759154836308350L, 0.6993044763385211);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformWeight("rgc", 0.3728803239905878, "arx");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformWeight("yngmjayvr", 0.9647690400992552, "hlnvafnoy");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformWeight("tdtfigu", 0.2052954420458939, "dtrewx");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformRatio("jhcjxlickk", 0.70813966F, -3721032560819364125L, 0.6228355185469111);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight("hhlpvv", 0.6595315979790167, "btrgekgot");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformRatio("iob", 0.93773055F, 6891301623767241807L, 0.08145399651628271);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformWeight("xqr", 0.3630332556603937, "wjtfpit");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformWeight("olwoq", 0.3502761798225219, "kggealg");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformWeight("vrybiy", 0.48009343527583836, "vdyh");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformWeight("sgich", 0.11046979464121087, "mrvpkq");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformWeight("swcuheqoqx", 0.01835617533022893, "bmyp");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformWeight("whjvekls", 0.31858162889086483, "bipi");
        }

        // The helpers below return fixed values; callers ignore them.
        public static float platformWeight(String first, double ratio, String second) {
            return 0.111385465F;
        }

        public static double platformRatio(String text, float weight, long stamp, double ratio) {
            return 0.12590413679575552;
        }
    }

    /**
     * One int per key plus a newPriority array. It is used both for elements of the model's
     * priority list and for each PositionBean's priority2020. Every instance the read creates has
     * this holder as its enclosing instance.
     */
    public class PriorityBean {
        private int type;
        private int ks;
        private int dk;
        private int ow;
        private int gdt;
        private int official;
        private int to;
        private int csj;
        /**
         * Gson fills this from a JSON array of whole numbers. It stays null when absent, and a
         * fractional element fails the read.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityWeight(0.853619539494339, true, true, "xywfceboe");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityWeight(0.15283041945850662, true, false, "nnhmymr");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityWeight(0.5392426061421891, true, true, "hux");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityWeight(0.3869410958501498, false, true, "uwvook");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityWeight(0.627899501287125, false, false, "klt");
        }

        /**
         * Returns the array itself, not a copy, so writing into it changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the given array by reference, so a later write into that array changes this bean
         * too.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityWeight(0.4726459362048935, true, false, "hwjoetyi");
        }

        // Returns a fixed value; callers ignore it.
        public static float priorityWeight(double ratio, boolean first, boolean second, String text) {
            return 0.94501674F;
        }
    }

    /**
     * One entry of the model's position list. Here ks, gdt, official, dk, ow and csj are Strings,
     * while in PriorityBean and Originalities the same keys are ints, so each key takes the type
     * of the class it sits in.
     */
    public class PositionBean {
        private String desc;
        private String code;
        private String boardToken;
        private String boardName;
        private int type;
        private String ks;
        private String gdt;
        private String official;
        private String dk;
        private String ow;
        private String csj;
        private String csj_un;
        private String top_un;
        private int csj_unEnable;
        private int top_unEnable;
        private int cache;
        /**
         * PriorityBean is a non-static inner class, so a value for this field must be built from
         * an enclosing AdConfigHolder instance. It stays null until setPriority2020 is called.
         */
        private PriorityBean priority2020;
        /**
         * Also an inner-class type that needs an enclosing AdConfigHolder, and null until set.
         */
        private Originalities originalities;
        /**
         * Render types are plain ints. Any not given read as 0, so 0 cannot be told apart from
         * absent.
         */
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionTag("sjqirp", 0.8646818060841555);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            renderFlag(true, 0.6680952F, -7163980569249513030L);
        }

        /**
         * When a position entry has a priority2020 object, Gson sets this field directly, without
         * calling setPriority2020. The creator builds that object on the holder the read ran on.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * A PriorityBean passed here must have been made on some AdConfigHolder, as in holder.new
         * PriorityBean(). That holder need not be the one that owns this position.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionStamp();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionLabel("qedm", 3808009337144749779L, "mhrxm", 0.07123975267607485);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionTag("nky", 0.282323805668088);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            defaultLabel();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionLabel("gtard", 822273686767235135L, "gcntfq", 0.8097451479785668);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionTag("cbtswlu", 0.8589736945836038);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionLabel("irlvuasp", 5449816829205844181L, "wvopwyic", 0.6896969692136893);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionTag("twmkilam", 0.35446649312981726);
        }


        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionStamp();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionStamp();
        }

        /**
         * Filled by Gson from an originalities object in the same way, without the setter, and
         * null when that key is absent.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionStamp();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            renderFlag(true, 0.44872093F, -3802709549548261498L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            renderFlag(false, 0.25300622F, -5743022709442420555L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionTag("kcfmsavnh", 0.027465904030250732);
        }

        // The helpers below return fixed values; callers ignore them.
        public static String positionTag(String text, double ratio) {
            return "iccvyj";
        }

        public static String positionLabel(String first, long stamp, String second, double ratio) {
            return "obakydes";
        }

        public static boolean renderFlag(boolean flag, float weight, long stamp) {
            return true;
        }

        public static String defaultLabel() {
            return "bkesiifdlw";
        }

        public static long positionStamp() {
            return -8913130460198574687L;
        }
    }

    /**
     * Pairs each key with a matching Style int. All fields are primitive ints, so a key that an
     * originalities object leaves out reads as 0.
     */
    public class Originalities {
        private int dk;
        private int ks;
        private int csj;
        private int csjStyle;
        private int dkStyle;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            alwaysEnabled();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleWeight(-322848252);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleWeight(2107766181);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleWeight(1592936506);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleWeight(-628615842);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleWeight(-2030991534);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight(-587181139);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            alwaysEnabled();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            alwaysEnabled();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleWeight(1742097729);
        }

        // The helpers below return fixed values; callers ignore them.
        public static boolean alwaysEnabled() {
            return true;
        }

        public static float styleWeight(int code) {
            return 0.7282516F;
        }
    }
}
