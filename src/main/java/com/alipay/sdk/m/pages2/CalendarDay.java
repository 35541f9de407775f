/*
 * Holds one calendar day: its day number, weekday label, full date text and a today flag.
 */
package com.alipay.sdk.m.pages2;

public class CalendarDay {
    public int value; // 日期
    public String weekStr; // 星期几
    public String dateStr; // 日期全名
    public boolean isToday;

    public CalendarDay(int v, String week, String date) {
        value = v;
        weekStr = week;
        dateStr = date;
    }
}
