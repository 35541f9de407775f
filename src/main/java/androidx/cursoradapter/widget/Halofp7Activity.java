/*
 * An Activity whose onCreate only runs the superclass setup and sets its layout; getRowCount and
 * getHeader return the same fixed values on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Halofp7Activity extends Activity {
    public static int getRowCount() {
        return 1952585195;
    }

    public static String getHeader() {
        return "kfkhvyu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_halofp7);
    }
}
