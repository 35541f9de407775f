/*
 * Activity that inflates its layout and then calls getFormat. getFormat returns one fixed string,
 * and the negative height passed in onCreate is accepted because width and height are never read.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqnsu4Activity extends Activity {
	public static String getFormat(boolean flag, int width, int height, long seed) {
		return "hhga";
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hqnsu4);
		getFormat(true, 1456754080, -1648064290, -5089732674987432375L);

    }
}
