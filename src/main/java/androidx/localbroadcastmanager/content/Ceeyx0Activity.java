/*
 * Activity whose onCreate calls sltnsxu0 with a literal and ignores the result before setting its
 * content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceeyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sltnsxu0(-7480471298544940845L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ceeyx0);
    }

    /**
     * Returns the same double for any instant value.
     */
    public static double sltnsxu0(long instant) {
        return 0.9180718073900735;
    }
}
