/*
 * Inflates its layout on creation after calling pickIndex and discarding the int. readTint and
 * isThemed are not called here and return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomqkjfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(720772299, true, -428155643473104712L, 0.7885201232273921);

        setContentView(R.layout.androidx_appcompat_content_res_activity_uomqkjfg1);
    }

    public static int pickIndex(int value, boolean flag, long time, double ratio) {
        return 1407192688;
    }

    public static double readTint(float factor) {
        return 0.7564256193311006;
    }

    /**
     * Returns false for every factor, so no theme check happens here.
     */
    public static boolean isThemed(float factor) {
        return false;
    }
}
