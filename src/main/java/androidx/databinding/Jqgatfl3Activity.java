/*
 * Calls getSummaryLabel ahead of setting the layout and throws away its String. getSummaryLabel
 * and getSummaryRatio return the same literals on every call, since neither keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqgatfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryLabel(true);
        setContentView(R.layout.androidx_databinding_activity_jqgatfl3);
    }

    public static String getSummaryLabel(boolean summaryMode) {
        return "signuiy";
    }

    public static double getSummaryRatio() {
        return 0.592691365354304d;
    }
}
