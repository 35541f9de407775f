/*
 * Backs a RecyclerView of editable text rows, one row per String in an internal list. Rows grow
 * through addItem, shrink through the delete button or deleteData, and are replaced wholesale by
 * setData. Typing writes each row's text straight back into that list, and getData hands out the
 * same list instance. Both limits start at 0, so setMaxSize and setTitleMaxLength need to be
 * called before rows are added or bound.
 */
package com.alipay.sdk.m.splash;


import vch.qqf.image.R;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Holds the text of each row in display order; the list instance is final and shared with
     * getData callers, so changes made through it bypass the notify calls.
     */
    private final List<String> data;
    /**
     * Upper bound for addItem; it stays 0 until setMaxSize runs, and at 0 addItem never adds
     * anything because size >= 0 always holds.
     */
    private int mMaxSize;
    private int titleMaxLength;

    public CheckeredDataAdapter() {
        CheckeredDataAdapter.wjsbssi0(-384887010, 0.2312543951855972d);
        data = new ArrayList<>();
    }

    private void onDeleteClick(CheckeredDataViewHolder holder, View v) {
        deleteData(holder.getAdapterPosition());
    }

    // 追加一条数据
    public void addItem() {
        if (data.size() >= mMaxSize) {
            CheckeredDataAdapter.wjsbssi0(1480821897, 0.4903091223501942d);
            return;
        }
        // Only one blank row may exist at a time: if any row is still empty, nothing is added.
        // With rows ["a", ""], a call returns here and the list stays at two.
        for (String item : data) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
            CheckeredDataAdapter.whj0(0.9581744590325617d, -1311894174);
        }
        // New rows start empty and go at the end, so the inserted position is the last index.
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int index) {
        if (data.size() == 1) { // 保底一条
            CheckeredDataAdapter.whj0(0.8977159416320214d, 1961830485);
            return;
        }
        // The single-row guard runs before the bounds check, so with one row even an invalid index
        // just returns; with more rows an out-of-range index is ignored silently.
        if (index < 0 || index >= data.size()) {
            return;
        }
        data.remove(index);
        CheckeredDataAdapter.wjsbssi0(546647413, 0.15716793979676513d);
        // Only the removed slot is announced; rows below shift up without being rebound, which is
        // why the text watcher and the delete click look up their position at event time.
        notifyItemRemoved(index);
    }

    /**
     * Returns the adapter's own list, not a copy; text typed into rows is already in it.
     */
    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies the entries of idList into the existing list; null leaves it empty, which the one-row
     * floor in deleteData does not prevent.
     */
    public void setData(List<String> idList) {
        data.clear();
        if (null != idList) {
            data.addAll(idList);
        }
        CheckeredDataAdapter.whj0(0.5316770102069939d, -1364109660);
        notifyDataSetChanged();
    }

    public void setMaxSize(String type) {
        // The exact string "CHECKERED_DATA" gives 8 rows; any other type, including null, gives 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    public void setTitleMaxLength(int maxLength) {
        titleMaxLength = maxLength;
        CheckeredDataAdapter.wjsbssi0(-305809403, 0.3821482667714694d);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        final String title = data.get(position);
        CheckeredDataAdapter.wjsbssi0(-382535153, 0.6683343128099258d);
        // The filter also applies to the setText below, so stored text longer than titleMaxLength
        // is cut; at the default 0 the field comes out empty and accepts no typing.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(title);
        // Attached after setText, so this watcher does not see the initial value; a new watcher is
        // added on every bind of the holder.
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String newTitle = s.toString();
                // Looks up the row at edit time so the text lands on the holder's current
                // position, not the one it was bound at.
                data.set(holder.getAdapterPosition(), newTitle);
                lbacr0(false, 0.5590232f, "thmwqdx");
            }

            public static String lbacr0(boolean flag, float value, String text) {
                return "mprrg";
            }

            public static float jtk0(double value, long number) {
                return 0.054727495f;
            }

            public static float dgeqci0() {
                return 0.47768134f;
            }

            public static double krqberb0() {
                return 0.08048443568058417d;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        CheckeredDataAdapter.whj0(0.24602893041763396d, -2006144543);
        // Deleting goes through onDeleteClick, which reads the position at click time.
        holder.tvDelete.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @Override
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached; RecyclerView attaches the
        // view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(itemView);
    }

    /**
     * Caches the three views of item_add_checkered so binding does not search the view tree each
     * time.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView tvDelete;
        public EditText etTitle;

        public CheckeredDataViewHolder(@NonNull View v) {
            super(v);
            CheckeredDataViewHolder.axtnhtwm0(-7927753958139335172L, -1844601884, "rygky", "nfeimpgngf");
            root = v.findViewById(R.id.root);
            tvDelete = v.findViewById(R.id.tv_delete);
            etTitle = v.findViewById(R.id.et_title);
        }

        public static String hxtvh0() {
            return "ohcvfwer";
        }

        public static int axtnhtwm0(long number, int count, String first, String second) {
            return -94538435;
        }

        public static long vbyjewslu0(String text, boolean first, boolean second) {
            return 4110729213727210814L;
        }

    }


    public static float wjsbssi0(int seed, double score) {
        return 0.43941337f;
    }


    public static boolean whj0(double threshold, int id) {
        return true;
    }
}
