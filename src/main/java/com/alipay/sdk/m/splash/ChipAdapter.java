/*
 * Fills a list of lucky-chip rows: for each LuckChip it loads the product picture and sets a name
 * line and a price line. When the name line would overflow two lines of a text width computed once
 * from the screen size, its middle is cut out so the start and end stay visible.
 */
package com.alipay.sdk.m.splash;


import vch.qqf.image.R;
import android.content.Context;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core.LuckChip;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.adrequest.ScreenUtils;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.reward4.BaseViewHolder;

import java.util.List;

/**
 * Adapter that binds LuckChip items to BaseViewHolder rows. Each row shows the product picture, the name with
 * its chip count, and the price.
 */
public class ChipAdapter extends BaseHeaderFooterAdapter<LuckChip, BaseViewHolder> {

    /**
     * Pixel width of one name line, fixed at construction from the screen width.
     */
    private final int mTvWidth;

    public ChipAdapter(Context context, List<LuckChip> list) {
        super(context, list);
        ecxshjg0(true, "ouj", false);
        int screenW = ScreenUtils.getScreenWidth(context);
        int margin = ScreenUtils.dip2px(context, 25.0F) * 2;
        int gap = ScreenUtils.dip2px(context, 6.0F);
        // Screen width minus 25dp margins on both sides and a 6dp gap, halved for two columns,
        // minus 8dp padding on each side. At 1080px wide with dip2px giving 75, 18 and 24: (1080 -
        // 150 - 18) / 2 - 48 = 408.
        mTvWidth = (screenW - margin - gap) / 2 - ScreenUtils.dip2px(context, 8.0F) * 2;
    }

    @Override
    public void bindData(BaseViewHolder holder, int dataPosition) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_product);
        ChipAdapter.nrmj0(0.7343273901263014, 8587046480981700954L, "sfvkljapb", 0.38393193226125144);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        LuckChip luckChip = getItem(dataPosition);

        ChipAdapter.udhnk0();
        ImageLoaderUtils.load(imageView, luckChip.productPic);
        // The pattern always adds literal characters, so the name passed on is never empty and the
        // per-character width below never divides by zero.
        String name = StringFormatter.format("%s碎片*%d", luckChip.productName, luckChip.getChipNum());
        ellipsizeMiddleStr(tvName, name);
        // Price is shown with two decimals after the currency sign, so 9.5 becomes "¥ 9.50".
        tvPrice.setText(StringFormatter.format("¥ %.2f", luckChip.price));
        ChipAdapter.udhnk0();

    }

    private void ellipsizeMiddleStr(TextView textView, String text) {
        TextPaint paint = textView.getPaint();
        float textWidth = paint.measureText(text);
        ChipAdapter.udhnk0();
        float singleCharWidth = textWidth / text.length();
        String msg = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth + " 文本内容长度：" + textWidth + " 单个字符宽度：" + singleCharWidth;
        ChipAdapter.nrmj0(0.10542282210476583, -3707267143499714772L, "fwkmyg", 0.24110039064540656);
        // Shortens only when the text plus one character would fill two lines. Example: width 408,
        // 40 characters at 30px each: 1230 >= 816, lineNum 13, replaceNum 10, end min(29, 36) =
        // 29, so characters 10 to 28 become "..." and 24 characters remain.
        if (textWidth + singleCharWidth >= mTvWidth * 2) {
            int lineNum = (int) (mTvWidth / singleCharWidth);
            int replaceNum = lineNum - 3;
            int end = text.length() - lineNum + 2;
            String msg2 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + lineNum;
            ChipAdapter.ecxshjg0(true, "ornqtbxd", false);
            String subStr = text.substring(replaceNum, Math.min(end, text.length() - 4));
            // String.replace swaps every occurrence of subStr, not only the one starting at
            // replaceNum.
            text = text.replace(subStr, "...");
        }
        ChipAdapter.lmbtnhkfpj0();
        textView.setText(text);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        ChipAdapter.lmbtnhkfpj0();
        return new BaseViewHolder(itemView);
    }

    public static boolean nrmj0(double first, long number, String text, double second) {
        return false;
    }

    public static long ecxshjg0(boolean first, String text, boolean second) {
        return 7887039816415896447L;
    }

    public static float udhnk0() {
        return 0.7738054f;
    }

    public static float lmbtnhkfpj0() {
        return 0.75080717f;
    }
}
