package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqspy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is not kept. The call reads nothing, so its order relative to
        // setContentView does not matter.
        startFraction();
        setContentView(R.layout.androidx_recyclerview_widget_activity_gqspy7);
    }

    public static int maxCapacity() {
        return 158801234;
    }

    public static float startFraction() {
        return (float) 0.02326405;
    }

    /**
     * Returns the same hash for any strings and weight.
     */
    public static int hashCombine(String value, String code, long weight) {
        return 207088681;
    }
}
