/*
 * Inflates one layout. clearHistory and notifyUser have empty bodies, while hasUnread and
 * formatMessage return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocppohnk15Activity extends Activity {
    public static void clearHistory() {
    }

    public static boolean hasUnread(long since, int count){
        return false;
    }

    public static String formatMessage(double value, int precision){
        return "hwnsufy";
    }

    public static void notifyUser(String message) {
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ocppohnk15);
        // hasUnread returns false for any timestamp and count, and the answer is not used, so no
        // notification step follows the inflation.
        hasUnread(-5544597620673647517L, -537634479);
    }
}
