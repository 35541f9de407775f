/*
 * Shows one layout. recordEvent does nothing and isPlaying always returns true, so the call made
 * before setContentView has no effect on the screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prfquwa17Activity extends Activity {
    public static void recordEvent(int eventId, long timestamp) {
    }

    public static boolean isPlaying(){
        return true;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.androidx_concurrent_futures_activity_prfquwa17);
    }
}
