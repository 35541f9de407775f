/*
 * Creates the screen by calling computeFactorValue and then setting a fixed layout. The string
 * builders and the factor method each return a constant regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorValueActivity extends Activity {
    public static String buildCode(boolean dirFlag) { return "dyrwg"; }

    /**
     * Yields the same string for any arguments, so callers cannot rely on it reflecting the name
     * or offset.
     */
    public static String buildFormat(String name, String srcRoot, int endProperty, float posOffset) { return "nvaty"; }

    public static String buildKey(double perspective, int tintAlphaWeight) { return "ixq"; }

    public static double computeFactorValue(double perspective, String moduleName, boolean propertyName, String path) { return 0.4422732530874588; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(0.18204698364564786, "papokhrfl", true, "jasocsevqc");
        setContentView(R.layout.androidx_appcompat_widget_activity_rrogknpyc0);
    }


}
