/*
 * Binds one day's pictures as grid cells. Each cell loads its image from the item's url, opens a
 * preview when tapped, and forwards taps on its delete icon through the child-click listener with
 * the cell's position.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import app.router.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseHeaderFooterAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {


    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> mContentBeanList) {
        super(context, mContentBeanList);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView iv_img = (ImageView) holder.getView(R.id.img);
        ImageLoaderUtils.load(iv_img,mDatas.get(position).url);
        ClickUtils2.setClickEvent(iv_img, () -> {
            // The cast requires the view's context to be an Activity.
            ImageIntentRouter.getInstance().openPreview((Activity) holder.itemView.getContext(),iv_img,mDatas.get(position).url);
        });
        // This position is what IdPhotoHistoryDateAdapter's handler receives as childPosition and
        // uses with getItem.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }


    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(itemView);
    }
}
