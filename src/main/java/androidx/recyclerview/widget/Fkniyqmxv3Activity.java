package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkniyqmxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so nothing later in onCreate depends on it.
        pickSeed(true, (float) 0.49168408, (float) 0.26356745, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fkniyqmxv3);
    }

    public static long pickSeed(boolean offset, float score, float attempts, boolean scale) {
        return 306432231377898157L;
    }

    /**
     * The body is empty, so nothing is flushed for any window or timeout.
     */
    public static void flushBuffer(long window, boolean score, int timeout) {
    
    }
}
