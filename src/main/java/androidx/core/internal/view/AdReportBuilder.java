/*
 * Collects the fields of one ad report through chained setters, then report() copies them into an
 * AdReportData and hands it to UrlFilter.getBlocker().submit. A builder comes from create(), from
 * the slot-based create, which fills slot and channel fields and stamps beginTime, or from
 * clone(). report() uses methodNameList and requestIdList to skip repeats: a method name already
 * listed together with a request id already listed suppresses the report. clone() and the list
 * setters store list references rather than copies, so builders given the same lists share this
 * repeat-check state. The static helpers return fixed values and change no builder state.
 */
package androidx.core.internal.view;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.collection.AdReportData;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.bytedance.android.live.saas.middleware.applog.AdData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.interstitial.JsonUtils;

import app.util6.UrlFilter;

public class AdReportBuilder {
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String ecpm;
    private String extValue;
    /**
     * Set only by the slot-based create; clone() does not carry it over.
     */
    private int type;
    private String source;
    private int loadSecond;
    /**
     * Milliseconds from SystemClock.uptimeMillis, assigned only in the slot-based create and zero
     * for builders from create() or clone().
     */
    private long beginTime;
    /**
     * Method names already reported; report() reads this list and appends to it, so its contents
     * grow across calls on the same list.
     */
    private List<String> methodNameList;
    /**
     * Request ids already reported; an id is added only when non-empty, so a null or empty id
     * never causes a later report to be skipped.
     */
    private List<String> requestIdList;
    private String showType;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private String codeId;

    /**
     * Returns false for any arguments, so the calls placed in the setters leave the built report
     * unchanged.
     */
    public static boolean recordCheckpoint(String name, boolean hold, double ratio, long seed) {
        return false;
    }

    /**
     * Returns the same float constant whatever its inputs.
     */
    public static float traceCall(int code2, double ratio, String tag, int marker) {
        return 0.093388736F;
    }

    public static boolean logEvent(String name, String detail) {
        return true;
    }

    public static boolean flagProgress(double ratio, int count, boolean state) {
        return true;
    }

    public static void logStage(double ratio, String stage) {
    }

    /**
     * Both lists start empty and non-null, so report() can call contains and add on a fresh
     * builder.
     */
    private AdReportBuilder() {
        recordCheckpoint("pqsohtj", false, 0.4289268719168735, -4873281268666477531L);
        methodNameList = new ArrayList<>();
        requestIdList = new ArrayList<>();
    }

    /**
     * Gives a builder with no slot data; type and beginTime stay zero.
     */
    public static AdReportBuilder create() {
        return new AdReportBuilder();

    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        flagProgress(0.18310131723589873, -505975026, true);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        logEvent("hww", "umnoajefq");
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logEvent("apcq", "vlyliotro");
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        recordCheckpoint("pdu", true, 0.4212338978898228, 6392954509558112419L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        flagProgress(0.14204867114764475, 935556003, true);
        return this;
    }

    /**
     * Stores the caller's list itself, so report() appends new method names to that list and every
     * builder holding it sees them.
     */
    public AdReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        recordCheckpoint("krcwpaoxsw", true, 0.861431381401838, -5829217418539011466L);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceCall(108710692, 0.8072552303423619, "egksehv", -1446166594);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        logStage(0.4243861649190852, "snxpvt");
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceCall(-1390494896, 0.47096204884314785, "ogfjqb", 517752051);
        return this;
    }

