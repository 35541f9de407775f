/*
 * Screen that sets its layout and then calls diskCost. diskRatio and diskCost return constants, so
 * no division by total occurs, and a zero or negative total or page count is accepted.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liaskn15Activity extends Activity {

	public static float diskRatio(double used, boolean cached, double total, boolean compressed) {
		return 0.9116813F;
	}

	public static int diskCost(double reads, double writes, float weight, int pages) {
		return 1143456083;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_liaskn15);
		diskCost(0.18925162065666679, 0.3635457872829122, 0.11440128F, -742461946);
	}
}
