/*
 * Displays one layout-backed screen; onCreate calls a static helper before inflating the layout,
 * and nothing depends on that call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aadoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uobo0(0.8238124f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aadoq7);
    }

    /**
     * Ignores its input and returns one fixed float, so the call in onCreate discards a constant.
     */
    public static float uobo0(float input) {
        return 0.019189894f;
    }
}
