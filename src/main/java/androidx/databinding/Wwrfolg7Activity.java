/*
 * Calls getTimerId with fixed arguments before setting the layout and keeps nothing from it. The
 * timer helpers hold no state and each returns its own literal, including a negative value from
 * getTimerDelay.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwrfolg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerId(0.1501469618386816d, true, "dqto", 0.57897234f);
        setContentView(R.layout.androidx_databinding_activity_wwrfolg7);
    }

    public static float getTimerScale() {
        return 0.11619407f;
    }

    public static long getTimerId(double timerScale, boolean timerLimit, String timerWeight, float timerMode) {
        return -993613229584552175L;
    }

    public static long getTimerDelay(double timerWeight) {
        return -6154533408065556571L;
    }
}
