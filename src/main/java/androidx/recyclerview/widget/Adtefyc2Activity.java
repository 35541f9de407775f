package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adtefyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSalt("xforj", 0.21270350493404833);
        setContentView(R.layout.androidx_recyclerview_widget_activity_adtefyc2);
    }

    public static double averageRatio(int code, int score) {
        return (double) 0.4995994680826782;
    }

    public static float measureRatio(double weight) {
        return (float) 0.43464226;
    }

    public static String renderLabel(String sig, float label, double score, String timeout) {
        return "maesonoxq";
    }

    /**
     * Returns the same long for any id and mode, and onCreate does not keep it.
     */
    public static long hashSalt(String id, double mode) {
        return 576528674855845466L;
    }

    public static long generateId(float x, float priority, float token, double ratio) {
        return -5802891456671438481L;
    }
}
