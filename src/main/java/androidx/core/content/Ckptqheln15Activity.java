/*
 * Screen that calls isReady before showing its layout, and onCreate ignores the result. isReady
 * returns true in every case, and the other two getters return fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckptqheln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_content_activity_ckptqheln15);
    }

   public static boolean isReady(){
		return true;
	}

   public static long getSessionId(){
		return -8593760168354872449L;
	}

   public static double getAverageRating(){
		return 0.8926117880236583;
	}
}
