/*
 * Activity that calls buildMessage with fixed numbers and discards the result before inflating the
 * layout. buildMessage returns one literal string for any width, position or offset.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtousirfs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1195589186, 0.875363462853058, 0.4640819591262839);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gtousirfs12);
    }

    public static String buildMessage(int width, double position, double offset) {
        return "jwstmgfbr";
    }
}
