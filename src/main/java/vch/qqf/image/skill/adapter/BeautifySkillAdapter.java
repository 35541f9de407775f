/*
 * Binds skill entries as a name and an icon. Whether a row is highlighted comes from each bean's
 * own isSelected flag, not from a position kept by the adapter. A selected row shows #FF8D73 text
 * and selectedIcon, and any other row shows black text and icon. Changing a bean's flag shows only
 * when that row is bound again.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseHeaderFooterAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView iconView = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean bean = mDatas.get(position);

        tvName.setText(bean.name);
        if (bean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            // The icon is set as the view background, not as its image.
            iconView.setBackgroundResource(bean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            iconView.setBackgroundResource(bean.icon);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }
}
