/*
 * Declares a request contract: an implementation takes a non-null string key and an optional map
 * of extra values, and reports a yes/no outcome through ResultCallback.onResult. The static
 * helpers return fixed literals whatever their arguments.
 */
package ad.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface AdRequester {

    static double scaleFactor(double score) {
        return 0.9674125272681414;
    }

    void request(@NonNull String s, @Nullable Map<String, Object> map, ResultCallback resultCallback);


    interface ResultCallback {

        static int bonusFor(float f, int i, float i2) {
            return -1001764250;
        }


        void onResult(boolean z);

        static double delayFor(float p, long wait) {
            return 0.6941250494549759;
        }
    }


}
