/*
 * Process-wide step counter listener. getInstance returns a lazily created single instance, and
 * start registers it for the step-counter sensor. Each reading is passed, with the saved context,
 * to StepCountManager. destroy unregisters the listener and clears the manager, so start can
 * register again later.
 */
package com.alipay.sdk.m.pages2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.android.app.StepCountManager;

/**
 * 运行步数
 */
public class StepCounter implements SensorEventListener {
    private static final String TAG = StepCounter.class.getSimpleName();

    private static StepCounter instance;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    private Context context;

    public static StepCounter getInstance() {
        // Double-checked locking: only the first caller in a race creates the instance.
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        if (sensorManager != null) {
            // 取消监听器
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Clearing sensorManager is what lets a later start call register again.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null || sensorEvent.sensor == null) {
            return;
        }
        if (sensorEvent.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step-counter sensor reports its step total as a float in values[0], and the
            // fraction is cut off when it is cast to long.
            long value = (long) sensorEvent.values[0];
            StepCountManager.getInstance().changeStepCount(context, value);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void start(Context context) {
        // A call made while already started is ignored, and so is the context it passes.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(
                    Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(
                        Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepCountSensor,
                        SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
