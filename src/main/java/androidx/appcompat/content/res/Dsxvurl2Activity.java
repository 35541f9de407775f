/*
 * Inflates one layout in onCreate and then calls a static helper that only returns a constant,
 * which onCreate drops.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsxvurl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dsxvurl2);
        tsvxp0(1487413311);
    }

    /**
     * Empty body, so any int argument has no effect.
     */
    public static void drgdnwl0(int fachada) {}

    /**
     * Returns a fixed int whatever value is passed.
     */
    public static int tsvxp0(int quand) {
        return -1864025989;
    }
}
