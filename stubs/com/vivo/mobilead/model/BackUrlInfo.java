// Stand-in for the vivo ad SDK class of the same name: only the members this app calls.
package com.vivo.mobilead.model;

/** Where a landing page returns to: the back url and the button text. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
