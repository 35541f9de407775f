/*
 * Holds the same count and position as ConfigBean, with a long deadline in place of the countdown.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;
    public int count;
    public int position;
}
