/*
 * Screen that calls setExposure before setting its layout. setExposure and toggleFlash have empty
 * bodies, and getShutterTime returns a constant whatever previous value or key it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwmhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExposure(-6011967862397524244L);
        setContentView(R.layout.androidx_core_content_activity_hwmhu12);
    }

   public static void toggleFlash(boolean keepVolume, double seed){
	}

   public static long getShutterTime(long previous, String key){
		return -8084008831930870235L;
	}

   public static void setExposure(long index){
	}
}
