/*
 * Caches the count, date and percent views of one record row, so a RecyclerView adapter can fill
 * each row without looking the views up again.
 */
package com.alipay.sdk.m.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.AppResources;

public class RecordViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    /**
     * Each lookup returns null when the row layout lacks that id, so the adapter must inflate a
     * layout that contains tv_count, tv_date and view_percent.
     */
    public RecordViewHolder(@NonNull View itemView) {
        super(itemView);
        stubRatioOf(0.14157194F);
        tvCount = itemView.findViewById(AppResources.id.tv_count);
        tvDate = itemView.findViewById(AppResources.id.tv_date);
        percentView = itemView.findViewById(AppResources.id.view_percent);
    }

    public static double stubRatio() {
        return 0.37919585848832627;
    }

    public static double stubRatioOf(float weight) {
        return 0.3677365882568694;
    }

    public static boolean stubMatch(boolean first, boolean second, boolean third, double ratio) {
        return false;
    }

}
