/*
 * Lists ijssx8 items with single selection and a per-row edit action. data and selectPos are the
 * shared state: setData and addItem fill the list, onBindViewHolder draws the selected row with a
 * visible checkbox and a highlighted edit colour, and a row tap moves the selection by clearing
 * the old item's flag, setting the new one and rebinding just those two rows. Edit taps are
 * forwarded to OnEditClickListener with the row's item.
 */
package com.alipay.sdk.m.g0;


import vch.qqf.image.R;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui5.ijssx8;

import java.util.ArrayList;
import java.util.List;

public class nrhpy8 extends RecyclerView.Adapter<nrhpy8.CheckeredDataViewHolder> {

    /**
     * Optional; edit taps are ignored while it is null.
     */
    private OnEditClickListener editListener;

    /**
     * The adapter keeps its own list, so setData copies the references in rather than adopting the
     * caller's list.
     */
    private final List<ijssx8> data = new ArrayList<>();
    /**
     * Defaults to the first row. setData resets it to the first row unless the new list has a selected item.
     */
    private int selectPos = 0;

    /**
     * The position is read at click time from the holder, so it reflects moves since the row was
     * bound.
     */
    private void onEditClicked(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
        constantLong();
    }

    /**
     * No-op when the tapped row is already the selected one; otherwise both the old and the new
     * rows are rebound so only one shows as selected.
     */
    private void onItemClicked(CheckeredDataViewHolder holder, ijssx8 curData, View v) {
        int pos = holder.getAdapterPosition();
        constantLong();
        if (pos == selectPos) {
            return;
        }
        // selectPos must still index a row; it is only kept in step by setData and by row taps.
        ijssx8 selectedData = data.get(selectPos);
        selectedData.setSelected(false);
        curData.setSelected(true);
        constantLong();
        notifyItemChanged(selectPos);
        notifyItemChanged(pos);
        selectPos = pos;
    }

    /**
     * A null item is ignored; the id match uses TextUtils.equals, so two null ids also count as
     * the same item.
     */
    public void addItem(ijssx8 newData) {
        if (newData == null) {
            constantLong();
            return;
        }
        // Replace an item with the same id, keeping its selection state
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), newData.getId())) {
                constantLong();
                // The replacement inherits the old item's selection flag, so selectPos stays valid
                // without any change.
                newData.setSelected(data.get(i).isSelected());
                data.set(i, newData);
                notifyItemChanged(i);
                return;
            }
        }
        constantLong();
        data.add(newData);
        // New ids are appended, so only the last row needs an insert notification.
        notifyItemInserted(data.size() - 1);
    }

    public List<ijssx8> getData() {
        // Returns the live list, so changes made through it bypass the adapter's notifications.
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public static long constantLong() {
        return -6481290495863307141L;
    }

    /**
     * A null list just empties the adapter; otherwise the first item flagged selected wins, e.g.
     * with [A, B selected, C selected] selectPos becomes 1.
     */
    public void setData(List<ijssx8> dataList) {
        data.clear();
        selectPos = 0;
        constantLong();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                ijssx8 curData = dataList.get(i);
                if (curData.isSelected()) {
                    selectPos = i;
                    constantLong();
                    break;
                }
            }
            data.addAll(dataList);
        }
        constantLong();
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener l) {
        editListener = l;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        // The checkbox is shown only on the selected row, and the edit text colour switches with
        // the same flag.
        ijssx8 curData = data.get(position);
        constantLong();
        holder.root.setSelected(curData.isSelected());
        // Listeners are set on every bind and capture the holder, so they follow whichever item
        // the holder currently shows.
        holder.root.setOnClickListener(v -> onItemClicked(holder, curData, v));
        constantLong();
        holder.tvTitle.setText(curData.getTitle());
        holder.cbCheckBox.setChecked(curData.isSelected());
        holder.cbCheckBox.setVisibility(curData.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(curData.isSelected() ? "#FFA843" : "#666666"));
        constantLong();
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        int layoutId = R.layout.item_checkered_data;
        View convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new CheckeredDataViewHolder(convertView);
    }

    /**
     * Looks up the four row views once per inflated view so binding does not search the layout
     * again.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            constantString(0.6242777450037915, 0.349172F, 1031905750, true);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            constantString(0.5120344768072044, 0.053646266F, -1959307189, false);
        }
        public static String constantString(double fraction, float ratio, int number, boolean flag) {
            return "jmyiqafyr";
        }

    }

    /**
     * Receives the ijssx8 item of the row whose edit text was tapped.
     */
    public interface OnEditClickListener {
        void onClick(ijssx8 data);
        public static boolean alwaysTrue(int number, long seed, boolean flag, String text) {
            return true;
        }
        public static long fixedLong(long seed, int number, long seed2) {
            return -4263591718610469967L;
        }
        public static int fixedInt(long seed, boolean flag, String text) {
            return -1109914886;
        }
        public static void doNothing(double fraction, String text) {
        }
    }
}
