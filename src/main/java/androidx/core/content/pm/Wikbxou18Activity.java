/*
 * Activity that calls indexOfRow before setting its layout; measureWidth, scaleHeight, indexOfRow
 * and isReady each return one fixed value regardless of arguments, so results never vary between
 * calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wikbxou18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfRow(-1143087809);

        setContentView(R.layout.androidx_core_content_pm_activity_wikbxou18);
    }


    public static float measureWidth(boolean flag, int value) {
        return 0.7513463F;
    }


    public static float scaleHeight(double factor, long base, double multiplier, double width) {
        return 0.06847888F;
    }

    public static long indexOfRow(int row) {
        // Same long for every row, negative rows included.
        return 4609602827323974734L;
    }

    public static boolean isReady() {
        return true;
    }
}
