/*
 * Inflates one layout in onCreate and then calls a helper with four long literals whose fixed int
 * result is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lldhmadc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lldhmadc9);
        xrtkqrsiij0(1144417914353987939L, 5714735331883872294L, 885847390098998961L, 9116341359071449483L);
    }

    /**
     * Reads none of its four longs and returns one fixed int, so any argument values give the same
     * result.
     */
    public static int xrtkqrsiij0(long saber, long marché, long bedienen, long peso) {
        return -2146375595;
    }
}
