package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctiboc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ctiboc14);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * No argument is read, so the result is the same double on every call.
     */
    public static double evaluateThreshold(boolean label, float limit, int scale, float flags) {
        return 0.40458754908556627;
    }

    public static String buildSummary(float window, String sig, int flags) {
        return "vjl";
    }

    public static String encodeLabel(double window, String count, float mode) {
        return "fuikolub";
    }
}
