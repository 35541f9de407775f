/*
 * An Activity that only sets its layout on creation. Its static computeHeight helper returns one
 * fixed int whatever arguments it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdeylysfw19Activity extends Activity {

    public static int computeHeight(float value, String first, String second, double factor) {
        return -428444978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_qdeylysfw19);
    }
}
