// Stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.SslError: only the members this app calls.
package com.tencent.smtt.export.external.interfaces;

/** A certificate problem of the page being loaded. */
public interface SslError {
    int getPrimaryError();

    String getUrl();
}
