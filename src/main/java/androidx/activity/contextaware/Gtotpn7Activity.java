/*
 * Calls the empty msfptjis0 with literal values and then inflates a fixed layout, so creation
 * amounts to showing that layout; ialviunxty0 returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtotpn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            msfptjis0(-1271401190, -984720694, -6342809436437072653L);
        setContentView(R.layout.androidx_activity_contextaware_activity_gtotpn7);
    }


    public static long ialviunxty0() {
        return (long)-8364071744756195221L;
    }


    public static void msfptjis0(final int a, final int b, final long value) {
    }

}
