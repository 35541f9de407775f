/*
 * Activity that calls an empty static helper with fixed arguments during onCreate, then inflates
 * its layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjcsye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        escdknbb0(-547009539, 0.37073892F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bjcsye6);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void escdknbb0(int position, float input) {
    }
}
