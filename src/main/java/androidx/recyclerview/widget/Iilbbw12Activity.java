package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilbbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iilbbw12);
        checkLimit(false, 0.4185417908130932, (float) 0.101165354);
    }

    public static long estimateTotal(double label, boolean score, float id, double token) {
        return 6234350142485085441L;
    }

    public static int countSegments(float value, float timeout, String count) {
        return -1882372067;
    }

    /**
     * Returns the same negative int for any key, id and window.
     */
    public static int rankItems(boolean key, int id, long window) {
        return -653274183;
    }

    public static int initialCount() {
        return -639505607;
    }

    public static boolean checkLimit(boolean key, double offset, float ttl) {
        return false;
    }
}
