/*
 * An Android activity that, when created, calls one static helper and then inflates its own
 * layout; every static helper here returns a fixed constant whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Lioqlk15Activity extends Activity {

    public static int qbopyuo0(long id) {
        return -1823495020;
    }

    public static String ggcxueamnd0(String label) {
        return "tfcbbtrl";
    }

    public static boolean sccm0(boolean enabled, int size, long timeout) {
        return true;
    }

    public static String kgwpvqn0(float width, float height, int count, int index) {
        return "qdhgdhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so nothing it does requires it to run before setContentView.
        ggcxueamnd0("fmuuefsk");
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_lioqlk15);
    }
}
