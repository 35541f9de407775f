/*
 * Screen that asks for a last id when it is created and then inflates its layout; its static
 * helpers keep no cache or record, so none of them affects another.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxsm6Activity extends Activity {
    /**
     * The body is empty, and there is no cache field to flush.
     */
    public static void flushCache() {
    }

    /**
     * Returns false regardless of iY.
     */
    public static boolean isOpen(boolean iY) {
        return false;
    }

    public static long computeLastId() {
        return -447134342828017865L;
    }

    /**
     * The record arguments are discarded, and nothing is stored for computeLastId to return.
     */
    public static void updateRecord(int cAlpha, int count
            , int qA, long timestamp) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLastId();
        setContentView(R.layout.androidx_core_database_activity_ivxsm6);
    }
}
