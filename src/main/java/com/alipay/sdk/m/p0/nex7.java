/*
 * Activity that fetches a withdrawal history with a GET request to the v4 base URL and lists it in
 * a RecyclerView. onCreate sets the layout and the back button, then executes the request.
 * onSuccess reads the "list" entry of the response map and passes it to MyAdapter. MyAdapter binds
 * each entry's "text", "time" and "status" values into a MyViewHolder row. Any exception while
 * reading the response is swallowed, and the list then has no adapter and shows nothing.
 */
package com.alipay.sdk.m.p0;


import vch.qqf.image.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.auth.StatusBarUtils;

public class nex7 extends OrientationFixActivity {

    public static double markerScale(boolean z, String s, int i, int i1) {
        return 0.6414339976211653;
    }

    public static int markerState(long n, boolean b, String s) {
        return 1395145209;
    }

    public static float markerOffset(double d) {
        return 0.63623834F;
    }

    public static int markerTime(long n) {
        return -509867;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.applyStatusBar(this, false, "", true);
        markerScale(true, "", 1235964618, 65363691);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        // Back from the header icon finishes the activity, with the same effect as onBackClick
        // below.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail");
        // The callback is given Map.class as its target type, and onSuccess receives the response
        // as a Map<String, Object>.
        HttpRequest.ResponseCallback<Map<String, Object>> callback = new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> data) {
                // The parent onSuccess runs first, before the list is read.
                super.onSuccess(data);
                try {
                    markerLabel(0.11437327F, -1075750979);
                    // Because of erasure, this cast checks only that the value is a List. The
                    // element types are checked later, when onBindViewHolder reads each row.
                    List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                    // Inside the anonymous callback, this means the callback, so the activity is
                    // reached through nex7.this.
                    RecyclerView recyclerView = nex7.this.findViewById(R.id.rv_list);
                    recyclerView.setAdapter(new MyAdapter(list));
                } catch (Exception e) {
                    // Returning here skips the trailing marker call. No error is shown to the
                    // user.
                    return;
                }
                markerAlpha();
            }

            // Like the other marker helpers, these return fixed values whatever their arguments.
            public static int markerCode() {
                return -991859520;
            }

            public static String markerLabel(float f, int i) {
                return "";
            }

            public static float markerAlpha() {
                return 0.31213516F;
            }

            public static float markerWeight(double d, String s, long n, long n1) {
                return 0.23293835F;
            }
        };
        markerOffset(0.5408123560319439);
        // The request is executed only after the callback is fully built, so a response cannot
        // arrive before the handler exists.
        request.execute(callback);
    }

    private void onBackClick(View view) {
        finish();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Kept by reference and never modified here. The row count is therefore the size of the
         * list in the response.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            markerSize(0.18674448608621042, 0.4261446F, 0.31958774320858707, true);
            this.data = data;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A row whose map lacks a key gets null from get. TextView shows null text as empty,
            // so that field stays blank.
            Map<String, String> value = data.get(position);
            holder.tvTitle.setText(value.get("text"));
            markerFade("");
            holder.tvTime.setText(value.get("time"));
            holder.tvStatus.setText(value.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches row views itself. Passing parent
            // still lets the layout parameters of the row be applied.
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            markerReady(7361390150630250102L);
            return new MyViewHolder(view);
        }

        public static boolean markerReady(long time) {
            return true;
        }

        public static float markerFade(String s) {
            return 0.9932854F;
        }

        public static float markerBlend(int i, boolean b, float f) {
            return 0.59915066F;
        }

        public static long markerSize(double d, float f, double d1, boolean b) {
            return -6160453361215247680L;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvStatus;
        public TextView tvTime;
        public TextView tvTitle;

        /**
         * The three text views are looked up once per inflated row, so binding only sets text.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvTime = itemView.findViewById(R.id.tv_time);
            this.tvStatus = itemView.findViewById(R.id.tv_status);
            markerInset(-1951236317, "");
        }

        public static float markerShade(boolean b, long time, int i, double d) {
            return 0.06260973F;
        }

        public static float markerInset(int i, String s) {
            return 0.049978614F;
        }

        public static long markerSeed(String s, int i, long time) {
            return 8117027533372244389L;
        }
    }
}
