/*
 * Passes literal values to an empty method before inflating the layout, so creation amounts to
 * super.onCreate plus setContentView.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vewkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owgovqdl0(-7299631839037955153L, "bcjcsifory", -29672004);
        setContentView(R.layout.androidx_fragment_app_activity_vewkf2);

    }

    public static void owgovqdl0(long stamp, String text, int index) {
    }

    /**
     * Returns false for any inputs, including null text.
     */
    public static boolean idsiwaggo0(String text, int index, float ratio, float otherRatio) {
        return false;
    }

}
