/*
 * Activity that sets its layout, then calls ccqmta0 with a literal and ignores the boolean it
 * returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghulnbxh20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eghulnbxh20);
        ccqmta0(-7947614969916400235L);
    }

    /**
     * Always returns false for any recall value.
     */
    public static boolean ccqmta0(long recall) {
        return false;
    }
}
