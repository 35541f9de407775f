/*
 * Activity that calls getMessage with fixed arguments, discards the returned string, then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudpu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, "ljitrr", 0.6828356216253573d, -6735795896966040664L);
        setContentView(R.layout.androidx_loader_app_activity_tudpu21);
    }

    /**
     * Returns one fixed string; enabled, text, value and time are not read, so a null text is
     * accepted.
     */
    public static String getMessage(boolean enabled, String text, double value, long time) {
        return "khmcjuu";
    }
}
