/*
 * Activity that, on creation, calls a static helper and then inflates its layout; the helpers hold
 * no state and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmyssyvmf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and the layout does not depend on it.
        Wmyssyvmf23Activity.readScale();


        setContentView(R.layout.androidx_cursoradapter_widget_activity_wmyssyvmf23);
    }


    public static float readScale() {return 0.2965932F;
    }

    public static String buildLabel(float a, float b) {return "iyshlocs";
    }
}
