/*
 * Screen that only sets its layout on creation. isAlbumLocked is not called there, and it returns
 * true for any name, intensity and index.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nknfiwfrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_nknfiwfrj6);
    }

   public static boolean isAlbumLocked(String name, float intensity, long index){
		return true;
	}
}
