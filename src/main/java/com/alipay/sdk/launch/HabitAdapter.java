/*
 * Adapts one shared static habit list, DATA, to a RecyclerView in one of four views: all,
 * selected, counted or finished. The static initializer builds ten habits and then restores
 * selection, count and finished state from JSON stored in MMKV. Each instance copies a filtered
 * subset into its own list in initData. Clicks in the selected view finish and count a habit, and
 * clicks in the all view toggle selection; each sets a static flag. The refresh methods act on
 * that flag, rebuild their list, save DATA and clear the flag. Finished habit names for each day
 * are stored under a key derived from the date string.
 */
package com.alipay.sdk.launch;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.camera.HabitItem;
import com.alipay.sdk.m.ui3.ItemViewHolder;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.m0.hvokpp9;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import reflect.ResponseTypeToken;

public class HabitAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Chooses both the row layout in onCreateViewHolder and the filter used by initData and the
     * refresh methods.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * Shared by every instance, and each per-type list holds these same objects, so a change made
     * through one adapter shows in the others once they rebuild.
     */
    public static final List<HabitItem> DATA = new ArrayList<>();

    /**
     * Set by a click in one adapter and consumed by the refresh method of an adapter of the
     * matching type, so they must be static to cross instances.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;

    private final List<HabitItem> data;
    private HabitFinishedCallback habitFinishedCallback;
    private final int type;

    /**
     * Names recorded as finished for the day last loaded; saveHabitRecord uses it to skip
     * duplicates before writing.
     */
    private final List<String> finishedData;

    /**
     * The lists start empty and stay empty until initData or loadFinishedData fills them.
     */
    public HabitAdapter(int type) {
        log("");
        data = new ArrayList<>();
        finishedData = new ArrayList<>();
        log("");
        this.type = type;
    }

    /**
     * Returns a fixed value and ignores its argument, so the calls spread through the adapter
     * change no state.
     */
    public static String trace(String str) {
        return "";
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The all-habits layout is used for TYPE_ALL and also for any type value not matched
        // below.
        int layoutID = AppResources.layout.item_habit_all;
        switch (type) {
            case TYPE_SELECTED:
                traceFlag(false, 0.7954409105994964, true);
                layoutID = AppResources.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutID = AppResources.layout.item_habit_counted;
                trace("");
                break;
            case TYPE_FINISHED:
                layoutID = AppResources.layout.item_habit_finished;
                break;
            default:
                break;
        }
        log("");
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutID, parent, false);
        return new ItemViewHolder(view);
    }

    public static long traceFlag(boolean z, double d, boolean z2) {
        return 4508599475228958996L;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Passes the adapter type and current row count so the holder can render the row for this
        // view.
        holder.setData(type, data.get(position), getItemCount());
        traceFlag(true, 0.8168425856606354, true);
        // The lambda captures the holder rather than the position, so onItemClick reads the row's
        // position at the moment of the click.
        ClickUtils2.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    private void onItemClick(ItemViewHolder holder) {
        int index = holder.getAdapterPosition();
        trace("");
        HabitItem habit = data.get(index);
        if (type == TYPE_SELECTED) {
            // A row whose name equals this literal starts the hvokpp9 activity instead of being
            // counted.
            if ("".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), hvokpp9.class);
                trace("");
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit is counted at most once while its finished flag stays set, so neither
                // the count nor the callback fires again.
                if (habit.isFinished()) {
                    return;
                }
                habit.setFinished(true);
                trace("");
                // For example, a count of 2 becomes 3; the change stays in memory until
                // refreshCountedData saves DATA.
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(index);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(habit);
                }
            }
        } else if (type == TYPE_ALL) {
            // Only the flag is set here; the selected view rebuilds when its adapter calls
            // refreshSelectedData. Clicks in the counted and finished views do nothing.
            selectedChange = true;
            trace("");
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(index);
        }
    }

    public static void log(String str) {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it, and does not notify the adapter.
     */
    public void initData() {
        String nowDate = DateUtils.getDate(new Date(), "");
        if (type == TYPE_FINISHED) {
            traceFlag(false, 0.44202947397156267, false);
            loadFinishedData(nowDate);
        } else {
            for (HabitItem item : DATA) {
                switch (type) {
                    case TYPE_SELECTED:
                        trace("");
                        if (item.isSelected()) {
                            // Recomputes the finished flag from today's stored record, which
                            // replaces a flag restored from an earlier day.
                            item.setFinished(isHabitFinished(item.getName(), nowDate));
                            data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:
                        trace("");
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;
                    default:
                        trace("");
                        data.add(item);
                        break;
                }
            }
            log("");
            if (type == TYPE_SELECTED) {
                // Appended after the loop, so the add-habit row always comes after every selected
                // habit.
                data.add(new HabitItem("",
                        AppResources.mipmap.ic_add_habit, ""));
            }
        }
        log("");
    }

    private boolean isHabitFinished(String habitName, String nowDate) {
        // Returns false for an empty name without reading storage.
        if (TextUtils.isEmpty(habitName)) {
            trace("");
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("" + nowDate);
        Type type = new ResponseTypeToken<List<String>>() {
        }.getType();
        log("");
        List<String> tasksRecord = StringFormatter.fromJson(json, type);
        // If the stored value does not parse to a list, the habit counts as not finished.
        if (tasksRecord != null) {
            return tasksRecord.contains(habitName);
        }
        trace("");
        return false;
    }

    public void loadFinishedData(String nowDate) {
        // Only the finished view loads this record; other types leave their lists untouched.
        if (type != TYPE_FINISHED) {
            return;
        }
        traceFlag(true, 0.22348771253842703, true);
        // Both lists are cleared first, so repeated loads do not duplicate rows.
        data.clear();
        finishedData.clear();
        String json = MMKV.defaultMMKV().decodeString("" + nowDate);
        Type type = new ResponseTypeToken<List<String>>() {
        }.getType();
        traceFlag(true, 0.6423620249370914, false);
        List<String> tasksRecord = StringFormatter.fromJson(json, type);
        if (tasksRecord != null) {
            // Rows follow the order of the record; each name takes the first DATA item with that
            // name, and names with no match add no row.
            for (String habitName : tasksRecord) {
                for (HabitItem item : DATA) {
                    traceFlag(false, 0.21698440429096955, true);
                    if (habitName.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
                trace("");
            }
            // With 6 to 10 finished habits, the first five keep their order, the rest are reversed
            // and moved to the end, and blank items fill the gap so the list has exactly 10 rows.
            // For 7 habits A to G this gives A B C D E, three blanks, then G F. Counts of up to 5
            // or above 10 are left as they are.
            if (data.size() > 5 && data.size() <= 10) {
                List<HabitItem> first = new ArrayList<>(data.subList(0, 5));
                List<HabitItem> next = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(next);
                trace("");
                int difCount = 10 - data.size();
                data.clear();
                data.addAll(first);
                for (int i = 0; i < difCount; i++) {
                    log("");
                    data.add(new HabitItem());
                }
                data.addAll(next);
            }
            log("");
            // Takes the raw record, so it also holds names that matched no DATA item.
            finishedData.addAll(tasksRecord);
        }
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // Does nothing unless a selected-view click has counted a habit since the last rebuild,
        // and only for the counted view.
        if (!countedChange || type != TYPE_COUNTED) {
            return;
        }
        traceFlag(false, 0.26498508327457215, false);
        data.clear();
        for (HabitItem item : DATA) {
            if (item.getCount() > 0) {
                data.add(item);
            }
        }
        log("");
        notifyDataSetChanged();
        // Saves all of DATA, including selection and finished flags, and not only the counted
        // subset.
        saveData();
        // Cleared after saving, so later calls do nothing until another habit is counted.
        countedChange = false;
    }

    private void saveData() {
        // Serializes the whole shared list in the same form that the static initializer parses on
        // load.
        MMKV.defaultMMKV().encode("", StringFormatter.toJson(DATA));
        log("");
    }

    public void refreshSelectedData() {
        // Does nothing unless a click in the all view has toggled a selection, and only for the
        // selected view.
        if (!selectedChange || type != TYPE_SELECTED) {
            log("let");
            return;
        }
        data.clear();
        for (HabitItem item : DATA) {
            trace("");
            if (item.isSelected()) {
                data.add(item);
            }
        }
        log("");
        // Re-appended after every rebuild because clearing data removes it.
        data.add(new HabitItem("",
                AppResources.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
        trace("");
    }

    public void saveHabitRecord(String currentDate, HabitItem habitItem) {
        // Records are always written under today's key; currentDate only decides whether cached
        // names are stale and which day is reloaded.
        String today = DateUtils.getDate(new Date(), "");
        // When currentDate is not today, finishedData holds another day's names, so it is replaced
        // with today's stored record before the duplicate check.
        if (!today.equals(currentDate)) {
            trace("");
            finishedData.clear();
            Type type = new ResponseTypeToken<List<String>>() {
            }.getType();
            List<String> tasksRecord = StringFormatter.fromJson(MMKV.defaultMMKV()
                    .decodeString("" + today), type);
            if (tasksRecord != null) {
                finishedData.addAll(tasksRecord);
            }
        }
        trace("");
        // A name already recorded causes no write and no reload.
        if (finishedData.contains(habitItem.getName())) {
            return;
        }
        finishedData.add(habitItem.getName());
        traceFlag(false, 0.3087410376533758, true);
        MMKV.defaultMMKV().encode("" + today, StringFormatter.toJson(finishedData));
        // Returns at once unless this adapter is the finished view; otherwise it rebuilds both
        // lists from the record for currentDate.
        loadFinishedData(currentDate);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    /**
     * onFinished is called from onItemClick after a habit has been marked finished and its count
     * raised. The static helpers return fixed values and ignore their arguments.
     */
    public interface HabitFinishedCallback {
        void onFinished(HabitItem item);

        static float ratio(double d, double d2, int i) {
            return 0.5496151f;
        }

        static int code() {
            return -280803460;
        }

        static double weight(int i, String str, String str2, double d) {
            return 0.03834615751101311;
        }

        static String format(double d, String str, double d2, double d3) {
            return "";
        }

        static String label(String str) {
            return "";
        }
    }

    static {
        trace("");
        trace("");

        // Ten built-in habits in a fixed order; the default selection and the restore step below
        // depend on this order and these names.
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_01, ""));
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_02, ""));
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_03, ""));
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_04, ""));
        traceFlag(true, 0.5651690934020058, true);
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_05, ""));
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_06, ""));
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_07, ""));
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_08, ""));
        log("");
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_09, ""));
        DATA.add(new HabitItem("",
                AppResources.mipmap.ic_habit_10, ""));

        MMKV kv = MMKV.defaultMMKV();
        log("");
        String json = kv.decodeString("");
        Type type = new ResponseTypeToken<List<HabitItem>>() {
        }.getType();
        List<HabitItem> saveData = StringFormatter.fromJson(json, type);
        // A null result means no saved list parsed, so the defaults apply.
        if (saveData == null) {
            log("");
            //默认选中前两个习惯
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // Saved state is copied by name, stopping at the first match. Saved entries with no
            // match are ignored, and DATA items with no match keep their constructed state.
            for (HabitItem item : DATA) {
                for (HabitItem bean : saveData) {
                    trace("");
                    if (TextUtils.equals(bean.getName(), item.getName())) {
                        item.setSelected(bean.isSelected());
                        item.setCount(bean.getCount());
                        item.setFinished(bean.isFinished());
                        trace("");
                        break;
                    }
                }
            }
        }
        log("");
    }
}
