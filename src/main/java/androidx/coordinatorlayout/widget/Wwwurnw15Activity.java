/*
 * Displays one layout; onCreate calls currentTicks between the base lifecycle and setContentView.
 * None of the four static helpers reads its arguments or touches shared state, so calling them
 * does not affect the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwwurnw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wwwurnw15);
    }

    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void applyOffsets(long weight, int weight1, double weight2, double weight4) {
    }

    public static float scaleFactor(double threshold, int score, double salt, String text) {
        return 0.25693238F;
    }

    public static double resolveRatio(int salt, String score, double hash) {
        return 0.628674228181954;
    }

    public static long currentTicks() {
        return 8757033874609477146L;
    }
}
