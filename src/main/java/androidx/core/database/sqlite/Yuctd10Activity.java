/*
 * Displays one screen from a layout resource after calling formatText. Each helper returns a
 * constant: formatText gives the same text for any string and number, and buildString the same for
 * any long and flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuctd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatText("nmcqleay", 1140040654);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yuctd10);
    }

    public static int computeInt() {
        return -1114547612;
    }

    public static String buildString(long value, boolean flag) {
        return "xlojjce";
    }

    public static String formatText(String text, int number) {
        return "tlvcngqn";
    }
}
