/*
 * Activity that inflates its layout first and then calls formatStamp, whose fixed string result is
 * discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyimmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_yyimmd15);

// Runs after setContentView, but touches no views.
Yyimmd15Activity.formatStamp(7823896950621570433L);
    }


    public static String formatStamp(long a) {return "ixpavf";
    }
}
