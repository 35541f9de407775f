/*
 * Binds makeup entries wrapped in ImageBean<CoverBean>. Position 0 always shows the built-in
 * original image, and the others load their cover with a corner value of 8. The selected look
 * comes from bean.data.isSelected(), while the VIP badge uses the wrapper's isUserTrial.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adrequest.ScreenUtils;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;

import java.util.List;

import app.pay.VipManager;
import app.util2.AdSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

// 美妆适配器
public class FaceMakeUpAdapter extends BaseHeaderFooterAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView title = holder.getView(R.id.tv_title);
        ImageView vipView = holder.getView(R.id.iv_vip);
        ImageBean<CoverBean> bean = mDatas.get(position);

        if (!TextUtils.isEmpty(bean.data.content)) {
            title.setText(bean.data.content);
        }

        // Only the first item gets an 8dp left margin. The else branch sets 0 because holders are
        // reused at other positions.
        if (position == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = ScreenUtils.dip2px(holder.itemView.getContext(), 8.0F);

            ImageLoaderUtils.load(iconView, R.mipmap.ic_original);

        } else {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = 0;
            ImageLoaderUtils.load(iconView, bean.data.cover, 0, 0, 8);
        }

        // A selected item gets the darker #333333 title. The selection frame and check mark show
        // only above position 0, so a selected original entry (position 0) shows neither and is
        // marked only by its title colour.
        if (bean.data.isSelected()) {
            title.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            }else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);

            }
        } else {
            title.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }

        // Same rule as the other adapters, but it reads isUserTrial from the outer ImageBean, not
        // from its CoverBean.
        vipView.setVisibility(AdSwitch.isEnabled() && !VipManager.getInstance().isVerifying() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }
}
