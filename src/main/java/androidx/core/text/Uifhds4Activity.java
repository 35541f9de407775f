/*
 * An Activity that calls computeTotal with a literal float, a double and a short string before
 * setting its layout. The helper returns a fixed int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uifhds4Activity extends Activity {

    public static int computeTotal(float value, double factor, String text) {
        return -976055763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uifhds4Activity.computeTotal(0.77094895F, 0.14742624583275576, "qun");
        setContentView(R.layout.androidx_core_text_activity_uifhds4);
    }
}
