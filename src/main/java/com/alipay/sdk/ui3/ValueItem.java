package com.alipay.sdk.ui3;

/**
 * One row of an info list: a name (left) and its value (right).
 */
public class ValueItem {
    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
