/*
 * Inflates its layout after calling scoreButton, whose result onCreate discards. scoreButton
 * returns one fixed double whatever the text, the flags and the long are.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkclhxtsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreButton("xxgpifmlul", true, 3367879409188382261L, false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_vkclhxtsk6);
    }

    public static double scoreButton(String text, boolean flag, long time, boolean flag2) {
        return 0.5131121804406994;
    }
}
