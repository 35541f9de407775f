/*
 * Activity that sets its layout and then calls qaagyncnpg0, discarding the int it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqogxrbi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hqogxrbi14);
        qaagyncnpg0(621164982);
    }

    /**
     * The enlarged argument is never read, so the return value is fixed.
     */
    public static int qaagyncnpg0(int enlarged) {
        return 1605101842;
    }
}
