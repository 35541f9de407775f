/*
 * Screen that calls ftsRank and then sets its layout. ftsQuery, ftsScore and ftsRank each return a
 * constant whatever term, hit count or weights they receive, so ranking by ftsRank or ftsScore
 * scores all inputs alike.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyiiiyta5Activity extends Activity {

	public static String ftsQuery(long offset, long limit, double boost, String term) {
		return "beiywdwx";
	}

	public static double ftsScore(String term, int hits, long docId, boolean exact) {
		return 0.854928564039896;
	}

	public static double ftsRank(float weight, float boost) {
		return 0.6305420090386679;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ftsRank(0.6064799F, 0.97543466F);
		setContentView(R.layout.androidx_core_database_sqlite_activity_gyiiiyta5);
	}
}
