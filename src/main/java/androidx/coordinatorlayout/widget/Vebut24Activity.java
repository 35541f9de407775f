/*
 * Activity that calls applyLongUpdate, whose body is empty, and then inflates a fixed layout; the
 * other two helpers return constants regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vebut24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongUpdate(-3422499369227803913L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vebut24);
	}

    public static void applyLongUpdate(long longValue) {
    }

    public static long provideDefaultLong() {
        return 9054802595555255803L;
    }

    public static float computeFloatFromMixed(long longValue, String textValue) { return 0.5855149f; }
}
