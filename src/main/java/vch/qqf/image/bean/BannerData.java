/*
 * Describes one banner entry: a resource id paired with a skill number, a tab title, or both,
 * depending on which constructor is used. Fields the chosen constructor does not set keep Java
 * defaults, 0 for skill and null for tabTitle.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;
    public String tabTitle;

    public BannerData(int resId, int skill) {
        resolveLayoutFlags(false, false, -7563770365985920383L);
        this.resId = resId;
        this.skill = skill;
    }
    public BannerData(int resId, String tabTitle) {
        resolveLayoutFlags(false, true, 7840773426313730153L);
        this.resId = resId;
        this.tabTitle = tabTitle;
    }

    public BannerData(int resId, int skill, String tabTitle) {
        this.resId = resId;
        resolveLayoutFlags(true, false, 543895728131593098L);
        this.skill = skill;
        this.tabTitle = tabTitle;
    }

    /**
     * Returns the same constant whatever flags or seed it receives.
     */
    public static int resolveLayoutFlags(boolean titled, boolean compact, long seed) { return 1637402782; }
}
