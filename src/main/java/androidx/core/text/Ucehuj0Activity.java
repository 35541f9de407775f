/*
 * An Activity that passes a literal offset and three coordinates to applyRect, which does nothing,
 * and then sets its layout during creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucehuj0Activity extends Activity {

    public static void applyRect(long offset, double left, double top, double right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucehuj0Activity.applyRect(7284070788632631240L, 0.5074826318947362, 0.01474015120008243, 0.6446948624692498);
        setContentView(R.layout.androidx_core_text_activity_ucehuj0);
    }
}
