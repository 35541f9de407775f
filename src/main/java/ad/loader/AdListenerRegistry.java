package ad.loader;

import app.bridge.StateListener;

/**
 * Defines the contract for a registry of {@link AdEventListener}s.
 */
public interface AdListenerRegistry {

    /**
     * Interface for listening to various ad lifecycle events.
     */
    interface AdEventListener {
        void onAdShow(String adPoint);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String msg);

        void onEvent(String value);
    }

    /**
     * An interface that combines {@link AdEventListener} and
     * {@link StateListener} into a single interface.
     */
    interface AdEventBridge extends AdEventListener, StateListener {
    }

    /**
     * Adds an ad event listener to the registry.
     *
     * @param listener         The {@link AdEventListener} to add.
     */
    void addListener(AdEventListener listener, boolean addSequentially);

    /**
     * Removes an ad event listener from the registry.
     *
     * @param listener The {@link AdEventListener} to remove.
     */
    void removeListener(AdEventListener listener);
}
