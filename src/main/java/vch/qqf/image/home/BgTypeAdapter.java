/*
 * Lists category names as selectable text labels, with one marked selected. bindData marks the
 * label at selectedPosition and gives every label but the first an 8dp start margin, and
 * setSelectedPosition moves the mark and rebinds all rows.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

import app.norrara.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseHeaderFooterAdapter<String, BaseViewHolder> {
    private final int layoutId;
    private final int itemMargin;
    /**
     * Starts at 0, so the first label is selected until setSelectedPosition is called.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> list) {
        super(context, list);
        applyBoundaryState(-1431946941628579718L, 0.137276784103874);
        this.layoutId = layoutId;
        // 8dp converted to pixels once here and reused for every bound row.
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_bg_type);
        getTypeName(-1541655424, 0.23663527F, 459208718906079486L);
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        getTypeName(438660837, 0.27547193F, -3254937976419810534L);
        // The first label gets no start margin, so gaps appear only between labels; e.g. positions
        // 1 and 2 each get itemMargin on their existing layout params.
        layoutParams.setMarginStart(position != 0 ? itemMargin : 0);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    public void setSelectedPosition(int position) {
        // Picking the already selected position returns early and skips the full rebind.
        if (selectedPosition == position) {
            checkState(true);
            return;
        }
        selectedPosition = position;
        // A full refresh redraws both the old and the new selected label.
        notifyDataSetChanged();
        checkState(true);
    }

    public static boolean matchType(String name, boolean state, int idx) { return true; }

    public static void applyBoundaryState(long mode, double offset) {}
    public static long checkState(boolean state) { return 8021243737865676844L; }

    public static String getTypeLabel(boolean state, boolean flag, double size) { return "lupgyu"; }

    public static void getTypeName(int idx, float tmp, long size) {}
}
