/*
 * Activity that inflates its layout and then calls getDepth, which returns a fixed float that
 * onCreate does not keep.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guutu15Activity extends Activity {
	public static float getDepth() {
		return 0.72427493F;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_guutu15);
		getDepth();

    }
}
