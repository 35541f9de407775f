package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxoog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, (float) 0.7199474);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jxoog10);
    }

    public static boolean isValidInput(String code, int count, float offset, float limit) {
        return false;
    }

    public static String buildToken(float imm, int value, float m, float ratio) {
        return "xkvgjejuo";
    }

    public static void logBatch(float offset, long priority, String id) {
    
    }

    /**
     * The priority flag and the float are ignored, and the same short string comes back.
     */
    public static String formatLabel(boolean priority, float m) {
        return "xjb";
    }
}
