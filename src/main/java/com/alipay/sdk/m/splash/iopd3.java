/*
 * Content provider used for its startup hook: Android creates it when the app process starts,
 * before Application.onCreate, and its onCreate initialises Router and ProcessLifecycle with the
 * provider's context.
 */
package com.alipay.sdk.m.splash;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.ProcessLifecycle;

import router.Router;

public class iopd3 extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Router is initialised before ProcessLifecycle.init runs. Returning true reports that the
        // provider loaded.
        Router.init(getContext());
        iopd3.ӽ("bpcr");
        ProcessLifecycle.init(getContext());
        return true;
    }

    /**
     * No data is served: query, getType and insert return null, and delete and update report 0
     * affected rows.
     */
    @Override
    public @Nullable Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public @Nullable String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public @Nullable Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

    public static int 㒌(String key, int seed, long ts) {
        return 1261314798;
    }

    public static float ӽ(String tag) {
        return 0.9587466f;
    }
}
