/*
 * Binds reward rows for a list: each row shows an icon, a name, a time and a coin amount turned
 * into a two-decimal value followed by the localized currency text. The base adapter calls
 * createCustomViewHolder to inflate a row and bindData to fill it from the item at that position.
 */
package com.alipay.sdk.m.k0;


import vch.qqf.image.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.exifinterface.media.RewardItem;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

public class NewcomerCheckInRewardAdapter extends BaseHeaderFooterAdapter<RewardItem, BaseViewHolder> {

    public NewcomerCheckInRewardAdapter(Context context, List<RewardItem> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps the parent's layout params without adding
        // the view, leaving attachment to the holder's owner.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);
        RewardItem data = getItem(position);
        // An empty or null pic falls back to the bundled default avatar instead of a network load.
        if (TextUtils.isEmpty(data.pic)) {
            ImageLoaderUtils.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoaderUtils.load(ivIcon, data.pic, 4);
        }
        tvName.setText(data.name);
        tvTime.setText(data.time);
        // The coin value is divided by 10000 before formatting, so 12345 shows as 1.23 followed by
        // the currency text.
        tvCoin.setText(StringFormatter.format("%.2f%s", data.coin / 10000f, mvvwron7.getDecodeText(mContext, R.string.common_yuan)));
    }
}
