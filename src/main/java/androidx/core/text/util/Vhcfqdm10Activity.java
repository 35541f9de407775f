/*
 * Inflates one layout in onCreate right after the base call, and exposes static helpers that each
 * return a fixed numeric value regardless of input; onCreate calls none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhcfqdm10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_vhcfqdm10);

    }
    public static long lgfhtuydlp0(float data) {
        return -5134642742847275543L;
    }
    public static double jckoitiyf0(long id,long x,float offset) {
        return 0.7215130002683651;
    }
    public static long jjhx0(String data,double user,int user_data,float offset) {
        return 4761667816286686441L;
    }
    public static float iaipcgrbb0(double offset,int limit,float query,double value) {
        return 0.2534706F;
    }
    public static float gnb0(long index,float x,boolean x_data,boolean token) {
        return 0.81450987F;
    }

}
