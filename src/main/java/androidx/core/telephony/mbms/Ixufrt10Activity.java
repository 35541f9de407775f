package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixufrt10Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabelText(0.2130578393741981d,-1190094451003125335l);
setContentView(R.layout.androidx_core_telephony_mbms_activity_ixufrt10);
	}

public static String buildLabelText(double ratio, long order){
	return "dsnethk";
}
/**
 * Takes no input and returns the same int each time.
 */
public static int fetchCountCode(){
	return 370688792;
}
}
