/*
 * Plain holder of a countdown value, a count and a position.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int countdown;
    public int count;
    public int position;
}
