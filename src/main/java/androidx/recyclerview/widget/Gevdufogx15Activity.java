package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevdufogx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("xjthbrwei", 0.807522822790752, (float) 0.9785441, (float) 0.6387262);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gevdufogx15);
    }

    public static boolean matchesFilter(String flags, boolean m, double mode) {
        return true;
    }

    public static long deriveBudget(int timeout, long label, String score, float sig) {
        return 8643996052805691137L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String buildMessage(String key, double score, float code, float offset) {
        return "omun";
    }

    /**
     * Reports false for any priority and label.
     */
    public static boolean isExpired(boolean priority, long label) {
        return false;
    }
}
