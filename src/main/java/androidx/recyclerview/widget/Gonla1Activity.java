package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gonla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts((float) 0.5990121, 791399753, -2044527265211914365L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gonla1);
    }

    public static long latestStamp() {
        return -7603001421073567825L;
    }

    public static float blendWeight(double flags, boolean window, double offset) {
        return (float) 0.5996723;
    }

    public static float defaultOpacity() {
        return (float) 0.3694982;
    }

    /**
     * Returns the same negative int for any priority, timeout and score.
     */
    public static int sumCounts(float priority, int timeout, long score) {
        return -44546679;
    }

    public static boolean hasPendingWork() {
        return false;
    }
}
