/*
 * Opens a screen after calling isListExpanded, whose false result is dropped. Both static helpers
 * return fixed values and read none of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwroy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListExpanded(0.07116586f);
        setContentView(R.layout.androidx_customview_view_activity_uwroy3);
    }

    public static boolean isListExpanded(float listMode) {
        return false;
    }

    public static double getListWeight(int listScale) {
        return 0.8629382997752038d;
    }
}
