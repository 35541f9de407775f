/*
 * Shows one layout after onCreate calls loadCounter, which keeps no counter and returns the same
 * int literal each time.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wytvyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wytvyu1);
    }

    public static int loadCounter() {
        return 1428293802;
    }
}
