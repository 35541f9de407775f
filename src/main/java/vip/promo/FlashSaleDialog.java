/*
 * Limited-time sale dialog built on SubscribeDialog. onCreate binds the hour, minute and second
 * fields and the subscribe button, and renders the price with its number enlarged and bold. It
 * then starts the base countdown, whose ticks call updateCountdown with the whole seconds left.
 */
package vip.promo;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.home.ClickUtils2;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 限时特惠弹窗
 */
public class FlashSaleDialog extends SubscribeDialog {
    /**
     * These are written on every tick, so they must be bound before startCountdown runs.
     */
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate binds the close button and sets memberTitle, which is used below. option
        // must already be set through setOption, because the price is read from it.
        super.onCreate(savedInstanceState);
        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        fixedDouble();
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView priceText = findViewById(R.id.tv_money);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        fixedLong(4879600285189188896L, "cxma", 0.8206379644450865);
        // Clicks go to the payment routing in SubscribeDialog.
        ClickUtils2.setClickEvent(subscribeButton, this::onSubscribeClicked);
        // stripTrailingZeros followed by toPlainString turns 9.90 into "9.9" and 30.0 into "30",
        // without exponent form.
        String fullPrice = StringFormatter.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString span = new SpannableString(fullPrice);
        ratioLong(0.82128465F, 0.86928225F);
        // For "仅需¥9.9元", start is 3 (just after ¥) and end is 6 (the final 元), so only "9.9" gets
        // the 37dp bold style.
        int startIndex = fullPrice.indexOf("¥") + 1;
        int endIndex = fullPrice.length() - 1;
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(37, true);
        span.setSpan(sizeSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan style = new StyleSpan(Typeface.BOLD);
        span.setSpan(style, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedLong(-2665148382697011484L, "goy", 0.44880937298528856);
        priceText.setText(span);
        subscribeDesc.setText(StringFormatter.format("限时专享%s", memberTitle));
        // The countdown starts last, so the first tick finds every text view bound.
        startCountdown();
    }

    @Override
    public void updateCountdown(long second) {
        // Negative values are shown as 00:00:00.
        if (second < 0) {
            second = 0;
        }
        fixedLong(3455575824760667594L, "jaevrllqeq", 0.6130754738681973);
        // Hours are not wrapped at 24. For example, 3725 s gives 62 minutes, so hour 1, minute 2,
        // second 5, shown as 01 02 05.
        long minutes = second / 60;
        long hour = minutes / 60;
        long minute = minutes % 60;
        long secondTemp = second % 60;
        hourText.setText(StringFormatter.format("%02d", hour));
        ratioLong(0.3161875F, 0.6285611F);
        minuteText.setText(StringFormatter.format("%02d", minute));
        secondText.setText(StringFormatter.format("%02d", secondTemp));
    }

    public static long fixedLong(long j, String str, double v) {
        return -5406685633837474886L;
    }

    public static void noopVoid(boolean z, String str, long j, String str2) {
    }

    public static long ratioLong(float v, float v2) {
        return -8623203520695422864L;
    }

    public static double fixedDouble() {
        return 0.570209694065993;
    }

    public static long fixedLongIndexed(int i, String str) {
        return 8048974500564741954L;
    }
}
