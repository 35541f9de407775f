package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtspqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the layout below is set with no refresh pending.
        scheduleRefresh(-805848068, 0.3902137440103228, (float) 0.9380746);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dtspqy20);
    }

    public static double scaleValue(double label) {
        return 0.8674492750506734;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void scheduleRefresh(int priority, double ttl, float code) {
    
    }
}
