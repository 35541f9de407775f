package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkkuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.27102774349029646, (float) 0.776553);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fkkuv0);
    }

    public static double computeOffset(double priority, long score, float ttl, double code) {
        return (double) 0.5526533385731331;
    }

    public static void notifyChange(boolean offset, boolean id, String token) {
    
    }

    /**
     * Returns one fixed negative int whatever flag and key are passed.
     */
    public static int countEntries(boolean ttl, String key) {
        return -2055457730;
    }

    public static boolean isAccepted(double m, float score) {
        return false;
    }
}
