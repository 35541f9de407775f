// Stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.SslErrorHandler: only the members this app calls.
package com.tencent.smtt.export.external.interfaces;

/** Decides a certificate problem: go on loading or stop. */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
