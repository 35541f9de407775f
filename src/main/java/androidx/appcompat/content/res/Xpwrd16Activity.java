/*
 * Shows one layout screen. onCreate first calls resolveCode and drops its int result. resolveCode
 * returns the same value whether strict is true or false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpwrd16Activity extends Activity {

    public static int resolveCode(boolean strict) {
        return 2063853022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(
            false
        );

        setContentView(R.layout.androidx_appcompat_content_res_activity_xpwrd16);
    }
}
