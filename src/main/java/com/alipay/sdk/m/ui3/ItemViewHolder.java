/*
 * Binds a HabitItem into a recycler row whose look depends on the type argument. Icon, name and
 * count are filled whenever their views exist. Type 0 makes a square selectable cell, and type 1
 * marks finished items. Type 2 colors the background, and type 3 hides unnamed items and shows
 * divider lines at fixed positions.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.HabitItem;
import com.alipay.sdk.ui2.AppResources;

import app.norrara.DisplayUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName, tvFinished;
    public ImageView ivSelected;
    public View verLine1, verLine2;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(AppResources.id.item_root);
        ivIcon = itemView.findViewById(AppResources.id.iv_icon);
        tvName = itemView.findViewById(AppResources.id.tv_name);
        tvFinished = itemView.findViewById(AppResources.id.tv_finished);
        ivSelected = itemView.findViewById(AppResources.id.iv_selected);
        verLine1 = itemView.findViewById(AppResources.id.ver_line1);
        verLine2 = itemView.findViewById(AppResources.id.ver_line2);
    }

    /**
     * A null item leaves the row showing whatever it was last bound to.
     */
    public void setData(int type, HabitItem item, int totalCount) {
        if (item == null) {
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        if (tvName != null) {
            tvName.setText(item.getName());
        }
        if (tvFinished != null) {
            tvFinished.setText(item.getCount() + "");
        }
        if (type == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Three square cells share the screen width minus 51 dp. At 1080 px and density 3 that
            // is (1080 − 153) / 3 = 309 px per side.
            int width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51)) / 3;
            layoutParams.width = width;
            layoutParams.height = width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (type == 2) {
            // If the color string cannot be parsed, the background falls back to transparent
            // instead of throwing.
            try {
                itemRoot.setBackgroundColor(Color.parseColor(item.getBgColor()));
            } catch (Exception e) {
                itemRoot.setBackgroundColor(Color.TRANSPARENT);
            }
        } else if (type == 3) {
            int adapterPosition = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            // The first line shows only at position 4 and only when there are more than 5 items;
            // the second line shows at position 9.
            verLine1.setVisibility(totalCount > 5 && adapterPosition == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(adapterPosition == (4 * 2 + 1) ? View.VISIBLE : View.GONE);
        }
    }
}
