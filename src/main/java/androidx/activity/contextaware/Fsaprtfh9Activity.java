/*
 * Inflates a fixed layout and then calls wxidng0, whose empty body means the call has no effect on
 * the activity.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsaprtfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fsaprtfh9);
        
            wxidng0("psgnvtekfb", 1346398121, 0.506247360120585);
    }


    public static void wxidng0(final String category, final int level, final double value) {
    }

}
