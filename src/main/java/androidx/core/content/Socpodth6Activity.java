/*
 * Screen that calls getNoteTimestamp with a fixed type and then sets its layout. The count, rank,
 * timestamp and score helpers return constants and ignore their parameters, and isNoteSynced
 * returns false for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Socpodth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded.
        getNoteTimestamp("etaoshr");
        setContentView(R.layout.androidx_core_content_activity_socpodth6);
    }

   public static int getNoteCount(String types){
		return 2023071571;
	}

   public static boolean isNoteSynced(long offset, String separator, long level, int index){
		return false;
	}

   public static int getNoteRank(float rate, boolean next, boolean existing, long size){
		return 537054648;
	}

   public static long getNoteTimestamp(String type){
		return -7340844930646090211L;
	}

   public static float scoreNote(String label, int length, boolean existing, String separator){
		return 0.62858695F;
	}
}
