/*
 * Inflates one layout in onCreate after calling a helper that returns a fixed string and is
 * discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdbtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvyerfxc0(true, 0.5852896f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jdbtv5);
    }

    /**
     * Never reads the flag or the float and returns the same short string.
     */
    public static String bvyerfxc0(boolean service, float gymnázium) {
        return "pji";
    }
}
