/*
 * Screen that calls getContactWeight before setting its layout. The weight is the same constant
 * whether cached is true or false, and isContactBlocked returns false for any radius.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhtpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactWeight(true);
        setContentView(R.layout.androidx_core_content_activity_tqhtpt4);
    }

   public static double getContactWeight(boolean cached){
		return 0.5790433332828743;
	}

   public static boolean isContactBlocked(double radius){
		return false;
	}
}
