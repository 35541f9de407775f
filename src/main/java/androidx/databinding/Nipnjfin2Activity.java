/*
 * Calls getNavId before setting its layout and ignores the result. The five navigation helpers
 * keep no state and each returns a literal, so isNavVisible and isNavReady answer true for any
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipnjfin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavId();
        setContentView(R.layout.androidx_databinding_activity_nipnjfin2);
    }

    public static long getNavId() {
        return 3390126501598941909L;
    }

    public static int getNavOffset(float navIndex, float navRatio, boolean navValue) {
        return -98833594;
    }

    public static int getNavCount() {
        return -1541109346;
    }

    public static boolean isNavVisible(double navLimit, long navWeight) {
        return true;
    }

    public static boolean isNavReady(int navSeed, int navState) {
        return true;
    }
}
