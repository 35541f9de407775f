/*
 * Screen that calls getSearchDelay and then sets its layout. The getters and weighMatch return
 * constants whatever input they get, and recordQuery has an empty body, so calling it stores
 * nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetpixg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded.
        getSearchDelay();
        setContentView(R.layout.androidx_core_content_activity_eetpixg1);
    }

   public static void recordQuery(double relevance, int rank, long id){
	}

   public static String getHint(){
		return "wmlxo";
	}

   public static double getRelevance(){
		return 0.3461303118785567;
	}

   public static long getSearchDelay(){
		return -8806384005993575389L;
	}

   public static float weighMatch(boolean caseSensitive, String term, boolean phrase, double decay){
		return 0.8321832F;
	}
}
