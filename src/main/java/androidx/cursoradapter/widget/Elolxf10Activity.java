/*
 * An Activity that calls logMetric with a literal name and numbers before setting its layout.
 * logMetric and sendEvent have empty bodies, while isValid and getTimestamp return fixed values,
 * so no state is kept between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elolxf10Activity extends Activity {
    public static void logMetric(String name, float threshold, long a, double b) {
    }

    public static void sendEvent(long a, float threshold, long timeout, String name) {
    }

    public static boolean isValid(String name, boolean enabled, double b, boolean flag) {
        return false;
    }

    public static long getTimestamp() {
        return -8288174797927151102L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("ietlogyog", 0.025416672f, 1993290208563432067L, 0.21333659302338492);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_elolxf10);
    }
}
