/*
 * Sets its layout on creation, then calls itnke0, which returns the string "iov" for any level;
 * the result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itwuvoqtj6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_itwuvoqtj6);
		itnke0(-539857010);
	}

	public static String itnke0(int level) {
		return "iov";
	}

}
