package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndefeonk0Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, so the layout's views do not exist yet.
countVisibleRows(false);
setContentView(R.layout.androidx_core_telephony_mbms_activity_ndefeonk0);
	}

/**
 * Returns the same count for either flag value.
 */
public static int countVisibleRows(boolean mountainview){
	return 154814219;
}
}
