/*
 * Builds the account screen: a coin/cash summary, a settings list and a filing-record footer.
 * CoinCenter drives the screen through two observers bound to the view lifecycle, one for the coin
 * figures and one for the menu entries. Each time the fragment becomes visible it asks CoinCenter
 * to refresh, and the new figures arrive through the coin observer. Tapping a row first offers the
 * entry to CoinCenter's listener, then dispatches on the entry's url. Two rows can remove an MMKV
 * key and relaunch the app, and rapid taps on the coin icon or the version row open extra pages.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.android.app.CommonDialog;
import com.alipay.sdk.app.BeianRecordView;
import com.alipay.sdk.m.ui2.EditableDialog;
import com.alipay.sdk.module.camera.HiddenPage;
import com.alipay.sdk.m.ui3.tejyw8;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward2.NewcomerRuleDialog;
import com.alipay.sdk.m.reward2.VisibilityFragment;
import com.alipay.sdk.m.pages2.PageRouter;
import com.alipay.sdk.m.pages2.WelfareWebPage;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.bytedance.ads.convert.broadcast.common.UserInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.guard.WebLauncher;

import app.ads3.ConfigEntry;

import app.norrara.ProviderHolder;

import ads.banner.DefaultBarConfig;

import app.ads6.CoinCenter;

public class UserAccountFragment extends VisibilityFragment {

    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;

    /**
     * Tap-burst state for the coin icon: when the last tap happened and how many taps the current
     * burst holds.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    /**
     * Same burst state for the version row, kept on the fragment so that replacing the adapter
     * after a list refresh does not reset it.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    public UserAccountFragment() {
    }

    /**
     * Inflates the layout, caches the summary views and the list, and registers both CoinCenter
     * observers before returning the view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.fragment_qfq_user_account, container, false);
        tvCoin = view.findViewById(AppResources.id.tv_coin);
        tvCash = view.findViewById(AppResources.id.tv_cash);
        tvTodayCoin = view.findViewById(AppResources.id.tv_today_coin);
        rvList = view.findViewById(AppResources.id.rv_list);
        ClickUtils2.setClickEvent(view.findViewById(AppResources.id.iv_withdraw), this::openWallet);
        observeMoney();
        setList();
        setRule(view);
        view.findViewById(AppResources.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        TextView tvRecordNum = view.findViewById(AppResources.id.tv_record_num);
        TextView tvRecordUrl = view.findViewById(AppResources.id.tv_record_url);
        BeianRecordView beianRecordView = new BeianRecordView();
        // The footer's record text arrives later as the message's obj, cast to String, and is
        // bound to the two footer views.
        beianRecordView.fetchRecord(msg -> onRecordMessage(beianRecordView, tvRecordNum, tvRecordUrl, msg));
        return view;
    }

    private boolean onRecordMessage(BeianRecordView beianRecordView, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        beianRecordView.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        return false;
    }

    /**
     * Opens a hidden page after 15 quick taps on the coin icon.
     */
    private void onCoinIconClick(View view) {
        // A tap more than 800 ms after the previous one starts a new burst at 1, so 14 further
        // quick taps reach 15. After a trigger the count is 0, so the next burst needs 15 quick
        // taps.
        if (System.currentTimeMillis() - clickCoinTime > 800L) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                HiddenPage.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    /**
     * 提现
     */
    private void openWallet() {
        // Passes a fixed source label with the wallet dialog request.
        WalletRewardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    private void observeMoney() {
        // Bound to the view lifecycle owner, so updates stop once the view is destroyed and resume
        // for a recreated view.
        CoinCenter.getInstance().observeCoinInfo(getViewLifecycleOwner(), info -> updateUserInfo(info));
    }

    private void setList() {
        CoinCenter.getInstance().getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::populateSettingList);
    }

    private void setRule(View view) {
        // The rule link stays hidden unless the local channel id is exactly "21000".
        if (TextUtils.equals("21000", AbTestManager.getInstance().getLocalChannelId())) {
            TextView tvRule = view.findViewById(AppResources.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            ClickUtils2.setClickEvent(tvRule, this::showUserRule);
        }
    }

    private void showUserRule() {
        new NewcomerRuleDialog(getActivity()).show();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // A refresh is requested each time the fragment becomes visible; hiding it triggers
        // nothing.
        super.onFragmentVisible(visible);
        if (visible) {
            CoinCenter.getInstance().refreshCoinInfo();
        }
    }

    /**
     * 处理金额信息
     */
    private void updateUserInfo(UserInfo result) {
        // A null result or a result without ext leaves the previously shown numbers in place.
        if (result != null && result.ext != null) {
            tvCoin.setText(String.valueOf(result.ext.getCoin()));
            // The pattern keeps one decimal place of the cash value, cast to double so that %.1f
            // accepts it.
            tvCash.setText(StringFormatter.format("约%.1f¥", (double) result.ext.getCash()));
            tvTodayCoin.setText(StringFormatter.format("今日获得：%d%s", result.ext.getToday(),
                    ResourceTextResolver.getDecodeText(getContext(), AppResources.string.common_coin)));
        }
    }

    private void populateSettingList(List<ConfigEntry> data) {
        // An empty or null emission returns early and keeps whatever adapter is already attached.
        if (data == null || data.isEmpty()) {
            return;
        }
        // The two cache entries are appended to a copy of the list that was passed in, and their url values
        // match the "funcCache" and "abTestCache" cases in onSettingItemClick.
        List<ConfigEntry> items = new ArrayList<>(data);
        // The cache-clearing rows appear only while the SDK config reports active.
        if (SdkInitManager.getInstance().getConfig().isActive()) {
            items.add(new ConfigEntry("清除功能字段缓存", "funcCache", AppResources.drawable.user_coin_netflow, ""));
            items.add(new ConfigEntry("清除AB测试缓存", "abTestCache", AppResources.drawable.user_coin_settings, ""));
        }
        // A new adapter is created for every non-empty emission, replacing the old one.
        rvList.setAdapter(new MyAdapter(items));
    }

    /**
     * Holds the title view, whose left drawable shows the entry's icon, and the trailing text view
     * of one settings row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tvTitle = itemView.findViewById(AppResources.id.infoTv);
            this.tvMore = itemView.findViewById(AppResources.id.moreTv);
        }
    }

    /**
     * Binds ConfigEntry rows. Being an inner class, it reaches the fragment's activity, its
     * startActivity and the version-tap fields.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<ConfigEntry> mData;

        public MyAdapter(List<ConfigEntry> data) {
            this.mData = data;
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            ConfigEntry entry = mData.get(position);
            holder.tvTitle.setText(entry.label);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(entry.code, 0, 0, 0);
            holder.tvMore.setText(entry.message);
            // The listener captures the position and entry from this bind call.
            holder.itemView.setOnClickListener(v -> onSettingItemClick(position, entry, v));
        }

        private void onSettingItemClick(int position, ConfigEntry entry, View v) {
            // The external listener gets the first chance. If it returns true, the built-in
            // handling below is skipped.
            CoinCenter.ItemActionListener listener = CoinCenter.getInstance().getListener();
            if (listener != null && listener.onItemAction(position, entry)) {
                return;
            }
            // Rows whose url matches no case do nothing; beanDetail and withdraw open the same
            // page.
            switch (entry.url) {
                case "personalInfoCollections":
                    WebLauncher.openTrackedPageQuiet(getActivity());
                    break;
                case "shareInfoCollections":
                    WebLauncher.openTrackedPageTimed(getActivity());
                    break;
                case "permission":
                    UserAccountFragment.this.startActivity(new Intent(getContext(), tejyw8.class));
                    break;
                case "beanDetail":
                case "withdraw":
                    WebLauncher.openSimplePage(getActivity());
                    break;
                case "version":
                    // The first tap of a burst shows the version details. Each further tap within
                    // 800 ms only counts, and the 7th opens the debug info page and resets the
                    // count to 0.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800L) {
                        lastVersionClickedCount = 1;
                        ProviderHolder.getProvider().showVersionDetail(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            WebLauncher.openDebugInfoPage(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "feedback":
                    WebLauncher.openSettingsPage(getActivity());
                    break;
                case "agreement":
                    WebLauncher.openTrackedPage(getActivity());
                    break;
                case "privacy":
                    WebLauncher.openLocalPage(getActivity());
                    break;
                case "person":
                    PageRouter.toMember(getActivity(), WelfareWebPage.class);
                    break;
                case "funcCache":
                    new CommonDialog(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(this::onFuncCacheConfirm)
                            .show();
                    break;
                case "abTestCache":
                    EditableDialog editableDialog = new EditableDialog(getActivity());
                    editableDialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(v1 -> onAbTestConfirm(editableDialog, v1))
                            .show();
                    break;
                default:
                    break;
            }
        }

        private void onFuncCacheConfirm(View v) {
            String cacheKey = DefaultBarConfig.getInstance().getCacheKey();
            cleanCacheAndReboot(cacheKey);
        }

        private void onAbTestConfirm(EditableDialog editableDialog, View v) {
            // The key is the typed text appended to "AbTestConfig_"; entering 1024, for example,
            // removes "AbTestConfig_1024".
            String abTestCacheKey = StringFormatter.format("AbTestConfig_%s", editableDialog.getEditContent());
            cleanCacheAndReboot(abTestCacheKey);
        }

        /**
         * Removes one key from the default MMKV instance, then relaunches the app's launch
         * activity.
         */
        private void cleanCacheAndReboot(String cachekey) {
            Activity activity = UserAccountFragment.this.getActivity();
            MMKV kv = MMKV.defaultMMKV();
            kv.removeValueForKey(cachekey);
            // NEW_TASK together with CLEAR_TASK starts the launch activity in a cleared task
            // instead of on top of the current screens. The current activity is then finished.
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row inflates the settings item layout without attaching it, so the RecyclerView
            // can add it itself.
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
        }
    }
}
