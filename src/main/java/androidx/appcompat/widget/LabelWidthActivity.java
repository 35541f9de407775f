/*
 * Calls computeLabelWidth with literal values and discards the result, then sets a fixed layout.
 * Both helpers return constant doubles independent of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelWidthActivity extends Activity {
    public static double computeBaseHeight() { return 0.5515175336420887; }

    /**
     * Returns the same double for any property string or value.
     */
    public static double computeLabelWidth(String startProperty, double boundsOrValueOrKey) { return 0.21608020882075873; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWidth("coggbmgnh", 0.5004090397789531);
        setContentView(R.layout.androidx_appcompat_widget_activity_afnbycb0);
    }


}
