/*
 * Holds up to five sticker children and tracks which one is currently selected for editing.
 * addSticker builds each child, offsets it from the current selection and makes it current. The
 * children call back into selectSticker, addSticker (to copy themselves) and removeCurrentSticker.
 * stickerCount and currentSticker are shared state that these methods update alongside the child
 * list.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import toast.ToastHelper;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * @FileName: ContainerView
 * @Description: 管理所有贴图子view
 */
public class ContainerView extends FrameLayout {
    /**
     * The sticker whose frame is meant to be shown; addSticker and selectSticker switch the
     * previous one out of edit mode before replacing it.
     */
    private StickerView currentSticker;
    /**
     * Kept apart from getChildCount: raised only in addSticker, lowered only in
     * removeCurrentSticker, and checked against maxStickers.
     */
    private int stickerCount;
    private final int maxStickers = 5;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 取消当前选中的子view
     */
    public void deselect() {
        // Only hides the frame; currentSticker stays assigned, so the next selectSticker turns it
        // off again.
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * 选中当前子view
     */
    public void selectSticker(StickerView sticker) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = sticker;
        currentSticker.setEditMode(true);
    }

    /**
     * 判断是否所有子view都是试用
     */
    public boolean allStickersTrial() {
        // Relies on every child's tag being the Boolean trial flag set in addSticker; with no
        // children the loop is skipped and the result is true.
        for (int i = 0; i < getChildCount(); i++) {
            if (!(Boolean) getChildAt(i).getTag()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 添加子view
     */
    public void addSticker(ImageBean<CoverBean> bean) {
        // Once five stickers have been added, only a toast is shown and nothing is created.
        if (stickerCount >= maxStickers) {
            ToastHelper.show(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;
        StickerView stickerView = new StickerView(getContext());
        stickerView.setTag(bean.isUserTrial);
        // -1 is MATCH_PARENT, so each sticker fills the container and positions its image through
        // translation instead.
        LayoutParams lp = new LayoutParams(-1,-1);
        // 偏移
        if (null != currentSticker) {
            // The new sticker starts 40 px away from the current frame's translation, e.g. a
            // current sticker at (0,0) with room on both sides gives (40,40).
            Point offset = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(offset.x, offset.y);
            // 取消之前选中
            currentSticker.setEditMode(false);
        }
        addView(stickerView,lp);
        stickerView.bindBean(bean);
        currentSticker = stickerView;

    }

    /**
     * 删除当前子view
     */
    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentSticker);
        int cc = getChildCount();
        if (cc > 0) {
            // The last remaining child becomes current; its edit mode is left unchanged here.
            currentSticker = (StickerView) getChildAt(cc - 1);
        } else {
            currentSticker = null;
        }
    }
}
