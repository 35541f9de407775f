/*
 * An Activity that passes a literal delay to applyDelay, whose body is empty, and then sets its
 * layout during creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuywho10Activity extends Activity {

    public static void applyDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuywho10Activity.applyDelay(0.2692522674947785);
        setContentView(R.layout.androidx_core_text_activity_uuywho10);
    }
}
