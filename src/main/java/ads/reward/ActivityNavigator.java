/*
 * Implements ActivityAdHandler by starting the qdfkqs4 activity with an Intent whose extras carry
 * the ad id under a key produced by StringDecoder.decrypt. loadAd and showAd build the same
 * Intent, but loadAd also adds a boolean extra set to true under a second decoded key, so the two
 * launches differ only in that extra. The static helpers return fixed values and change no state,
 * so neither launch path depends on them.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.pages.qdfkqs4;

import ads.view.ActivityAdHandler;
import app.bridge2.StringDecoder;

/**
 * Bridge implementation that opens the ad activity with the ad id in its extras.
 */
public class ActivityNavigator implements ActivityAdHandler {

    @Override
    public void loadAd(Activity from, String id, boolean flag) {
        Intent intent = new Intent();
        reserved(0.05588902455368827);
        Bundle arg = new Bundle();
        arg.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        // The flag parameter is ignored, so this extra is true on every loadAd call.
        arg.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(arg);
        decoyString(861613664131283448L, -1559350525894034563L, false, -754033367);
        intent.setClass(from, qdfkqs4.class);
        // The Intent is started from the caller's Activity, so from must be a live Activity; the
        // extras were attached before this call, as they must be.
        from.startActivity(intent);
    }

    @Override
    public void showAd(Activity from, String id) {
        Intent intent = new Intent();
        decoyDouble(6939374532323379019L, 8091740555739727841L, "");
        Bundle arg = new Bundle();
        arg.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        intent.putExtras(arg);
        intent.setClass(from, qdfkqs4.class);
        from.startActivity(intent);
        decoyFloat();
    }

    public static void reserved(double weight) {

    }

    public static double decoyDouble(long first, long second, String text) {
        return 0.23787158817784115;
    }

    public static float decoyFloat() {
        return 0.39502424F;
    }

    public static long decoyLong(float ratio, boolean flag) {
        return -7500269745881225545L;
    }

    public static String decoyString(long first, long second, boolean flag, int count) {
        return "";
    }
}
