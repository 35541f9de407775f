/*
 * Activity that calls fjaqeavkt0 in onCreate, discards the string, then sets its layout. sxvdq0 is
 * a separate helper that always returns true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sknml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjaqeavkt0(0.818244F, 0.63432264F, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sknml4);
    }

    /**
     * Returns the same string for any gauge, condition or flag.
     */
    public static String fjaqeavkt0(float standard_gauge, float condition, boolean action_to_dispaly) {
        return "xoowdch";
    }

    public static boolean sxvdq0(double edge, String main_func, double thumble) {
        return true;
    }
}
