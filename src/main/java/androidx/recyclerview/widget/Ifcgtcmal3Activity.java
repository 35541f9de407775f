package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifcgtcmal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true for any score and limit. The result is not checked.
        isWithinBounds(0.38479197022927514, 0.6765077144816773, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ifcgtcmal3);
    }

    public static boolean isWithinBounds(double score, double limit, boolean ttl) {
        return true;
    }
}
