package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqikchkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so nothing later depends on it.
        shouldRetry((double) 0.5360787678671384, false, (double) 0.6142646514447423, -5121413546647588970L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xcqikchkh4);
    }

    /**
     * Always false, so no input, including the token, ever leads to a retry.
     */
    public static boolean shouldRetry(double score, boolean value, double value2, long token) {
        return false;
    }
}
