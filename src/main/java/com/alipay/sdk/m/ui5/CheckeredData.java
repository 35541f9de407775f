/*
 * Builds, stores and reloads lists of titled string options in MMKV's default store, one list per
 * key constant. getAllData builds a selected default entry whose title and options depend on the
 * key. The first time the key is missing, it writes a one-element JSON list holding that default,
 * then reads the stored JSON back and parses it. saveData replaces the stored JSON for a key, so
 * later getAllData calls return that list instead of the default. Instances are Serializable and
 * carry a random UUID id.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import json.ResponseTypeToken;

public class CheckeredData implements Serializable {

    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    /**
     * Each new instance gets a fresh random UUID string, so defaults built by separate getAllData
     * calls have different ids.
     */
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;
    private boolean selected;

    public static List<CheckeredData> getAllData(String key) {
        CheckeredData d = new CheckeredData();
        d.setSelected(true);
        // A key matching none of the three constants runs no case, so the default stays selected
        // with a null title and list. A null key throws NullPointerException here, because switch
        // on a String dereferences it.
        switch (key) {
            case KEY_DATA:
                d.setTitle("周末做什么？");
                d.setList(Arrays.asList("", "", "",
                        "", "" + ResourceTextResolver.getDecodeText(SdkApplication.instance, AppResources.string.common_game),
                        "", "", ""));
                break;
            case KEY_RABBIT_DATA:
                d.setTitle("抽取今日兔年吉祥语");
                d.setList(Arrays.asList("", "",
                        "", "", "",
                        "", "", ""));
                break;
            case KEY_CARD_DATA:
                d.setTitle("今天中午吃什么");
                d.setList(Arrays.asList("", "", "",
                        "", "", "", "",
                        "", ""));
                break;
        }

        // store the defaults the first time this key is read
        MMKV mmkv = MMKV.defaultMMKV();
        // The default is written only while the key is absent. Once a value is stored, the literal
        // defaults above no longer reach the caller, so editing them changes nothing for a store
        // that already holds the key.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, StringFormatter.toJson(Collections.singletonList(d)));
        }

        String jsonString = mmkv.decodeString(key);
        // The anonymous ResponseTypeToken subclass carries the generic List<CheckeredData> type to
        // the parser, and the result is cast unchecked.
        List<CheckeredData> temp = (List<CheckeredData>) StringFormatter.fromJson(jsonString, new ResponseTypeToken<List<CheckeredData>>() {
        }.getType());

        List<CheckeredData> data = new ArrayList<>();
        // If parsing yields null, the freshly built default is returned as a single entry. Either
        // way the caller gets a new ArrayList it can modify without touching the stored data.
        if (temp == null) {
            data.add(d);
        } else {
            data.addAll(temp);
        }
        return data;
    }

    public static void saveData(String key, List<CheckeredData> list) {
        // Overwrites the whole stored list for the key with no merging. The key then stays
        // present, so getAllData will not fall back to writing defaults again.
        String jsonData = StringFormatter.toJson(list);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, jsonData);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
