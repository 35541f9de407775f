/*
 * Turns a list of csiplu4 items into day cells for a check-in grid. Each cell shows its day
 * number, is marked selected when the item is today, and takes its body from item.type. Type 2
 * shows a single packet image with an amount, type 3 shows a packet-group image with an amount and
 * tips, and every other type shows only a coin icon. Pixel margins and the currency suffix are
 * worked out once in the constructor and reused on every bind.
 */
package com.alipay.sdk.m.m0;


import vch.qqf.image.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.executor.csiplu4;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import app.norrara.DisplayUtils;

public class LuckCheckInAdapter extends BaseHeaderFooterAdapter<csiplu4, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * Top margins for the amount text, converted from 8 dp and 14 dp once so that binding needs no
     * conversion.
     */
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;
    private final String mYuan;

    public LuckCheckInAdapter(Context context, List<csiplu4> data) {
        super(context, data);
        mPacketMoneyMargin = DisplayUtils.dpToPx(context, 8.0F);
        mPacketGroupMoneyMargin = DisplayUtils.dpToPx(context, 14.0F);
        // Suffix appended to every amount, read from the common_yuan resource through mvvwron7.
        mYuan = mvvwron7.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        csiplu4 item = getItem(position);
        CheckInViewHolder checkInHolder = (CheckInViewHolder) holder;
        // The selected state lets state-list drawables in the item layout mark today's cell.
        checkInHolder.itemView.setSelected(item.isToday);
        // The day number comes from the position, not the item: position 0 shows 1天 and position 6
        // shows 7天.
        checkInHolder.tvDay.setText(StringFormatter.format("%d天", position + 1));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) checkInHolder.tvMoney.getLayoutParams();
        // Every branch sets the visibility of all four views, because a recycled holder keeps
        // whatever the previous item set.
        switch (item.type) {
            case 2:
                checkInHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                checkInHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInHolder.tvTips.setVisibility(View.GONE);
                checkInHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInHolder.ivIcon.setVisibility(View.INVISIBLE);
                // An item with value 5 reads as 5 followed by mYuan.
                checkInHolder.tvMoney.setText(StringFormatter.format("%d%s", item.value, mYuan));
                // Reassigning the params makes the view lay out again with the new offset; the
                // group image below uses the larger 14 dp offset instead.
                layoutParams.topMargin = mPacketMoneyMargin;
                checkInHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            case 3:
                checkInHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                checkInHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInHolder.tvTips.setVisibility(View.VISIBLE);
                checkInHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInHolder.ivIcon.setVisibility(View.INVISIBLE);
                checkInHolder.tvMoney.setText(StringFormatter.format("%d%s", item.value, mYuan));
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                checkInHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            // The margin is left untouched here because the amount is GONE.
            default:
                checkInHolder.ivPacket.setVisibility(View.GONE);
                checkInHolder.tvTips.setVisibility(View.GONE);
                checkInHolder.tvMoney.setVisibility(View.GONE);
                checkInHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    public class CheckInViewHolder extends BaseViewHolder {

        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        /**
         * Looks up the five views once per holder; the coin icon comes from the iv_coin id.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }
    }
}
