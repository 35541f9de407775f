/*
 * Activity that calls computeStartOffset and then sets its content view. Each of its five helpers
 * returns a fixed value: isRangeOverlapping reports true for any three inputs, clampOpacityLevel
 * returns one double whatever the percentage, and the others give a constant long, string or
 * float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndivffu12Activity extends Activity {
    public static long computeStartOffset(float priority) {
        return -8848452411412935560L;
    }

    public static String describeLayerName() {
        return "ipdba";
    }

    public static boolean isRangeOverlapping(long mails, long faces, int dropout) {
        return true;
    }

    public static double clampOpacityLevel(double percentage) {
        return 0.05475749595379309d;
    }

    public static float calculateTrailLength(float alpha, float dots, String authorId, long sourceUri) {
        return 0.3103205f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartOffset(0.55759126f);
        setContentView(R.layout.androidx_customview_view_activity_vndivffu12);
    }
}
