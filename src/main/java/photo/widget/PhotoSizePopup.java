/*
 * A drop-up popup listing four preset photo sizes in a RecyclerView. The list and adapter are
 * built once in the constructor. Each call to show() binds the latest callback and the current
 * selection. Tapping an item passes that size to the callback and then dismisses the popup.
 */
package photo.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.PopupHelper;
import com.alipay.sdk.m.n0.WalletRewardManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 尺寸选择弹窗。
 */
public class PhotoSizePopup {

    private final PopupHelper popup;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        popup = new PopupHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);
        // Not focusable and not outside-touchable, so taps elsewhere do not close the popup. It
        // closes on a selection or on hide().
        popup.getPopWindow().setFocusable(false);
        popup.getPopWindow().setOutsideTouchable(false);
        setupRecycler(context);
    }

    private void setupRecycler(Context context) {
        RecyclerView rv = popup.mView.findViewById(R.id.rv_photo_size);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, buildSizeList());
        rv.setAdapter(adapter);
    }

    private List<IdPhotoSize> buildSizeList() {
        List<IdPhotoSize> sizes = new ArrayList<>();
        // List order sets the adapter positions that getItem(pos) reads in onSizeSelected.
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 567));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        return sizes;
    }

    public void show(View anchor, IdPhotoSize selectedSize, WalletRewardManager.OnFunctionCallback callback) {
        // The listener is replaced on every show, so a tap always reports to the callback passed
        // to the most recent call.
        adapter.setOnItemClickListener((v, pos) -> onSizeSelected(callback, v, pos));
        adapter.setSelectedSize(selectedSize);
        popup.showAsDropUp(anchor);
    }

    /**
     * The popup is dismissed after a tap even when no callback was given.
     */
    private void onSizeSelected(WalletRewardManager.OnFunctionCallback callback, View v, int pos) {
        if (callback != null) {
            callback.onFinished(adapter.getItem(pos));
        }
        popup.dismiss();
    }

    public void hide() {
        popup.dismiss();
    }

    public boolean isShowing2() {
        return popup.getPopWindow().isShowing();
    }
}
