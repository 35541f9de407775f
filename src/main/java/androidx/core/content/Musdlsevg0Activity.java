/*
 * Screen that calls getMenuRefreshTime before setting its layout, and onCreate ignores the refresh
 * time. Both getters take no arguments and return fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Musdlsevg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuRefreshTime();
        setContentView(R.layout.androidx_core_content_activity_musdlsevg0);
    }

   public static int getMenuItemCount(){
		return -611542569;
	}

   public static long getMenuRefreshTime(){
		return -6960772022765908683L;
	}
}
