/*
 * Screen that calls scaleFactor and then sets its layout. scaleFactor returns the same float for
 * any seed, and getCaption returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgegrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(3134911179323858166L);
        setContentView(R.layout.androidx_core_content_activity_bgegrv4);
    }

   public static float scaleFactor(long seed){
		return 0.99220866F;
	}

   public static String getCaption(){
		return "avuunweey";
	}
}
