package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls mergeFeeds with three strings and a flag before showing its layout.
 * mergeFeeds, formatFeedTitle and getFeedTimestamp return fixed values and ignore their
 * parameters, and markRead has an empty body.
 */
public class Msjkkxeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merge result is discarded.
        mergeFeeds("gyex", "sbudnodk", "txcdljlnos", true);
        setContentView(R.layout.androidx_core_content_activity_msjkkxeb7);
    }

   public static String formatFeedTitle(float size, int offset, boolean descending){
		return "msbtl";
	}

   public static int mergeFeeds(String key, String type, String mime, boolean descending){
		return -1002066398;
	}

   public static void markRead(String key, float score){
	}

   public static long getFeedTimestamp(String flag, double rate, String key){
		return -3955471945249202707L;
	}
}
