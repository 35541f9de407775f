/*
 * Calls osvt0 and drops its fixed string result, then inflates one layout; each of the five static
 * helpers returns a constant and keeps no state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whmcpaxdp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osvt0(816695834);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_whmcpaxdp15);
    }

    public static long yjjgesdvr0(int seed, String tag, long high, long low) {
        return 1787348298107687357L;
    }

    /**
     * Returns the same string for any code, so the value passed in onCreate does not matter.
     */
    public static String osvt0(int code) {
        return "fkdvrmwga";
    }

    public static boolean arsxux0(long value, String a, String b) {
        return true;
    }

    public static String auonxsssx0(long val, double flag, int num, String base) {
        return "ubeorkgx";
    }

    public static int ojpr0(int count, float ratio) {
        return 1740290022;
    }
}
