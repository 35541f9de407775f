/*
 * Activity that calls jhyr0 with literal arguments during onCreate, drops the returned double, and
 * then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruokdffwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle transfer) {
        super.onCreate(transfer);
        jhyr0("hbtkyvxvi", -2259948334093251208L, 0.6460943194613192, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ruokdffwu0);
    }

    /**
     * Returns one constant regardless of the four arguments, a null return_block included.
     */
    public static double jhyr0(String return_block, long from, double return_fail, boolean content_readable) {
        return 0.3878242130835623;
    }
}
