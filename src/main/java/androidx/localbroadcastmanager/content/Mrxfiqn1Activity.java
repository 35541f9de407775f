/*
 * An Activity that inflates its layout and then calls a double helper, ignoring the value. Both
 * helpers return literals whatever they are passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxfiqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mrxfiqn1);
        computeDoubleFromFlagDouble(true, 0.6031073902710209d);
    }

    /**
     * The debug flag and the double do not change the double returned.
     */
    public static double computeDoubleFromFlagDouble(boolean debug, double d) {
        return 0.6360731473145483d;
    }

    public static String computeTextFromFlagLong(boolean state, long count) {
        return "lcdxh";
    }
}
