package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmnfgvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ints are never summed, so no int overflow can arise. The result is not kept.
        computeAverage(505568064, 610799837, 1535189397, "wmxccl");
        setContentView(R.layout.androidx_recyclerview_widget_activity_jmnfgvu4);
    }

    public static double computeAverage(int limit, int m, int offset, String priority) {
        return (double) 0.3575370276588894;
    }

    /**
     * Returns the same score for any strings.
     */
    public static float scoreMatch(String sig, String token, boolean label) {
        return (float) 0.10505462;
    }
}
