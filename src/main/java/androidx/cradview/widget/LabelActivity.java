/*
 * Activity that fetches the default label, discarding it, then inflates its layout. isReady is
 * unconditionally true and getDefaultLabel returns one fixed literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String getDefaultLabel() {
        return "crwcrim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.androidx_cradview_widget_activity_wilnwuas6);
    }
}
