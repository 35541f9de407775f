/*
 * Callback contract for state events that each carry an AdReportInfo, plus an error callback with
 * a code and a message. Every callback except onChanged is annotated to run on the main thread.
 */
package app.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdReportInfo;

public interface StateListener {
    static double scale(float num, boolean bool) {
        return 0.07260868518841646;
    }

    static boolean isAllowed(String a, double b, String c) {
        return false;
    }

    static void logEvent(int first, long value, long flag) {
    }

    @MainThread
    void onError(int code, String msg);

    @MainThread
    void onLoaded(@NonNull AdReportInfo state);

    @MainThread
    void onRefreshed(@NonNull AdReportInfo state);

    @MainThread
    void onUpdated(@NonNull AdReportInfo state);

    void onChanged(boolean shown, @NonNull AdReportInfo state);

    @MainThread
    void onStateChanged(boolean shown, @NonNull AdReportInfo state);
}
