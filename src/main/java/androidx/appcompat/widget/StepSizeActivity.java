/*
 * Sets a fixed layout and then calls computeStepSize, ignoring its value. The builders and compute
 * helpers each return a constant independent of any parameter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepSizeActivity extends Activity {
    public static String buildSummaryText(float boundsOrValueOrKey, boolean propertyName, int endProperty, long boundsOrValueOrKeyAlpha) { return "fxk"; }

    public static long computeTimeout() { return -2376431622739890963L; }

    /**
     * Any endProperty, negative ones included, yields the same float.
     */
    public static float computeStepSize(int endProperty) { return 0.6593786F; }

    public static String buildTitleText() { return "unnfcgnb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_bdtdxljn9);
        computeStepSize(-1547668229);
    }


}
