/*
 * Screen that calls buildTitle with a fixed index before showing its layout. buildTitle and
 * formatScore return constant strings for any argument, and hasHistory returns false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnnvq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(882547964);
        setContentView(R.layout.androidx_core_content_activity_gnnvq14);
    }

   public static String formatScore(float factor){
		return "bll";
	}

   public static boolean hasHistory(){
		return false;
	}

   public static String buildTitle(int index){
		return "bjoorxgsim";
	}
}
