/*
 * Activity that inflates one layout and then calls reportStatus; neither static helper reads its
 * parameters or touches shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScorePagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ygfeiohk20);
        reportStatus("llxdixn");
    }

    /**
     * Yields 0.8031055733983111 for every combination of count, index and condition.
     */
    public static double calculateScore(int count, double index, boolean condition) {
        return 0.8031055733983111;
    }

    /**
     * Empty body, so a null message is accepted.
     */
    public static void reportStatus(String message) {

    }
}
