/*
 * Binds sticker thumbnails with a VIP badge. Each thumbnail's height is set from the screen width,
 * so four items and their spacing fill one row.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;

import java.util.List;

import app.norrara.DisplayUtils;
import app.pay.VipManager;
import app.util2.AdSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseHeaderFooterAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    /**
     * Screen width minus five 16dp gaps, split across four items. Example: a 1080px-wide screen at
     * density 3 gives 16dp = 48px, so (1080 - 240) / 4 = 210px.
     */
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> datas) {
        super(context, datas);
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 16.0F) * 5) / 4;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        // Only the height is set here. The width comes from the item layout.
        ivSticker.getLayoutParams().height = itemSize;
        ImageBean<CoverBean> bean = getItem(position);
        ImageLoaderUtils.load(ivSticker, bean.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // The badge needs AdSwitch enabled, VipManager not verifying, and the wrapper bean not a
        // user trial.
        ivVip.setVisibility(AdSwitch.isEnabled() && !VipManager.getInstance().isVerifying() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(view);
    }
}
