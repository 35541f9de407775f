package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.pages.mrrpwvw4;
import com.alipay.sdk.home.vwsmiyw9;
import com.alipay.sdk.m.res.jwtyyyvyct5;
import com.alipay.sdk.m.reward4.sjbug9;

import java.util.List;

import app.router.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Grid adapter for the pictures under one history date.
 */
public class IdPhotoHistoryPicAdapter extends jwtyyyvyct5<PictureHistoryBean.HistoryBean.DataBean, sjbug9> {


    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> mContentBeanList) {
        super(context, mContentBeanList);
    }

    @Override
    public void bindData(sjbug9 holder, int position) {
        ImageView iv_img = (ImageView) holder.getView(R.id.img);
        vwsmiyw9.load(iv_img,mDatas.get(position).url);
        // The preview casts the row's context to Activity, so this adapter has to be hosted in an
        // Activity.
        mrrpwvw4.setClickEvent(iv_img, () -> {
            ImageIntentRouter.getInstance().openPreview((Activity) holder.itemView.getContext(),iv_img,mDatas.get(position).url);
        });
        // Delete clicks go to the child click listener with this position. The date adapter pairs
        // it with its own row index.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }


    @Override
    public sjbug9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new sjbug9(itemView);
    }
}
