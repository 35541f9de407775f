// Stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.WebResourceError: only the members this app calls.
package com.tencent.smtt.export.external.interfaces;

/** Why a request failed: an error code (the WebViewClient.ERROR_* values) and its description. */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
