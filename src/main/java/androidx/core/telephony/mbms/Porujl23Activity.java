package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Porujl23Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, and the result does not gate the layout.
verifyCodeToken(-2050919020,"uaxojna");
setContentView(R.layout.androidx_core_telephony_mbms_activity_porujl23);
	}

/**
 * Returns true for any year and month, and month may be null.
 */
public static boolean verifyCodeToken(int year, String month){
	return true;
}
}
