/*
 * Holds the descriptive fields of one ad entry as a serializable value object. The constructor
 * fills the id, channel and render type, while source, module, module name and description stay
 * null until their setters run. Lombok's class-level @Getter generates a getter for each field.
 * Each hand-written setter stores its value and then calls a static helper that only returns a
 * constant or has an empty body, so those calls never change any state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

import lombok.Getter;

@Getter
public class AdData implements Serializable {

    private String adId;

    private String channel;

    private String source;


    private int renderType;

    private String adModule;


    private String adModuleName;


    private String desc;

    public AdData(String adId, String channel, int renderType) {
        // ejmkfs0 only returns a constant, so calling it before the assignments affects nothing.
        this.ejmkfs0();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        this.lqfefxsvuk0(true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        this.sigiuy0(0.3497792f, 2938878525003814973l, true, "ecwqsok");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        this.njlfjbeco0(0.17679042f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        this.ghts0();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        this.sigiuy0(0.43769473f, 5035587355602063221l, true, "swwlfmjnws");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        this.sigiuy0(0.5488677f, 8024564986307100115l, true, "gtteybm");
    }

    public void setSource(String source) {
        this.source = source;
        this.sigiuy0(0.32599008f, 7475009005791566783l, true, "vpvmovor");
    }

    public static String lqfefxsvuk0(boolean flag){
        return "gaamdixici";
    }

    public static boolean ghts0() {
        return true;
    }

    public static String ejmkfs0() {
        return "cmmiyvcfs";
    }

    public static int sigiuy0(float value, long time, boolean flag, String text){
        return -538472406;
    }

    public static void njlfjbeco0(float value){
    }


}
