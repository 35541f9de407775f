/*
 * Passes a fixed value and tag to logTrace before inflating the trace layout; logTrace has an
 * empty body, so nothing is recorded.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TraceActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTrace(0.26888786460503566, "bthhfsgs");
        setContentView(R.layout.androidx_loader_content_activity_trace);
    }

    public static void logTrace(double value, String tag) {}
}
