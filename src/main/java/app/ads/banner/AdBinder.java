package app.ads.banner;

import androidx.annotation.NonNull;

import app.ads4.ResultCallback;

/**
 * Contract for an ad binder that reports its outcome through a ResultCallback.
 */
public interface AdBinder {
    static float computeScore(String s, float f) {
        return 0.14201766f;
    }

    void bind(@NonNull ResultCallback callback);
}
