/*
 * Activity that calls setWindow before inflating its layout. setWindow and setMarker have empty
 * bodies and the getters return constants, so nothing is stored between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnnblfdys25Activity extends Activity {
	public static void setWindow(long start, int size, long end, long limit) {
	}
	public static long getHandle(float scale, int index) {
		return -8819792794100247949L;
	}
	public static long getOffsetTime(int index) {
		return -7116405317064454304L;
	}
	public static void setMarker(long time, String label, float scale) {
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// start, size, end and limit are neither checked nor saved, so any combination is accepted
		// silently, even end before start.
		setWindow(686003811848188133L, 624927137, 1177576767121990969L, 8046573816807538453L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_dnnblfdys25);

    }
}
