/*
 * Shows a row whose position 0 is always an add-face button and whose later positions are avatar
 * URLs. The avatar at selectedIndex gets the selected border colour and every other avatar gets
 * the normal one. addFace inserts a new face right after the add button, keeps the count at six at
 * most and selects the new face.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.reward4.BaseViewHolder;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;

import java.util.List;

import app.norrara.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseHeaderFooterAdapter<String, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Starts at 1, the first avatar after the add slot.
     */
    private int selectedIndex = 1;

    public AvatarAdapter(Context context, List<String> datas) {
        super(context, datas);
        itemMargin = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivAddFace = holder.getView(R.id.iv_add_face);
        AvatarView avatarView = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String url = getItem(position);
        // The URL at position 0 is never shown, because that slot only binds the add button's
        // click. Both branches set the start margin because a holder can be reused at either kind
        // of position.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(itemMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            avatarView.setBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avatarView.setChatAvatar(url);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Example: with 6 items (add button plus 5 faces), inserting at 1 makes 7, and the last one is
     * removed, leaving the add button and the 5 newest faces. setSelectedIndex then redraws every
     * row.
     */
    public void addFace(String url) {
        addItem(url, 1);
        int dataSize = getItemCount();
        if (dataSize > 6) {
            removeItem(dataSize - 1);
            notifyItemRemoved(dataSize - 1);
        }
        setSelectedIndex(1);
    }

    public void setSelectedIndex(int position) {
        this.selectedIndex = position;
        notifyDataSetChanged();
    }

}
