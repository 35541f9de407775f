/*
 * Carries a label, an icon bitmap, a splash background resource id and a user app package name as
 * a mutable holder extending atmxw8. Each setter stores its value and then calls a static helper
 * that only returns a constant, so setters have no further effect. Each getter returns the stored
 * field unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.graphics.Bitmap;

import com.bytedance.ads.convert.broadcast.common.atmxw8;

public class IconItem extends atmxw8 {

    private String label;

    private Bitmap icon;

    /**
     * Stays 0 until setSplashBackgroundId is called, since int fields default to zero.
     */
    private int splashBackgroundId;

    /**
     * 用户App包名
     */
    private String userAppPackageName;


    public void setIcon(Bitmap icon) {
        this.icon = icon;
        this.dniy0(true, 0.4837573924145555);
    }

    public Bitmap getIcon() {
        return this.icon;
    }

    public void setLabel(String label) {
        this.label = label;
        this.dniy0(false, 0.8747269392399741);
    }

    public String getLabel() {
        return this.label;
    }

    public int getSplashBackgroundId() {
        return splashBackgroundId;
    }

    public void setSplashBackgroundId(int splashBackgroundId) {
        this.splashBackgroundId = splashBackgroundId;
        this.dniy0(false, 0.8939504401737908);
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }

    public void setUserAppPackageName(String userAppPackageName) {
        this.userAppPackageName = userAppPackageName;
        this.akpsuao0();
    }

    public static long gfojfbe0(){
        return -5112831779306621834l;
    }

    public static double dniy0(boolean flag, double value){
        return 0.2238682967635528;
    }

    public static float akpsuao0(){
        return 0.9734015f;
    }

    public static void cbapy0(float value){

    }

    public static double djumnquxgv0(float value){
        return 0.15819978543473145;
    }

}
