package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdiwqry8Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_pgdiwqry8);
// Runs after setContentView, and the returned label is not applied to any view.
buildPathLabel(-5953666090485449016l,"mmuefoss");
	}

/**
 * Returns a fixed string, and segment may be null.
 */
public static String buildPathLabel(long offset, String segment){
	return "mxxbsocnj";
}
}
