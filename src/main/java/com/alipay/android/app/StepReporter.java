package com.alipay.android.app;

import android.content.Context;

import com.alipay.sdk.m.reward2.StepCounter;
import com.tencent.mmkv.MMKV;

/**
 * The walk page's step count of a day, kept in MMKV under "step_count:" plus the page's date (where
 * HealthStepBridge.getStepCount reads it): the count the page started the day with, raised to the
 * step sensor's count for today plus the virtual steps the page added; it never goes down.
 */
public class StepReporter implements StepCounter.OnStepCountChangeListener {
    private static final StepReporter INSTANCE = new StepReporter();

    /** The day the page counts, as the page names it. */
    private String date;

    public static StepReporter getInstance() {
        return INSTANCE;
    }

    /** Counts the sensor's steps into date from now on; answers the day's count. */
    public int initStepCount(Context context, String date, int step) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (step > mmkv.decodeInt("step_count:" + date)) {
            mmkv.encode("step_count:" + date, step);
        }
        this.date = date;
        StepCounter.getInstance().init(context);
        StepCounter.getInstance().addListener(this);
        return mmkv.decodeInt("step_count:" + date);
    }

    public void addVirtualStepCount(String date, int step) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("virtual_step_count:" + date, mmkv.decodeInt("virtual_step_count:" + date) + step);
        mmkv.encode("step_count:" + date, mmkv.decodeInt("step_count:" + date) + step);
    }

    @Override
    public void onStepCountChange(long step) {
        if (date == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        int counted = (int) step + mmkv.decodeInt("virtual_step_count:" + date);
        if (counted > mmkv.decodeInt("step_count:" + date)) {
            mmkv.encode("step_count:" + date, counted);
        }
    }
}
