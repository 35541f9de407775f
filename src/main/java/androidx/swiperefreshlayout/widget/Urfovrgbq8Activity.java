/*
 * Activity that inflates its layout and afterwards calls getSearchValue, which returns a fixed
 * string whatever its arguments; pushToDatabase has an empty body, so it writes nothing anywhere.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfovrgbq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_urfovrgbq8);
		getSearchValue("kfmu", 9058345899614041313L, 8696007487647470575L, 0.9679074F);
	}

	public static String getSearchValue(String nextWord, long done, long countView, float endIndex) {
		return "mvp";
	}

	public static void pushToDatabase(boolean mediaSelection, float lastPageView, int commentListWithLimit) {

	}

}
