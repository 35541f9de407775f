/*
 * Screen that calls computeWindow with two fixed longs before setting its layout. computeWindow
 * and getBatchSize return constants, so offset, limit and the filtered flag change nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvcxyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1752336464405263356L, 2591771785133703006L);
        setContentView(R.layout.androidx_core_content_activity_oyvcxyv5);
    }

   public static int getBatchSize(boolean filtered){
		return -657320127;
	}

   public static int computeWindow(long offset, long limit){
		return 1898433391;
	}
}
