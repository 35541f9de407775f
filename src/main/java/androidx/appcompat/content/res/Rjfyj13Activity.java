/*
 * Inflates one layout in onCreate after calling a no-argument helper and discarding its fixed int
 * result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjfyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujexahcdg0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_rjfyj13);
    }

    /**
     * Ignores the string, both doubles and the int and returns a fixed string.
     */
    public static String esnt0(String bett, double korak, double kost, int giovedì) {
        return "xfkyvjmk";
    }

    /**
     * Returns the same int on every call.
     */
    public static int ujexahcdg0() {
        return 369674012;
    }
}
