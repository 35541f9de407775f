// Stand-in for the Baidu mobads SDK class of the same name: only the members this app calls.
package com.baidu.mobads.sdk.api;

/** Font size of the content pages. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
