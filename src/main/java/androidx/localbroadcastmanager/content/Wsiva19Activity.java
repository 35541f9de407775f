package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsiva19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(-1407844004);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wsiva19);
    }

    public static long pickDelay(boolean flag, String name, int offset) {
        return 1088205144176470874L;
    }

    /**
     * The body is empty, so the value passed from onCreate has no effect.
     */
    public static void adjustSpacing(int offset) {
    
    }
}