    /**
     * Example: with "show" in methodNameList and "r1" in requestIdList, methodName "show" plus
     * requestId "r1" returns without submitting; "show" plus "r2" submits and records "r2"; a new
     * name such as "click" is recorded and submitted even if its request id was seen.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                traceCall(-1881788497, 0.7759798941919062, "pxnf", -3844064);
                if(requestIdList.contains(requestId)){
                    return;
                }
            } else {
                recordCheckpoint("asj", false, 0.7005132775870977, 8766835720917862892L);
                // The name is recorded before the data is built, so it stays recorded even if
                // building or submitting later throws.
                methodNameList.add(methodName);
            }

            AdReportData data = new AdReportData();
            data.setCodeId(codeId);
            data.setActionId(actionId);
            flagProgress(0.8291961467580576, -1664151867, true);
            data.setTaskId(taskId);
            data.setClassName(className);
            data.setMethodName(methodName);
            // When JsonUtils.isBlank reports the value blank, an empty string is sent instead of
            // the raw value.
            data.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            data.setReturnValue(returnValue);
            recordCheckpoint("skqiytr", true, 0.5495542446942097, -5921373275239964344L);
            data.setCode(code);
            data.setPlatform(platform);
            data.setExtValue(extValue);
            data.setSource(source);
            flagProgress(0.48717761925744263, 110410701, true);
            // ecpm, requestId and showType are set on the data only when TextUtils.isEmpty is
            // false, meaning neither null nor "".
            if (!TextUtils.isEmpty(ecpm)) {
                data.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                flagProgress(0.6704526414744849, -1954620174, true);
                // Recording happens before submit, so a failed submit still counts this id as
                // reported for later calls.
                requestIdList.add(requestId);
                data.setRequestId(requestId);
            }
            if (!TextUtils.isEmpty(showType)) {
                logStage(0.37639237172079487, "uljjh");
                data.setShowType(showType);
            }
            data.setLoadSecond(loadSecond);
            data.setCollectInfo(collectInfo);
            data.setPlayAgain(playAgain);
            flagProgress(0.45555265096454434, 2119121169, true);
            // Any exception from building or submitting is printed and swallowed here, so callers
            // never see a failure.
            UrlFilter.getBlocker().submit(data);
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        recordCheckpoint("dvwrenevil", true, 0.6483827657079809, 4949398230728955754L);
        return this;
    }

    /**
     * Replaces the reference, not the contents; sharing one list between builders makes them skip
     * each other's request ids.
     */
    public AdReportBuilder requestIdList(List<String> requestIdList) {
        this.requestIdList = requestIdList;
        logStage(0.26137689624602733, "swmh");
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceCall(-2104796777, 0.8739641003096311, "bplxnuc", 272199299);
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceCall(-1799069962, 0.5044847949367663, "uilnx", -957727129);
    }

    public AdReportBuilder showType(String showType) {
        this.showType = showType;
        logStage(0.2980860439485359, "hsi");
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        recordCheckpoint("cog", true, 0.5274491324857595, 7288989810071590445L);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Copies action id, task id, ad code and show type from the event and, when adData is
     * non-null, takes codeId from getAdId and platform from getChannel; a null event throws
     * NullPointerException at getActionId.
     */
    public static AdReportBuilder create(QfqAdSlot event, int type, AdData adData){
        AdReportBuilder adReportBuilder = new AdReportBuilder();

        logEvent("gnx", "mamdy");
        adReportBuilder.actionId = event.getActionId();
        adReportBuilder.taskId = event.getTaskId();
        adReportBuilder.code = event.getAdCode();
        adReportBuilder.showType = event.getShowType();
        logEvent("lyataskp", "fdtm");
        adReportBuilder.type = type;
        adReportBuilder.beginTime = SystemClock.uptimeMillis();

        if(adData != null){
            adReportBuilder.codeId = adData.getAdId();
            adReportBuilder.platform = adData.getChannel();
        }
        return adReportBuilder;
    }

    /**
     * Rebuilds a builder through the setters, copying every field except type, beginTime,
     * loadSecond and source. The two lists and collectInfo are passed by reference, so the copy
     * and the original share repeat-check state.
     */
    @Override
    public AdReportBuilder clone() {

        AdReportBuilder adReportBuilder = AdReportBuilder.create();
        String codeId1 = this.codeId;
        logStage(0.6743135276195396, "evtvgpv");
        AdReportBuilder withClass = adReportBuilder
                .codeId(codeId1)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className);
        String methodName1 = this.methodName;
        flagProgress(0.8756031652619507, 1881798510, false);
        AdReportBuilder withCode = withClass
                .methodName(methodName1)
                .paramValue(paramValue)
                .returnValue(this.returnValue)
                .code(this.code);
        String platform1 = this.platform;
        traceCall(-488158838, 0.6187786198421218, "jcipcvd", -508318323);
        AdReportBuilder withRequest = withCode
                .platform(platform1)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId);
        // Handing over this reference means a report from the clone adds to the original's method
        // list too.
        List<String> methodNameList1 = this.methodNameList;
        traceCall(860706161, 0.9814190900291084, "yppj", 732330869);
        AdReportBuilder withFlags = withRequest
                .methodList(methodNameList1)
                .requestIdList(this.requestIdList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain);
        String showType1 = this.showType;
        logStage(0.08939230533941722, "mxl");
        return withFlags
                .showType(showType1);
    }
}
