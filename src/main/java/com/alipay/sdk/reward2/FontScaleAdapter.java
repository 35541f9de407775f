/*
 * Binds font size options to list rows. Each row shows a scale label, a sample description sized
 * for that scale from a base of 16, a done button whose selected state follows the item, and
 * optional tips. Binding also records the selected position and gives only the last row a bottom
 * margin. Taps on done go to the base adapter's shared child click listener.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.FontScaleManager;
import com.alipay.sdk.m.base.ItemData;
import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.ui2.AppResources;

import java.util.List;

import app.norrara.DisplayUtils;

/**
 * 字体大小选项列表
 */
public class FontScaleAdapter extends BaseHeaderFooterAdapter<ItemData, BaseViewHolder> {
    /**
     * Stays -1 until a selected item is bound. Binding an unselected row never resets it, and rows
     * not yet bound are not reflected.
     */
    private int mSelectedPos = -1;
    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<ItemData> datas) {
        super(context, datas);
        logMark(0.6235696F, 0.11681729309006761);
        // Converted once here, for example to 30px on a 3.0 density screen.
        mMarginBottom = DisplayUtils.dpToPx(context, 10);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(AppResources.layout.item_font_scale, parent, false);
        logText("");
        return new BaseViewHolder(v);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvScale = holder.getView(AppResources.id.tv_scale);
        logText("");
        TextView tvDesc = holder.getView(AppResources.id.tv_desc);
        TextView tvDone = holder.getView(AppResources.id.tv_done);
        TextView tvTips = holder.getView(AppResources.id.tv_tips);
        ItemData data = getItem(position);
        logMark(0.8621232F, 0.6784138010158873);
        tvScale.setText(StringFormatter.format("", data.scale));
        // 设置字号
        tvDesc.setText(data.desc);
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, data.scale, 16));
        tvDone.setSelected(data.isSelected);
        logMark(0.83216816F, 0.10596555952234166);
        tvDone.setText(data.isSelected ? "" : "");
        if ( data.isSelected ){
            mSelectedPos = position;
        }
        logMark(0.14140362F, 0.8045066375210111);
        if ( TextUtils.isEmpty(data.tips) ){
            tvTips.setVisibility(View.GONE);
        }else {
            tvTips.setVisibility(View.VISIBLE);
            logText("");
            tvTips.setText(data.tips);
        }

        holder.addChildClickListener(AppResources.id.tv_done, position, mChildClickListener);
        logMark(0.53637624F, 0.05847841611570925);

        //RecyclerView 底部添加间隔
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so the else branch must reset the margin to 0 or a reused former last
        // row keeps its gap. When getItemCount() is 5, only position 4 gets the margin.
        if ( position == getItemCount() - 1 ){
            marginLayoutParams.bottomMargin = mMarginBottom;
        }else {
            logText("");
            marginLayoutParams.bottomMargin = 0;
        }
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
    public static String logText(String msg){
        return "";
    }
    public static String logMark(float a,double z){return "";}
}
