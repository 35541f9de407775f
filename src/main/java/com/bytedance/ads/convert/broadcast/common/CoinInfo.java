package com.bytedance.ads.convert.broadcast.common;

import com.bytedance.android.openliveplugin.process.server.AccountExt;

/**
 * A user answer from the backend: the model and the account extras (coins and cash).
 */
public class CoinInfo<T> {
    public T model;
    public AccountExt ext;
}
