/*
 * An Activity that calls a flag-based helper and then sets its layout. The helper returns one
 * literal long whichever flag it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwitlj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromFlag(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cwitlj10);
    }

    /**
     * true and false both give this value.
     */
    public static long computeLongFromFlag(boolean z) {
        return 125627848616991807L;
    }
}
