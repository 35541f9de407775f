package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rseyya11Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setOpacityLevel(0.48835522f);
setContentView(R.layout.androidx_core_telephony_mbms_activity_rseyya11);
	}

/**
 * Returns one fixed string; none of the four arguments shape it.
 */
public static String formatLabelText(float min, String max, boolean on, float ratio){
	return "unx";
}
public static String buildTitleKey(long stamp, String token){
	return "xlqnxy";
}
public static void setOpacityLevel(float ratio){
}
}
