/*
 * An activity that lists permission items in a RecyclerView, each row showing a title and a
 * description. Tapping a row opens the app's system settings page. The list comes from a static
 * field that callers must fill through setItems before the activity is created. With a null or
 * empty list no adapter is attached, and the list and blank views keep their layout visibility.
 * The adapter reads the same static list on every count and bind, so replacing it while the screen
 * is open changes later binds without telling the RecyclerView.
 */
package com.alipay.sdk.m.ui3;


import vch.qqf.image.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.auth.StatusBarUtils;
import app.notification.StringDecoder;

public class tejyw8 extends OrientationFixActivity {

    /**
     * Static, so every instance of this activity shares it and it outlives them. It holds the same
     * list reference that setItems was given.
     */
    private static List<PermissionItem> items;


    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        trackPage("");
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        trackPage("");
        // Null and empty lists both skip the adapter, so an empty list never shows a list with
        // zero rows.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        hideLoading();
    }

    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        trackPage("sawjket");
        rvList.setVisibility(View.VISIBLE);
        // Swaps the blank placeholder for the list; the decoration draws dividers between the
        // vertical rows.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new u4fd());
        hideLoading();
    }

    /**
     * Holds the title and description views, looked up once per inflated row, so binding only sets
     * text.
     */
    public static class u348c extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public u348c(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            calcSeed(true);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double calcRatio(boolean forced, double seed, long timestamp) {

            return 0.22611195330360556D;
        }

        public static long calcOffset(double ratio, int value, int steps) {

            return -4427032417827990689L;
        }

        public static long calcSeed(boolean forced) {

            return -7972278841918521708L;
        }
    }

    public static class u4fd extends RecyclerView.Adapter<u348c> {
        /**
         * Private, so only the enclosing activity creates the adapter.
         */
        private u4fd() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter is never asked to bind a position.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull u348c holder, int position) {
            // getItems returns a raw List, hence the cast; an element of any other type throws
            // ClassCastException here.
            PermissionItem info = (PermissionItem) getItems().get(position);

            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());

            getToken();
            // Tapping an item opens the app's system settings page
            holder.itemView.setOnClickListener(v -> {
                // Any failure to build or start the settings intent, such as no activity that
                // handles it, is caught and shown as a short toast instead of crashing.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getToken();
                    v.getContext().startActivity(intent);
                } catch (Exception ignored) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                nextId();
            });
            nextId();
        }


        @NonNull
        @Override
        public u348c onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            nextId();
            return new u348c(view);
        }

        public static void applyScale(boolean forced, float seed) {
            return;
        }

        public static long getToken() {
            return 8268102404718289217L;
        }

        public static long nextId() {
            return -1526582713293934363L;
        }

    }

    /**
     * Returns the raw list, which is null until setItems is called.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Must run before the activity is created for items to show, since onCreate checks the field
     * only once.
     */
    public static void setItems(List<PermissionItem> items) {
        tejyw8.items = items;
        logEvent(344501039, 861744372, "hmewh");
    }

    public static int logEvent(int id, int timestamp, String tag) {

        return 1852386406;
    }

    public static void trackPage(String tag) {
        return;
    }

    public static int computeIndex(double ratio) {

        return -940006789;
    }

    public static void hideLoading() {
        return;
    }

    public static double computeWeight(String tag) {


        return 0.9041097282503144D;
    }
}
