package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeaawf16Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView.
adjustOffset(-1457049120,0.5691981567714794d);
setContentView(R.layout.androidx_core_telephony_mbms_activity_jeaawf16);
	}

/**
 * The body is empty, so any value or scale, even NaN, has no effect.
 */
public static void adjustOffset(int value, double scale){
}
}
