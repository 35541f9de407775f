package com.alipay.sdk.m.config;

import android.Manifest;

/**
 * 权限常量：按用途分组的危险权限
 */
public final class Permission {

    private Permission() {
    }

    public static final class Group {

        /** 文件存储（读写外部存储） */
        public static final String[] STORAGE = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        private Group() {
        }
    }
}
