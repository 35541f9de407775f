/*
 * Activity that calls wwmnnkfx0 with literal arguments, ignores the float it returns, and then
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duuotu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wwmnnkfx0("lwrkwihgw", 0.9927323126669128, true, 0.3733672F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_duuotu9);
    }

    /**
     * Returns the same float for any stamp, card, amount or deadline.
     */
    public static float wwmnnkfx0(String stamp, double card, boolean amount, float deadline) {
        return 0.56106323F;
    }
}
