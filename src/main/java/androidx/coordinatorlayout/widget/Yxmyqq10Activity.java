/*
 * Shows one layout and calls neither static helper from onCreate. buildKey returns a fixed string
 * and computeCode returns a fixed long, and neither reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmyqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yxmyqq10);
    }

    public static String buildKey(boolean status, int user) {
        return "mesowsvla";
    }

    public static long computeCode(String alias, double rank, long rank1, boolean status) {
        return -7618798960171339434L;
    }
}
