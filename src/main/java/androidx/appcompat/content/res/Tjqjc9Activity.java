/*
 * Inflates its layout after calling isGridReady, which returns true for any text and ratios. The
 * row and cell helpers are not called here and return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjqjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isGridReady("hnkap", 0.46439295803105496, 0.25967711229128043);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tjqjc9);
    }

    public static boolean isGridReady(String text, double ratio, double ratio2) {
        return true;
    }

    public static int countRows() {
        return -1610727102;
    }

    /**
     * Returns a fixed long, so the two ints are never multiplied or summed and cannot overflow.
     */
    public static long sumCells(int value, int value2) {
        return 1948029523881509551L;
    }

    public static String formatRow(boolean flag, float factor, long time) {
        return "skrhampc";
    }
}
