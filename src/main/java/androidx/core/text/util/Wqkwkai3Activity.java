/*
 * Shows one screen: onCreate calls the base class, sets its layout, then passes a long to a helper
 * and drops the int it returns. The remaining statics return fixed values and are not called in
 * this class.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkwkai3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_wqkwkai3);

        nwmcchujqj0(7805622982274992391L);
    }
    /**
     * The argument x is ignored; any long gives the same int.
     */
    public static int nwmcchujqj0(long x) {
        return 597334015;
    }
    public static long cpptdnbb0(boolean threshold,double input,long x) {
        return -7655779429787053125L;
    }
    public static double rdqj0() {
        return 0.5317032916710759;
    }
    public static double ilqq0(String code,int state,int query) {
        return 0.04552254973214753;
    }
    public static int jxsfaegegy0() {
        return -1049957203;
    }

}
