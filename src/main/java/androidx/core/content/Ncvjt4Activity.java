/*
 * Screen that calls startUpload with a fixed name and size before setting its layout. startUpload
 * has an empty body, so the call performs no upload.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncvjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload("ejccpwrg", 1906713473);
        setContentView(R.layout.androidx_core_content_activity_ncvjt4);
    }

   public static void startUpload(String name, int size){
	}
}
