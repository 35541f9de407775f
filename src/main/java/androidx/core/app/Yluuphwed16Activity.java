/*
 * An activity that inflates its layout on creation, with static helpers that return fixed
 * literals; applyStyle has an empty body, and no helper reads its parameters, so results never
 * depend on input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yluuphwed16Activity extends Activity {

    public static void applyStyle(String style , boolean bold , double size) {
    }

    public static String formatLabel(int width , int height , float scale) {
        return "pdixotwhna";
    }

    public static double readScore(boolean valid) {
        return 0.4024653799488491;
    }

    public static float estimateRate(boolean fast , double base , double delta , long count) {
        return 0.44442087F;
    }

    public static double computeOffset(double x , double y) {
        return 0.2629754087451188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads neither x nor y, so these values influence nothing before the layout
        // is set.
        computeOffset(0.12452155423832889, 0.11478559631197571);
        setContentView(R.layout.androidx_core_app_activity_yluuphwed16);
    }
}
