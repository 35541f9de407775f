/*
 * Screen that calls isAllDay before showing its layout. isAllDay returns false and getEventTime
 * returns a constant, so neither the seed nor the interval affects the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaecp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay();
        setContentView(R.layout.androidx_core_content_activity_vaecp3);
    }

   public static long getEventTime(String seed, double locationSeed, double interval){
		return -152266174242250586L;
	}

   public static boolean isAllDay(){
		return false;
	}
}
