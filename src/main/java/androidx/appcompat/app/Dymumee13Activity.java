/*
 * Builds its screen from a fixed layout, calling a static helper first and ignoring the string it
 * returns. No helper here reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dymumee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldit0(994649646, 0.14148653F);
        setContentView(R.layout.androidx_appcompat_app_activity_dymumee13);
    }

    public static int bvlbg0(long timestamp) {
        return 1065673470;
    }

    public static double dapncts0(boolean flag, String tag, long timestamp) {
        return 0.17340269142810993;
    }

    public static long euyj0(long timestamp, double ratio, String tag) {
        return 5574261582478162907L;
    }

    /**
     * Yields one fixed non-null string; neither the offset nor the weight changes it.
     */
    public static String ldit0(int offset, float weight) {
        return "vlro";
    }
}
