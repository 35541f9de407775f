/*
 * On creation it inflates its layout and then calls xtnuqrd0, discarding the string it returns;
 * each of the three static helpers yields a fixed value for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtdajxbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wtdajxbm11);
        xtnuqrd0();
    }

    public static String xtnuqrd0() {
        return "ddppa";
    }

    public static String oleuf0(boolean flag, long id) {
        return "nyec";
    }

    /**
     * Neither string parameter is read, so null for tag or role gives the same int.
     */
    public static int qftmobgtam0(double a, String tag, int b, String role) {
        return -1155621810;
    }
}
