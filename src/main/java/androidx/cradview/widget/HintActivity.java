/*
 * Activity that calls showHint and then inflates its layout; showHint and applyTheme both have
 * empty bodies, so only the layout call affects what is displayed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {
    public static void applyTheme(double value, boolean flag, boolean otherFlag) {
    }

    public static void showHint(String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("", 0.3189627f);
        setContentView(R.layout.androidx_cradview_widget_activity_yisxuy23);
    }
}
