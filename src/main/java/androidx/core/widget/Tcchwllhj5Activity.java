/*
 * Activity that starts a timer through a static helper on creation and then shows its layout; no
 * timer state is kept, and each helper returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcchwllhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-7272291321789412566L, "csvu");
        setContentView(R.layout.androidx_core_widget_activity_tcchwllhj5);
    }

    public static String timerLabel(float score) {
        return "kiibqxyxo";
    }

    /**
     * Returns false for any hint and difficulty, and isRunning likewise stays false.
     */
    public static boolean startTimer(long hint, String difficulty) {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    public static long timerOffset(String difficulty, boolean ok) {
        return 87023587549405088L;
    }

    public static double lapTime(boolean ok, long hint, int h) {
        return 0.1257472142444267;
    }
}
