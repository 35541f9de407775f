package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksnsndg13Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before the layout is set.
setPreviewState(false,0.5143994f,0.032380402f);
setContentView(R.layout.androidx_core_telephony_mbms_activity_ksnsndg13);
	}

/**
 * The body is empty, so no state changes for any argument values.
 */
public static void setPreviewState(boolean isFullScreen, float width, float textWidth){
}
}
