package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad of a queue of ads played one after another: the activity and type it plays in, its code,
 * the container (splash ads), the seconds after which it closes itself (0 never), and the code id
 * of the ad that was shown.
 */
public class AdItem {
    public Activity activity;
    public int adType;
    public String adCode;
    public ViewGroup adContainer;
    public int autoCloseDelay;
    public String codeId;

    public AdItem(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
