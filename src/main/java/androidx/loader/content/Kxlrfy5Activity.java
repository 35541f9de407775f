/*
 * An Activity that inflates its layout, then calls a boolean helper whose answer goes unused. All
 * four helpers return literals or do nothing, whatever arguments they get.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxlrfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_kxlrfy5);
        isDoubleAccepted(0.27959829789224366d);
    }

    public static int computeIntFromTexts(String text, String str2, int timeout) {
        return 989847370;
    }

    public static void handleTextNoOp(String str) {
    }

    /**
     * true is returned for any budget, including zero, negative and NaN values.
     */
    public static boolean isDoubleAccepted(double budget) {
        return true;
    }

    public static long computeLongValue() {
        return 7609110222892030486L;
    }
}
