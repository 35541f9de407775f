/*
 * Shows one screen after calling isLoginValid, which takes no input and returns true on every
 * call, so nothing is checked before the layout is set.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkjrxcjsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginValid();
        setContentView(R.layout.androidx_cradview_widget_activity_qkjrxcjsy1);
    }


    public static boolean isLoginValid() {
        return true;
    }
}
