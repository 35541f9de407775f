/*
 * Holds one selectable option with a scale value, description, tips text and selection flag; copy
 * duplicates it field by field, sharing the same string references. computeChecksum returns a
 * constant that every caller discards.
 */
package com.alipay.sdk.m.base;

public class ItemData {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public ItemData() {
        computeChecksum("wabscn", 0.06805305920868598, 0.0806840057274697, 7126659793694015854L);
    }

    public static long computeChecksum(String tag, double gain, double pad, long salt) {
        return -6595437214630279092L;
    }

    public ItemData copy() {
        ItemData item = new ItemData();
        computeChecksum("jmrce", 0.8827297601121848, 0.26847905397175564, 1591403135573365544L);
        item.scale = this.scale;
        item.desc = this.desc;
        item.tips = this.tips;
        item.isSelected = this.isSelected;
        computeChecksum("fqqws", 0.3116785374050748, 0.22740748791536836, -6832078096924495286L);
        return item;
    }

    public ItemData(float scale, String desc, String tips, float amount) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Selection is exact float equality: scale 0.5f with amount 0.5f is selected, while any
        // differing value, however close, is not.
        this.isSelected = scale == amount;
        computeChecksum("arvh", 0.8096337269983801, 0.08738748283268216, 5686764472093227615L);
    }
}
