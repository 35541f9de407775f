/*
 * Newcomer welfare dialog built on SubscribeDialog. onCreate fills the title, the price pair
 * (discounted price enlarged, original price struck through), the saving, the button text and the
 * description from option and memberTitle. It then starts the base countdown, whose ticks call
 * updateCountdown to refresh a single text line.
 */
package vip.promo;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.home.ClickUtils2;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 新人福利弹窗
 */
public class NewcomerWelfareDialog extends SubscribeDialog {

    /**
     * Written on every tick; it is bound in onCreate before startCountdown runs.
     */
    private TextView countdownText;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        constantInt(0.7190150269890423, 0.04210967F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets memberTitle and binds the close button. option must already be set
        // through setOption.
        super.onCreate(savedInstanceState);
        constantInt(0.5208581187640744, 0.8742193F);
        countdownText = findViewById(R.id.tv_countdown);
        TextView mainTitle = findViewById(R.id.tv_title);
        TextView priceText = findViewById(R.id.tv_money);
        TextView discountText = findViewById(R.id.tv_discount);
        constantLong(-1300847302, 1483567520, -706081959480378559L, 0.52659225F);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        ClickUtils2.setClickEvent(subscribeButton, this::onSubscribeClicked);
        mainTitle.setText(StringFormatter.format("%s仅需", memberTitle));
        String sAmount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        sentinelLong();
        String sOriginalAmount = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // With amount 9.9 and original 30, this gives "¥9.9¥30".
        String fullMoney = StringFormatter.format("¥%s¥%s", sAmount, sOriginalAmount);
        SpannableString span = new SpannableString(fullMoney);
        // The second ¥ separates the two prices. In "¥9.9¥30" it sits at index 4, so 1..4 is "9.9"
        // and 4..7 is "¥30".
        int splitIndex = fullMoney.lastIndexOf("¥");
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(40, true);
        span.setSpan(sizeSpan, 1, splitIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        span.setSpan(bold, 1, splitIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("hedvqiqm", "psiwgmt");
        StrikethroughSpan strikeSpan = new StrikethroughSpan();
        // The original price, including its ¥, is struck through.
        span.setSpan(strikeSpan, splitIndex, fullMoney.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        priceText.setText(span);
        // The saving is computed with BigDecimal.valueOf, which works from the decimal string of
        // each double. 30 − 9.9 gives exactly 20.1, shown as "20.1元".
        BigDecimal price = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount));
        SpannableString span2 = new SpannableString(StringFormatter.format("%s元", price.stripTrailingZeros().toPlainString()));
        constantInt(0.3650974578223807, 0.76329917F);
        // Only the trailing 元 is made smaller and normal weight, at 12dp.
        int splitIndex2 = span2.length() - 1;
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(12, true);
        span2.setSpan(sizeSpan2, splitIndex2, span2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan style = new StyleSpan(Typeface.NORMAL);
        span2.setSpan(style, splitIndex2, span2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("etcbi", "hqahwpb");
        discountText.setText(span2);
        // The button repeats the discounted amount, e.g. "¥9.9立即开通".
        subscribeButton.setText(StringFormatter.format("¥%s立即开通", sAmount));
        subscribeDesc.setText(StringFormatter.format("新人专享%s%s", sAmount, memberTitle));
        sentinelLong();
        // The countdown starts last, so countdownText is bound before the first tick.
        startCountdown();
    }

    @Override
    public void updateCountdown(long second) {
        // Formatting of the seconds into hours, minutes and seconds is delegated to
        // DateUtils.getTimeString. Ticks from the base class always pass at least 1.
        countdownText.setText(StringFormatter.format("优惠倒计时：%s", DateUtils.getTimeString(second, "%02d小时%02d分%02d秒")));
        constantLong(-878386618, 1579625239, -6031277237135170525L, 0.17165643F);
    }

    public static long constantLong(int i, int i1, long j, float v) {
        return -4913855496258956044L;
    }

    public static int constantInt(double v, float v1) {
        return -266334249;
    }

    public static long sentinelLong() {
        return 7944312509184609241L;
    }

    public static void trackEvent(String s, String s2) {
    }

    public static boolean isAvailable(float v) {
        return true;
    }
}
