/*
 * Screen that calls getForecastLabel before setting its layout. The label, temperature and
 * humidity are constants, so the imperial flag, spread, adjustment and offset do not change any
 * value returned.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yucnwdyqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastLabel(false);
        setContentView(R.layout.androidx_core_content_activity_yucnwdyqv2);
    }

   public static String getForecastLabel(boolean imperial){
		return "miypomsg";
	}

   public static double getTemperature(double spread, boolean imperial, float index){
		return 0.2134305544919597;
	}

   public static float getHumidity(String factor, long adjustment, double offset){
		return 0.70762205F;
	}
}
