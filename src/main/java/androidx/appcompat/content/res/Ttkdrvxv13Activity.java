/*
 * Inflates a single layout in onCreate and then calls a helper that returns true for any long,
 * discarding that result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkdrvxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ttkdrvxv13);

        bsx0(3524589796988911361L);
    }

    /**
     * Never reads its argument and returns true.
     */
    public static boolean bsx0(long behavior) {
        return true;
    }

    /**
     * Ignores both strings, so nulls are fine, and returns a fixed double.
     */
    public static double olcj0(String pas, String opposition) {
        return 0.544331843884362;
    }
}
