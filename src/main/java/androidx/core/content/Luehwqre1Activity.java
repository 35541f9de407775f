/*
 * Screen that calls computeBadgeScore before setting its layout. The badge score, unread ratio and
 * message id are constants that do not depend on the level, bounds or sender given, and isStarred
 * returns false for any weight.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luehwqre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeScore("hoysvbuqw", 0.952197F, 0.4638312F);
        setContentView(R.layout.androidx_core_content_activity_luehwqre1);
    }

   public static float getUnreadRatio(){
		return 0.3347739F;
	}

   public static long getLatestMessageId(String senderId, long lowerBound, long upperBound){
		return 5942543613187527090L;
	}

   public static float computeBadgeScore(String level, float temperature, float rate){
		return 0.7028935F;
	}

   public static boolean isStarred(float weight){
		return false;
	}
}
