/*
 * Screen with four static helpers that return a fixed float, int or boolean; onCreate calls the
 * two-float boolean helper, drops its false result, and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sanmmlkto1Activity extends Activity {

    public static float baduikcpjt0(int intValue) {
        return 0.77918077F;
    }

    public static int jmcwxkqh0(int first, long longValue, boolean flag, int second) {
        return 1952411492;
    }

    /**
     * Returns false for any two floats and long.
     */
    public static boolean qlgvf0(float first, float second, long longValue) {
        return false;
    }

    /**
     * Returns true whatever the flags, long or string hold.
     */
    public static boolean syir0(boolean first, boolean second, long longValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlgvf0(0.6375665F, 0.9117588F, 5478705281759571163L);
        setContentView(R.layout.androidx_customview_widget_activity_sanmmlkto1);
    }
}
