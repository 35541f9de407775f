/*
 * Screen that only sets its layout on creation, and onCreate calls none of its static helpers. The
 * two float getters return constants, and saveDraft and setUndoLimit have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itifhfkf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_itifhfkf13);
    }

   public static float getBrushSize(long previous, boolean isEraser){
		return 0.6132882F;
	}

   public static float blendColor(double delta, float intensity){
		return 0.5936585F;
	}

   public static void saveDraft(boolean enabled, double factor){
	}

   public static void setUndoLimit(int limit){
	}
}
