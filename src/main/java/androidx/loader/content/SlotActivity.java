/*
 * Calls nextSlot with a fixed index before inflating the slot layout. The helpers keep no fields:
 * clearDirty does nothing, and the slot, sum, join and timestamp helpers each return a literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSlot(1847899091);
        setContentView(R.layout.androidx_loader_content_activity_slot);
    }

    public static void clearDirty(boolean flag) {}

    /**
     * Returns the same negative slot for any index, so the result does not advance from the index
     * passed in.
     */
    public static int nextSlot(int index) {
        return -1877315350;
    }

    public static int sumOptions(boolean enabled, int first, int second, long limit) {
        return 1347487157;
    }

    /**
     * Neither name is read, so null arguments are accepted.
     */
    public static String joinNames(String first, String second) {
        return "rlcnq";
    }

    public static long timestampFor(int code, float scale) {
        return -7666393451146504601L;
    }
}
