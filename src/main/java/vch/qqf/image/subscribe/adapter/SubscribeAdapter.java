/*
 * Binds subscription plan options to cards inflated from items_subscribe. Each bind reads the
 * option at the given position from mDatas. It sets the plan name and a price hint by type, and
 * shows the price with a smaller currency sign. When an original price is set it is shown struck
 * through. Colours, background and the renewal badge then switch on isChecked. Selection lives in
 * the beans, so changing the highlight means updating isChecked and rebinding.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adrequest.ScreenUtils;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseHeaderFooterAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> mDatas) {
        super(context, mDatas);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        TextView tv_vip = (TextView) viewHolder.getView(R.id.tv_vip);
        TextView tv_new_gay_discount = (TextView) viewHolder.getView(R.id.tv_new_gay_discount);
        TextView tv_money = (TextView) viewHolder.getView(R.id.tv_money);
        TextView tv_tips = (TextView) viewHolder.getView(R.id.tv_tips);
        TextView tv_original_money = (TextView) viewHolder.getView(R.id.tv_original_money);
        RelativeLayout rl_vip = (RelativeLayout) viewHolder.getView(R.id.rl_vip);

        // Once there are more than three items each card gets a fixed 106dp width, converted to
        // pixels. This width is never reset here, so a recycled card keeps it.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams()).width = ScreenUtils.dip2px(viewHolder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean optionsBean = mDatas.get(position);
        // Types 1 to 6 are handled. Any other type sets neither label, leaving whatever text the
        // view already held.
        switch (optionsBean.type) {
            case 1:
                tv_vip.setText("一日会员");
                tv_tips.setText("超低价格");
                break;
            case 2:
                tv_vip.setText("包月会员");
                // Per-day price is amount divided by the period's days: 29.9 / 30 ≈ 0.9967,
                // printed "1.00". The default locale may use a comma as the decimal mark.
                tv_tips.setText(String.format(Locale.getDefault(),"低至%.2f元/天",optionsBean.amount / 30));
                break;
            case 3:
                tv_vip.setText("包年会员");
                tv_tips.setText(String.format(Locale.getDefault(),"低至%.2f元/天",optionsBean.amount / 365));

                break;
            case 4:
                tv_vip.setText("一周会员");
                tv_tips.setText(String.format(Locale.getDefault(),"低至%.2f元/天",optionsBean.amount / 7));
                break;
            case 5:
                tv_vip.setText("限时试用");
                tv_tips.setText("超低价格");
                break;
            case 6:
                tv_vip.setText(optionsBean.vipTypeInterval + "小时会员");
                tv_tips.setText("超低价格");
                break;
        }

        // stripTrailingZeros drops needless zeros, so 30.0 shows "¥30" and 19.90 shows "¥19.9".
        // The span then shrinks only the currency sign at index 0 to 13dp.
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(viewHolder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(spannableString);

        // The check is an exact comparison with zero. When it fails, visibility is left as it was.
        // The original price is concatenated as a raw double, so 30.0 shows "¥30.0".
        if (optionsBean.originalAmount != 0.0) {
            tv_original_money.setVisibility(View.VISIBLE);
            SpannableString ysj = new SpannableString("¥" + optionsBean.originalAmount);
            ysj.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(viewHolder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // The strike-through flag makes the original price appear crossed out.
            tv_original_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(ysj);
        }

        if (optionsBean.isChecked) {
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            // The renewal badge is shown only for a checked option that is a renewal subscription.
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            }
        } else {
            tv_money.setTextColor(Color.parseColor("#020202"));
            tv_tips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);

            // The badge is hidden only for renewal options. For other options its visibility is
            // not touched here.
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the root RecyclerView layout
        // params, which the width change above casts to.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(inflate);
    }
}
