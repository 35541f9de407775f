/*
 * Activity that calls a string helper with four literal arguments and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpwfwgwp3Activity extends Activity {
    /**
     * The same short string literal comes back for any inputs, null strings included, because no
     * parameter is read.
     */
    public static java.lang.String opwaxoqf0(java.lang.String text, int count, java.lang.String otherText, double amount) {
        return "gcs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opwaxoqf0("hglsj", 983103213, "qnru", 0.9240387493354433);
        setContentView(R.layout.androidx_core_util_activity_qpwfwgwp3);
    }
}
