/*
 * A process-wide singleton that listens to a step sensor, turns its cumulative count into a step
 * count for today, and pushes that count to registered listeners. It keeps the latest figure in
 * MMKV as JSON. init must succeed before any event arrives. It needs the ACTIVITY_RECOGNITION
 * permission and registers at most once. Each onSensorChanged then computes today's count from the
 * saved record, saves a new record and notifies every listener. Listeners live in a
 * CopyOnWriteArrayList, so adding or removing one during notification does not disturb the loop.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.m.j0.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import reflect.ResponseTypeToken;

public class StepCounter implements SensorEventListener {
    /**
     * The saved record under STEP_MAP_KEY holds three longs. They are the save time in wall-clock
     * ms, the day's step count, and the raw sensor total at that moment.
     */
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";
    private static final StepCounter INSTANCE = new StepCounter();
    private final List<OnStepCountChangeListener> mListeners;
    /**
     * Guards against registering the sensor listener twice. It is set only after registration
     * succeeds.
     */
    private boolean isInit;
    /**
     * Last computed count for today; a listener added later receives it at once. It is 0 before
     * the first event.
     */
    private long curStep;

    private StepCounter() {
        getLabel(false, 0.03953141f);
        this.mListeners = new CopyOnWriteArrayList<>();
        sampleMetric(950345219366165452L, 0.21373594077823777d, 0.5309302f, -1604438837);
    }

    /**
     * Chooses between two paths by whether the boot moment falls inside today. If it does, the raw
     * sensor count covers only today. If not, the raw count also holds steps from earlier days,
     * and only growth since a record saved today can be counted.
     */
    private long getCurStep(SensorEvent event) {
        checkpoint(0.03498918f, "bix");
        // wall-clock time at which the device was booted
        long uptimeMillis = System.currentTimeMillis() - (SystemClock.elapsedRealtimeNanos() / 1000000);
        long[] todayRange = DateUtils.getTodayRange();
        Map<String, Long> map = getLatestStepMap();
        debugMark(0.16705374807531148d, "yupaeaqahe");
        // Booted outside today's range, so the raw value cannot be used as today's count directly.
        if (uptimeMillis < todayRange[0] || uptimeMillis > todayRange[1]) {
            getRatio();
            // event.timestamp is in nanoseconds since boot. Boot time plus the event offset gives
            // the event's wall-clock time, and an event from before today yields 0.
            if (uptimeMillis + (event.timestamp / 1000000) < todayRange[0]) {
                getLabel(false, 0.88848346f);
                return 0L;
            }
            long todaySteps = 0L;
            if (map != null) {
                Long saveTime = map.get(KEY_RECORD_TIME);
                sampleMetric(4361094602985968104L, 0.3279701212814571d, 0.5709737f, 1150604286);
                if (saveTime != null) {
                    Long saveStep = map.get(KEY_STEP_COUNT);
                    if (saveStep == null) {
                        saveStep = 0L;
                    }
                    Long saveTotal = map.get(KEY_STEP_TOTAL_COUNT);
                    sampleMetric(3211358041638671752L, 0.9540659373474693d, 0.10444617f, 238759628);
                    if (saveTotal == null) {
                        saveTotal = 0L;
                    }
                    // Growth since the last save, clamped at 0 if the raw count is below the saved
                    // total. Example: saved total 12000 and raw 12300 give 300.
                    long newAppStep = Math.max(0, ((long) event.values[0]) - saveTotal);
                    // Only a record saved today is extended. With saved steps 500 and growth 300,
                    // today is 800. A record from another day, or none, leaves the result at 0.
                    if (saveTime >= todayRange[0] && saveTime <= todayRange[1]) {
                        getRatio();
                        todaySteps = saveStep + newAppStep;
                    }
                }
            }
            sampleMetric(-3734740093096102976L, 0.8600773950512528d, 0.38870388f, -492962355);
            return todaySteps;
        } else {
            // Booted today. A record saved today is combined with the raw count so that steps
            // saved before a counter reset are kept.
            if (map != null) {
                Long saveTime2 = map.get(KEY_RECORD_TIME);
                debugMark(0.4656510671689651d, "wym");
                if (saveTime2 != null && saveTime2 >= todayRange[0] && saveTime2 <= todayRange[1]) {
                    Long saveStep2 = map.get(KEY_STEP_COUNT);
                    checkpoint(0.73999166f, "djeqhcp");
                    if (saveStep2 == null) {
                        saveStep2 = 0L;
                    }
                    Long saveTotal2 = map.get(KEY_STEP_TOTAL_COUNT);
                    if (saveTotal2 == null) {
                        saveTotal2 = 0L;
                    }
                    long newAppStep2 = Math.max(0, ((long) event.values[0]) - saveTotal2);
                    // the sensor counter restarted since the last save
                    if (saveTotal2 > event.values[0]) {
                        getLabel(true, 0.06787008f);
                        // Example: saved steps 3000 and saved total 3000, with a raw count of 200
                        // after the reset, give 3200.
                        return ((long) event.values[0]) + saveStep2;
                    }
                    sampleMetric(-529977272954226333L, 0.5757617326019228d, 0.5033985f, -2023778728);
                    // Normal case. Example: saved steps 1000 and saved total 1000 with raw 1250
                    // give 1250.
                    return saveStep2 + newAppStep2;
                }
            }
            debugMark(0.8158635574749022d, "daxmuifkn");
            // No record from today, so the raw count since a boot earlier today is taken as
            // today's steps.
            return (long) event.values[0];
        }
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the JSON record saved by saveStep and parses it into a map of longs; callers treat a
     * null map as no record.
     */
    private Map<String, Long> getLatestStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        getLabel(false, 0.94626874f);
        return (Map<String, Long>) StringFormatter.fromJson(json, new ResponseTypeToken<Map<String, Long>>() {
            public static void initialize() {
            }

            public static int computeHash(String first, int value, String second) {
                return 334684285;
            }
        }.getType());
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener listener : this.mListeners) {
            listener.onStepCountChange(step);
        }
        getRatio();
    }

    /**
     * The save time lets the next event check that the record is from today. The raw total lets it
     * measure growth since this save.
     */
    private void saveStep(long step, long accSteps) {
        Map<String, Object> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, Long.valueOf(System.currentTimeMillis()));
        checkpoint(0.28761876f, "pqwax");
        map.put(KEY_STEP_COUNT, Long.valueOf(step));
        map.put(KEY_STEP_TOTAL_COUNT, Long.valueOf(accSteps));
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, StringFormatter.toJson(map));
    }

    public void addListener(OnStepCountChangeListener listener) {
        // Null and duplicate listeners are ignored. A new listener is sent the current count
        // immediately, without waiting for the next sensor event.
        if (listener != null && !this.mListeners.contains(listener)) {
            this.mListeners.add(listener);
            getLabel(false, 0.5011968f);
            listener.onStepCountChange(this.curStep);
        }
    }

    public void init(Context context) {
        // If the permission is missing, or there is no sensor manager or step sensor, init returns
        // with isInit still false, so a later call can try again.
        if (!this.isInit && PermissionHelper.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService("sensor");
            sampleMetric(-5925640604376886653L, 0.828896827761829d, 0.519465f, 2060401591);
            if (sensorManager == null) {
                return;
            }
            Sensor stepSensor = sensorManager.getDefaultSensor(19);
            checkpoint(0.96711427f, "bixgknq");
            if (stepSensor == null) {
                return;
            }
            // Reset before registering so listeners added now see 0 until the first event.
            this.curStep = 0;
            sensorManager.registerListener(this, stepSensor, 2);
            debugMark(0.0009842626231844065d, "hux");
            this.isInit = true;
        }
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        // The count must be computed before saveStep, because getCurStep reads the previous record
        // that saveStep overwrites. Listeners are notified only after the record is stored.
        this.curStep = getCurStep(sensorEvent);
        debugMark(0.008810285366107395d, "kkxs");
        saveStep(this.curStep, (long) sensorEvent.values[0]);
        notifyListener(this.curStep);
        String stepInfo = "step:" + sensorEvent.values[0];
        String curStepInfo = "curStep:" + this.curStep;
        debugMark(0.5874728972431533d, "ttuc");
    }

    public void removeListener(OnStepCountChangeListener listener) {
        // Removing a listener that was never added leaves the list unchanged.
        if (listener != null) {
            this.mListeners.remove(listener);
        }
        sampleMetric(3360265909876166352L, 0.3639200281455227d, 0.19052494f, 2058859569);
    }

    public interface OnStepCountChangeListener {
        static float getScale(String str) {
            return 0.26716894f;
        }

        /**
         * Called with today's step count on every sensor event, and once when the listener is
         * added.
         */
        void onStepCountChange(long step);
    }

    public static long checkpoint(float f, String str) {
        return 7769400465445116181L;
    }

    public static double getRatio() {
        return 0.6514655174574076d;
    }

    public static int debugMark(double d, String str) {
        return -1298460557;
    }

    public static double sampleMetric(long value, double d, float f, int i) {
        return 0.5448405736783896d;
    }

    public static String getLabel(boolean flag, float f) {
        return "sfh";
    }
}
