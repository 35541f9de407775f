/*
 * Contract for collecting a map of named values from a given View.
 */
package app.web;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {
    static void nudge(double x, double y, long delta) {
    }

    static String tagOf(long width) {
        return "";
    }

    Map<String, Object> collect(View view);
}
