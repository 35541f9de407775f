/*
 * Only inflates a fixed layout on creation; its three helpers each return a fixed int or string
 * that no argument alters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oefrpwvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_oefrpwvo5);
        
    }


    public static int jytxxgnlrc0(final String text) {
        return (int)1431820267;
    }


    public static String ltowf0(final float is, final String name) {
        return "apaxj";
    }


    public static String meqvftnt0(final int state, final boolean isFlag, final double scale, final boolean isFlag2) {
        // Neither the flags nor state or scale change the returned literal.
        return "itjvcnyxwj";
    }

}
