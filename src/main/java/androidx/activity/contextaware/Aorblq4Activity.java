/*
 * Inflates a fixed layout on creation, then calls sudettsc0, which returns the same double for any
 * int and whose result is discarded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aorblq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_aorblq4);
        
            sudettsc0(1831814588);
    }


    public static double sudettsc0(final int a) {
        return (double)0.02695871128448124;
    }

}
