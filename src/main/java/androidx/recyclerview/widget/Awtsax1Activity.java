package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awtsax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(5032897363860979833L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_awtsax1);
    }

    public static String pickTitle(float code, String flags, double offset, long scale) {
        return "nhwvayrc";
    }

    public static void resetWindow(long limit, long ttl, boolean offset) {
    
    }

    public static int findIndex(long code, double score) {
        return 348890248;
    }

    /**
     * The long argument is ignored, and the result is always the same double below one.
     */
    public static double toFraction(long label) {
        return (double) 0.8514700592774739;
    }

    public static long sumDurations(float window, double mode, boolean flag, long flags) {
        return 8598405800054531570L;
    }
}
