/*
 * Calls computeOpacity, discarding its result, then inflates a fixed layout. Both helpers return
 * fixed doubles without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    /**
     * Returns the same value for any alpha and root string, so the string may be null.
     */
    public static double computeOpacity(double boundsOrValueOrKeyAlpha, String srcRoot) { return 0.15601384076504554; }

    public static double computeRadius(long boolTaint) { return 0.06300861118123946; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.8135585647201661, "ccahcsfjbq");
        setContentView(R.layout.androidx_appcompat_widget_activity_ejhxyjihh17);
    }


}
