/*
 * An activity that calls buildMessage and then inflates its layout. The four static helpers each
 * return a fixed value, so countRetries and labelFor give the same answer for every input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcudm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is not kept.
        buildMessage(false, 0.96909904F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xcudm6);
    }

    public static String buildMessage(boolean urgent, float weight) {
        return "nylndxyj";
    }

    public static double scoreValue(String name, double ratio, int count) {
        return 0.2893792249044126;
    }

    public static int countRetries(double delay) {
        return 764893082;
    }

    public static String labelFor(int index, float scale) {
        return "xaw";
    }
}
