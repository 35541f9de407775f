package androidx.appcompat.text;

import com.alipay.android.app.helper.QfqNetworkLoader;
import com.alipay.sdk.reward2.AdManager;
import com.alipay.sdk.m.init.AdConfig;
import com.alipay.sdk.m.config.ConfigApi;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        blendValues(0.10417760133161347, -1311252037733964345L, 0.20673491772041597);
    }

    /**
     * 当前应用的id
     */

    private String appId;

    /**
     * 当前应用的应用名
     */

    private String appName;

    private String appChannel;
    private String memberId;

    private boolean appOpen;

    private int turn;


    private int adTurn;

    private int exAdTurn;

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        blendValues(0.9458165110666586, -5567667293842343213L, 0.08445982608733582);
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        hashEntry(-1900031218, "", false, -251392433);
    }

    /**
     * csj的appId
     */
    private String csjId;


    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        hashEntry(1924906654, "wirm", false, -357593698);
    }

    private boolean adPopConfirm;


    /**
     * 通过putCustomConfig传递进来的数据，都会写入到这个jsonObject中
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        hashEntry(366730804, "", true, 1601621981);
    }

    private JSONObject customConfig;

    /**
     * 测试用的版本
     */
    private boolean debug;
    /**
     * 是否输出日志
     */
    private boolean logEnabled;


    /**
     * 数据加载器
     */
    private transient AdConfig qfqDataLoader;

    public AdConfig getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(AdConfig qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        blendValues(0.5906934494308973, 3509636068551361932L, 0.07278267581050957);
    }

    private transient AdManager qfqAdLoader;

    public void setQfqAdLoader(AdManager adLoader) {
        this.qfqAdLoader = adLoader;
        hashEntry(291339096, "", true, 1415311609);
    }

    public AdManager getQfqAdLoader() {
        return qfqAdLoader;
    }

    private transient ConfigApi qfqConfigInterfaceLoader;

    public ConfigApi getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigApi qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    private transient QfqNetworkLoader qfqNetworkLoader;

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        hashEntry(153370519, "", false, 708371577);
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        blendValues(0.9353395676250154, -1843419128984302272L, 0.7067287438467684);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        blendValues(0.3167756768174771, -3054776381641960854L, 0.9719333943457157);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        blendValues(0.15562471781301745, -6162903374750062218L, 0.9170630252721943);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        blendValues(0.9955662095639185, -2052504265834419419L, 0.5318659898784466);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        blendValues(0.8732904922904288, -3212391654029606064L, 0.14360534393255775);
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        blendValues(0.38806580988317085, 4132408345461078642L, 0.4960435114518891);
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        blendValues(0.6714046384832589, -2636739232090277083L, 0.3130518064714647);
    }


    public void putCustomConfig(String key,Object value){
        if(customConfig == null) customConfig = new JSONObject();
        try {
            customConfig.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        blendValues(0.054196041936954154, -6381327108682874240L, 0.18157488205325478);
    }

    public static long blendValues(double first, long seed, double second) {
        return -5882686721427059985L;
    }

    public static int hashEntry(int code, String label, boolean enabled, int salt) {
        return -1016646773;
    }

}
