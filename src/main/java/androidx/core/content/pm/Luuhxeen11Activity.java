/*
 * Activity that calls computeWeight before setting its layout; computeWeight and the naming and
 * comparison helpers each return one fixed value and hold no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luuhxeen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, 0.2817557761288625, 0.38689947F);

        setContentView(R.layout.androidx_core_content_pm_activity_luuhxeen11);
    }


    public static float computeWeight(boolean flag, double multiplier, float base) {
        return 0.26134562F;
    }


    public static String defaultName() {
        return "qgprve";
    }

    public static String labelFor(int level) {
        return "vdxmqwft";
    }

    public static int compareTitles(String a, String b) {
        // Returns the same negative int for any a and b, even when both are equal or null.
        return -302746740;
    }

    public static String describeLevel(int level) {
        return "wrcw";
    }
}
