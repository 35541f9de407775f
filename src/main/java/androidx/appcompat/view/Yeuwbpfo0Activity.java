/*
 * Shows one fixed layout on create without calling any of its five helpers; drawOverlay does
 * nothing and the others return constants whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeuwbpfo0Activity extends Activity {

    public static boolean isPending(float eventHSVThreshold, long calValue) {
        return false;
    }

    /**
     * False for every column, including negative values.
     */
    public static boolean isEmpty(int column) {
        return false;
    }

    public static float scoreMatch(String x1, double clipSquareZ) {
        return 0.99131525f;
    }

    public static void drawOverlay(double padIndexCamera, double partBToPartA) {}

    /**
     * True for all inputs, so it rejects nothing.
     */
    public static boolean validateInput(boolean isLow, boolean mapKeyBase, double priceDefault, boolean useWatermark) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_yeuwbpfo0);
    }
}
