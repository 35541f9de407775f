/*
 * An Activity that sets its layout and then calls refresh, whose empty body leaves the newly set
 * views untouched.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvsvecmb2Activity extends Activity {
    public static void refresh() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xdvsvecmb2);
        refresh();
    }
}
