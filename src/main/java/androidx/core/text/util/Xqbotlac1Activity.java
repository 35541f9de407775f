/*
 * Presents one screen: after the base onCreate, a no-argument string helper is called and its
 * result dropped, then the layout is inflated.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqbotlac1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wthgsan0();

        setContentView(R.layout.androidx_core_text_util_activity_xqbotlac1);

    }
    public static double wpxxdhuu0(double limit,double y) {
        return 0.6227041186402887;
    }
    public static String wthgsan0() {
        return "tcpjmqd";
    }
    public static int sobvpspa0() {
        return 1375633718;
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void vnig0(int flag,double key,String index,String token) {
    }
    /**
     * Returns the same int whatever value, token and key are.
     */
    public static int cyysr0(int value,long token,long key) {
        return 273678698;
    }

}
