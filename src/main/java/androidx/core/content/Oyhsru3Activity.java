/*
 * Screen that only sets its layout on creation. getCartExpiry is not called there, and it returns
 * one constant whatever existing or isReturn holds.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhsru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_oyhsru3);
    }

   public static long getCartExpiry(int existing, boolean isReturn){
		return -3708306238924118245L;
	}
}
