package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bojpngm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bojpngm13);
        lastTimestamp();
    }

    /**
     * Returns the same double for any limit and timeout.
     */
    public static double computeBias(float limit, double timeout) {
        return (double) 0.5333046635383935;
    }

    public static long lastTimestamp() {
        return -2972397511894482751L;
    }
}
