/*
 * An interface whose implementation is handed a BarCallback through onLoaded.
 */
package app.util6;

import ads.banner.BarCallback;

public interface ConfigListener {
    void onLoaded(BarCallback callback);
}
