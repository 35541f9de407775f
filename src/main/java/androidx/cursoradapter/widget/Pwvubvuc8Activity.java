/*
 * An Activity that sets its layout and then calls reset, whose body is empty, so creation amounts
 * to showing the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvubvuc8Activity extends Activity {
    public static void reset() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pwvubvuc8);
        reset();
    }
}
