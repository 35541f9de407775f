/*
 * Screen that calls getUnreadCount before showing its layout. getUnreadCount returns a constant
 * for any factor, and notifyTyping has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoxipamg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount(0.712253632605789);
        setContentView(R.layout.androidx_core_content_activity_qoxipamg8);
    }

   public static void notifyTyping(double intensity){
	}

   public static int getUnreadCount(double factor){
		return -493421110;
	}
}
