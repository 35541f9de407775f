package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgukkximm22Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_mgukkximm22);
// Runs after setContentView, yet the empty body changes no padding on any view.
applyPaddingPlan(-2009838552,0.067770497653721d,0.55960846f,-438618271);
	}

/**
 * Negative padding values are accepted, since no argument is read.
 */
public static void applyPaddingPlan(int left, double topPadding, float rightPadding, int bottomPadding){
}
}
