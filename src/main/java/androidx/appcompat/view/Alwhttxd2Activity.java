/*
 * Shows one fixed layout on create after calling readBaseline; every static helper ignores its
 * arguments, with applyPadding doing nothing and the others returning fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwhttxd2Activity extends Activity {

    public static void applyPadding(float paddingDp, boolean isPremium, long seatCount) {
    }

    public static double parseWeight(String weightStr) {
        return 0.42327861833376;
    }

    public static double computeOffset(double baseOffset, boolean isRightToLeft, int gridCount) {
        return 0.0210867858596977;
    }

    /**
     * Reports true for any inputs, even when minPosition exceeds maxPosition.
     */
    public static boolean checkBounds(float scrollOffset, String direction, double maxPosition, double minPosition) {
        return true;
    }

    public static double readBaseline() {
        return 0.6181184124019268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and the result is dropped, so the following layout is unaffected.
        readBaseline();
        setContentView(R.layout.androidx_appcompat_view_activity_alwhttxd2);
    }
}
