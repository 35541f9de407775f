/*
 * Sets the contract for an ad source, which can load or show an ad into a container and then be
 * released. Clicks, impressions and errors go to AdEventListener, whose methods are marked to run
 * on the main thread. AdLoaderListener adds StateListener and a dislike event to those.
 */
package app.util6;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.bridge.StateListener;

public interface AdProvider {
    void loadAd(ViewGroup container, @NonNull AdEventListener listener);

    void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean alwaysRequest);

    void release();

    interface AdLoaderListener extends StateListener, DislikeListener {
    }

    interface DislikeListener extends AdEventListener{
        void onDislike();
    }

    interface AdEventListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
}
