/*
 * Single-method callback that hands the clicked text to its receiver.
 */
package com.alipay.sdk.reward2;

/**
 * 文本监听接口
 */

public interface OnTextClickListener {
    void onClick(String text);
}
