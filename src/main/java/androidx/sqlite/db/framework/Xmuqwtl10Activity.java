/*
 * Shows a layout resource once created, after calling a helper that returns a constant. The other
 * static members either have empty bodies or return a fixed value whatever they are given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmuqwtl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmuqwtl10Activity.ajjcl0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xmuqwtl10);
    }

    public static void gqpgfbaejs0(long input, long input2) {

    }

    public static int ajjcl0() {
        return -523897476;
    }

    public static String jiywtsnlde0(double input, int input2, int input3, boolean input4) {
        return "qhwaxjcrjf";
    }

    /**
     * Returns true for any long and any string, null included, since neither argument is read.
     */
    public static boolean gjwqdphi0(long input, String input2) {
        return true;
    }

    public static int dimoh0(float input, String input2, long input3, boolean input4) {
        return -661521995;
    }
}
