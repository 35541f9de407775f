/*
 * Screen that calls one static helper during creation and then shows its layout. Every static
 * method here returns a fixed value regardless of its arguments, and logProgress has an empty
 * body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnflbjsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded. The call runs after super.onCreate and before the
        // layout is set.
        formatLabel("ddikcofemt", 0.012668330479238987);
        setContentView(R.layout.androidx_core_content_activity_aqnflbjsc3);
    }

   public static int getRetryCount(){
		return 1962747411;
	}

   public static String formatLabel(String value, double factor){
		return "xdalnlu";
	}

   public static long parseTimestamp(String text, double threshold, boolean allowFuture){
		return -573842888523050729L;
	}

   public static String buildMessage(String prefix, String suffix, long timestamp, double score){
		return "xtb";
	}

   public static void logProgress(long timestamp, int level){
	}
}
