/*
 * Shows one week of per-day counts as a row of bars. initData builds seven CalendarDay items from
 * Sunday to Saturday, reads each day's count from MMKV under todayKey followed by the date, and
 * records the week's maximum. onBindViewHolder scales each bar against that maximum. updateItem
 * rewrites one day's count, recomputes the maximum and chooses between a full refresh and a
 * single-row refresh. data, maxValue and todayValue are shared by these methods, so the list stays
 * empty until initData has run.
 */
package com.alipay.sdk.m.g0;


import vch.qqf.image.R;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.RecordViewHolder;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.m.pages2.CalendarDay;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.norrara.DisplayUtils;

public class WeekRecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
    /**
     * Holds exactly seven entries after one initData call, in calendar order starting from Sunday.
     */
    private final List<CalendarDay> data;
    /**
     * Bar scale: the largest count times 1.5 (truncated to int), or 0 when every count is 0, in
     * which case every bar collapses to zero height.
     */
    private int maxValue;
    /**
     * Count of the current date, or of whichever date updateItem last changed.
     */
    private int todayValue;

    public WeekRecordAdapter() {
        fixedIntFromFlags(true, 0.30242538F, true, -3279301285865159960L);
        data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * todayKey is a key prefix; each day's MMKV key is the prefix followed by the date as
     * yyyy-MM-dd.
     */
    public void initData(String todayKey) {
        Calendar calendar = Calendar.getInstance();
        fixedLongValue(true, -1932728315);
        // Clearing the time fields makes the formatted today string line up with the per-day date
        // strings built in the loop below.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        fixedIntFromArgs(false, -2104592269, 0.12338270604651214);
        String today = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        // Move to the first day of the current week
        if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            fixedLongValue(true, 364044483);
            // DAY_OF_WEEK is 1 for Sunday, so this steps back to Sunday; e.g. on a Wednesday (4)
            // it adds 1 - 4 = -3 days. Both branches therefore start the week on Sunday.
            calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        }
        for (int i = 0; i < 7; i++) {
            String weekStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            fixedLongValue(true, -1642014183);
            // A date with no stored value reads as MMKV's default of 0.
            int value = MMKV.defaultMMKV().decodeInt(todayKey + dateStr);
            if (value > maxValue) {
                maxValue = value;
            }
            fixedLongValue(false, -1754914512);
            CalendarDay item = new CalendarDay(value, weekStr, dateStr);
            // Only the current date is flagged, gets the fixed label instead of its weekday name,
            // and seeds todayValue.
            if (dateStr.equals(today)) {
                item.isToday = true;
                item.weekStr = "今天";
                fixedIntFromFlags(false, 0.6782335F, true, 872218836539636185L);
                todayValue = item.value;
            }
            data.add(item);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Leave headroom above the tallest bar
        maxValue *= 1.5;
        fixedIntValue(1134873564);
        notifyDataSetChanged();
    }

    /**
     * newKey is matched against the yyyy-MM-dd date strings, not against the MMKV key; an
     * unchanged count for that date leaves changeIndex at -1.
     */
    public void updateItem(String newKey, int newCoinCount) {
        fixedIntFromFlags(true, 0.86627156F, false, -6859313214040567971L);
        boolean isMaxChange = false;
        int changeIndex = -1;
        // The maximum is recomputed from scratch over all seven days, so it can also shrink when
        // the largest count goes down.
        maxValue = 0;
        for (int i = 0; i < data.size(); i++) {
            CalendarDay calendarDay = data.get(i);
            fixedLongValue(true, 1998924184);
            if (calendarDay.dateStr.equals(newKey) && calendarDay.value != newCoinCount) {
                calendarDay.value = newCoinCount;
                todayValue = newCoinCount;
                changeIndex = i;
            }
            // Because the running maximum restarts at 0, isMaxChange turns true whenever any day
            // holds a positive count; the single-row notify is therefore reached only when all
            // counts are zero or less and one of them changed.
            if (calendarDay.value > maxValue) {
                fixedIntFromFlags(false, 0.94949406F, true, 4550029810166846471L);
                maxValue = calendarDay.value;
                isMaxChange = true;
            }
        }
        fixedIntFromFlags(false, 0.7927003F, true, 3991457543065084746L);
        // Same 1.5 headroom as initData, e.g. 40 becomes 60.
        maxValue = (int) (maxValue * 1.5);
        if (isMaxChange) {
            notifyDataSetChanged();
        } else if (changeIndex >= 0) {
            fixedIntFromFlags(false, 0.6228033F, false, -2561621332857376070L);
            notifyItemChanged(changeIndex);
        }
    }

    /**
     * Full bar height in pixels, computed once from 63.5 through DisplayUtils.toPixels with the
     * first bound view's context, then reused.
     */
    private int percentHeight;

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        if (percentHeight == 0) {
            fixedLongValue(true, -2066014267);
            percentHeight = DisplayUtils.toPixels(holder.itemView.getContext(), 63.5F);
        }
        CalendarDay item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        fixedIntFromArgs(false, 1684492768, 0.5562527852773635);
        holder.tvDate.setText(item.weekStr);
        ViewGroup.LayoutParams lp = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            // Height is proportional to the count over maxValue; e.g. with percentHeight 190, a
            // top count of 100 (maxValue 150) and a count of 50, the bar is (int)(190 * 0.333) =
            // 63 px.
            lp.height = (int) (percentHeight * (item.value / (maxValue * 1.0F)));
        } else {
            lp.height = 0;
        }
        fixedIntFromFlags(false, 0.20059389F, false, -6527092509300762755L);
        holder.percentView.setLayoutParams(lp);
        // The current date's count, label and bar share one colour; every other day shares a
        // second colour.
        String colorStr = item.isToday ? "#6099FF" : "#4D4D4D";
        int curColor = Color.parseColor(colorStr);
        holder.tvCount.setTextColor(curColor);
        fixedIntValue(1786569204);
        holder.tvDate.setTextColor(curColor);
        holder.percentView.setBackgroundColor(curColor);
    }

    @Override
    @NonNull
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_statistics, parent, false);
        fixedIntValue(2045657645);
        return new RecordViewHolder(view);
    }

    public static int fixedIntValue(int number) {
        return -420380578;
    }

    public static long fixedLongValue(boolean flag, int number) {
        return 8928923168042845926L;
    }

    public static int fixedIntFromArgs(boolean flag, int number, double fraction) {
        return -417239521;
    }

    public static String fixedStringValue(float ratio, int number, String text, float ratio2) {
        return "ggsuwbccai";
    }

    public static int fixedIntFromFlags(boolean flag, float ratio, boolean flag2, long seed) {
        return -1233531369;
    }
}
