/*
 * Builds the user-center screen: a settings-style list, a panel of up to two task entries fetched
 * from the server, a banner ad, an interstitial ad and a record line. Subclasses supply the
 * content layout and may supply the list items; otherwise the items come from the `CoinCenter`
 * menu live data. `onCreateView` inflates the content view first, then reads the ad settings from
 * saved state or arguments, then builds the list and starts the ad, task and record loads. Ad
 * pacing is shared state: `feedAdShow` and `dialogAdShow` gate each ad, and `timerHandler` turns
 * them back on after their gap times.
 */
package com.alipay.sdk.m.t;


import vch.qqf.image.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.TaskItem;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.ui.InfoViewHolder;
import com.alipay.sdk.m.ui3.tejyw8;
import com.alipay.sdk.m.ads.amoammukn2;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward2.VisibilityFragment;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.dialog.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.guard.WebLauncher;

import app.util2.AdSwitch;

import app.notification.StringDecoder;

import reflect.ResponseTypeToken;

import app.auth.StatusBarUtils;

import app.ads3.ConfigEntry;

import app.norrara.ProviderHolder;

import app.ads.banner.ApiConfig;

import app.ads6.CoinCenter;

import app.common.AdCallback;


public abstract class BaseUserCenterFragment extends VisibilityFragment {
    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so both paths in
     * onCreateView(Bundle) read the same entries.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Rows shown by the adapter; it is read at bind time, so replacing the reference and calling
     * notifyDataSetChanged is enough to refresh.
     */
    private List<ConfigEntry> list = new ArrayList<>();

    private View contentView;
    /**
     * Gap times are held in milliseconds once onCreateView(Bundle) has run; a dialog gap of -1
     * means the interstitial stays off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Gates checked by loadQfqAdvert; cleared when an ad is shown and set again by the delayed
     * enable callbacks.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;

    private String feedAdCode;
    private String interactionAdCode;

    /**
     * The no-argument constructor binds this handler to the looper of the thread that creates the
     * fragment; the enable callbacks run there.
     */
    private Handler timerHandler = new Handler();

    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Time of the last tap on the version row and how many taps have come in quick succession.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * Sets up the list with a vertical layout and an inline adapter, then fills it from
     * getItemList or, if that gives nothing, from the CoinCenter menu live data.
     */
    private void initRecycleView() {
        CoinCenter coinCenters = CoinCenter.getInstance();
        RecyclerView recycleView = findViewById(R.id.recyclerView);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getItemLayoutId, so subclasses can change it;
                // attachToRoot is false because the RecyclerView attaches the row itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final ConfigEntry config = list.get(position);
                holder.bindInfoWithDesc(config.label, config.code, config.detail);
                // The arrow icon and the message text exclude each other: with an empty message
                // the icon shows and the text is blank; otherwise the icon is gone and the message
                // is shown.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty( config.message) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty( config.message) ? "" : config.message);
                holder.itemView.setOnClickListener(v -> {
                    // A registered CoinCenter listener may take the tap first; when it returns
                    // true, none of the url routing below runs.
                    CoinCenter.ItemActionListener listener = coinCenters.getListener();
                    if (listener != null && listener.onItemAction(position, config)) {
                        return;
                    }

                    String url = config.url;
                    // Routes by comparing the row url with fixed keys, in order; the first match
                    // wins and any url that matches none goes to onItemListClicked.
                    if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openSimplePage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openSettingsPage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openLocalPage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openTrackedPage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openJsonPage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //800毫秒内连续点击7次
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            ProviderHolder.getProvider().open(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                WebLauncher.openDebugInfoPage(getActivity());
                            }
                        }
                        // Stamped after every branch, so the 800 ms window is always measured from
                        // the latest tap.
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), amoammukn2.class));
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), tejyw8.class));
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openTrackedPageQuiet(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openTrackedPageTimed(getActivity());
                    } else {
                        onItemListClicked(config.url);
                    }
                });
                // Hook for subclasses to adjust each bound row after the default binding and click
                // handling are set.
                onItemViewBind(holder, config);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recycleView.setAdapter(adapter);

        // A non-empty list from the subclass wins, and the live data is then never observed.
        ArrayList<ConfigEntry> itemList = getItemList();
        if (itemList != null && !itemList.isEmpty()) {
            list = itemList;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner drops the observer when the view is
            // destroyed; a null emission is ignored in updateItemList.
            coinCenters.getMenuItemsLiveData().observe(getViewLifecycleOwner(), c -> updateItemList(c));
        }
    }


    /**
     * Loads the task panel only when AdSwitch is enabled; nothing is requested otherwise.
     */
    private void loadOtherTabs() {
        if (AdSwitch.isEnabled()) {
            final JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // A failed put is only printed; the request is still sent with whatever the JSON
                // holds.
                e.printStackTrace();
            }
            //查询部分信息
            HttpRequest
                    .createGetWithUrl(ApiConfig.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setParams(json)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // A null response, a missing data object, a missing list key or an
                            // empty list each return before the panel is touched, so any earlier
                            // task views stay.
                            if (jsonObject == null) {
                                return;
                            }
                            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return;
                            }
                            // The type token keeps the generic element type so the array becomes a
                            // list of TaskItem.
                            ArrayList<TaskItem> list = StringFormatter.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                                    new ResponseTypeToken<ArrayList<TaskItem>>() {
                                    }.getType());
                            if (list == null || list.isEmpty()) {
                                return;
                            }
                            LinearLayout container = findViewById(R.id.taskPnl);
                            // Cleared before adding so a second successful load replaces the
                            // entries instead of adding to them.
                            container.removeAllViews();
                            for (final TaskItem item : list) {
                                // Caps the panel at two entries; the loop ends as soon as two
                                // views have been added.
                                if (container.getChildCount() >= 2) {
                                    return;
                                }
                                // Action 4 entries are skipped when StatusBarUtils reports the
                                // target package as installed, so they take no slot in the
                                // two-entry cap.
                                if (item.action == 4 && item.actionSetting != null && StatusBarUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    //已经安装
                                    continue;
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(item.action == 4
                                        ? StringDecoder.decode(new byte[]{-95, -74, -50, -26, -8, -77, -84, -84, -61, -21, -54, -104}, new byte[]{})
                                        : StringDecoder.decode(new byte[]{-119, 25, -27, 87, -29, 1, -120, 45, -53, 85, -14, 57}, new byte[]{}));
                                ImageLoaderUtils.load(((ImageView) view.findViewById(R.id.imageIv)), item.icon);
                                view.setOnClickListener(v -> {
                                    // Without actionSetting a tap does nothing, not even the
                                    // summary report.
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    // Actions 4, 6 and 7 each open their target differently; any
                                    // other action opens nothing but is still reported below.
                                    switch (item.action) {
                                        case 4:
                                            StatusBarUtils.openAction(
                                                    getActivity(),
                                                    item.actionSetting.url,
                                                    item.actionSetting.name, "",
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            break;
                                        case 6:
                                            WebLauncher.openWithJsonParams(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            //进入网页页面
                                            StatusBarUtils.openUrl(1, item.actionSetting.url, null, getActivity());
                                            break;
                                        default:
                                    }
                                    //上报汇总
                                    recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");

                                });
                                container.addView(view);

                            }
                        }
                    });
        }
    }

    //加载feed广告
    private void loadQfqAdvert() {
        try {
            // Leaves early while the fragment is not attached or before the content view with the
            // ad container exists, since loadQfqAdvert can run from both onCreateView and
            // onFragmentVisible.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (AdSwitch.isEnabled()) {
                if (feedAdShow) {
                    FrameLayout container = findViewById(R.id.advertIv);
                    container.setVisibility(View.VISIBLE);
                    // 加载广告
                    AdFacade.showBanner(getActivity(), container, feedAdCode, null);
                    // Clears feedAdShow right after the banner is requested and sets it back after
                    // feedAdGapTime.
                    refreshFeedAdLogic();
                }
                // The interstitial needs the fragment to be visible; clearing dialogAdShow before
                // the request stops a second call from showing another one.
                if (isVisible && dialogAdShow) {
                    dialogAdShow = false;
                    // 加载广告
                    AdFacade
                            .showInterstitial(getActivity(), 2, interactionAdCode, true, new AdCallback.AdEventListener() {
                                @Override
                                public void onError(int code, String message) {
                                    // Both an error and a dismissal restart the gap timer, so the
                                    // next interstitial can show no sooner than dialogAdGapTime
                                    // later.
                                    refreshDialogAdLogic();
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    refreshDialogAdLogic();
                                }
                            });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //上报统计信息
    private void recommend2Summary0602(String type, String kid) {
        // Sends the type and kid as query parameters in a GET request; the response callback is
        // empty, so the result is ignored.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createGetWithUrl(ApiConfig.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(obj).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    private void refreshDialogAdLogic() {
        // A negative gap, normally -1, means the interstitial is off, so the flag is never set
        // back.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(
                this::enableDialogAd,
                dialogAdGapTime);
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(
                this::enableFeedAd
                ,
                feedAdGapTime);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timerHandler != null) {
            // Removes any pending enable callbacks so none of them runs after the view is gone.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // loadQfqAdvert also runs from onCreateView; this later call matters for the interstitial,
        // which needs the fragment to be visible.
        if (isFirstVisible) {
            loadQfqAdvert();
        }
    }

    private void enableFeedAd() {
        feedAdShow = true;
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<ConfigEntry> getItemList();

    public void onItemViewBind(InfoViewHolder holder, ConfigEntry item) {
    }

    /**
     * Takes a raw List from the live data and replaces the rows; a null value is ignored and keeps
     * the current rows.
     */
    private void updateItemList(List c) {
        if (c == null) {
            return;
        }
        list = c;
        adapter.notifyDataSetChanged();
    }

    private void openRecordPage() {
        WebLauncher.openPage(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //查询记录
    public void fetchRecord() {
        HttpRequest.createGetWithUrl(ApiConfig.getBackupHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getUserToken())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        final JSONObject bond = response == null ? null
                                : response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setRecord((bond == null) ? "" : bond.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onError(String error) {
                        setRecord("");
                    }
                });
    }

    /**
     * Looks only inside the inflated content view and returns null before onCreateView has
     * inflated it; callers here check for null or run after inflation.
     */
    public <T extends View> T findViewById(int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run first: every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the gap times and ad codes before loadQfqAdvert uses them.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();

        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }

    public abstract void toogleCheckedChannelView();

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gap times are stored in milliseconds, and the restore branch reads them back without
        // converting again, so 60000 stays 60000.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }



    public void setRecord(String record) {
        TextView textView = findViewById(R.id.tv_record);
        // Empty records are ignored, so the text view keeps its layout text and gets no click
        // handler.
        if (textView != null && !TextUtils.isEmpty(record)) {
            ClickUtils2.setClickEvent(textView, this::openRecordPage);
            textView.setText(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), record));
        }
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are restored as stored, already in milliseconds; a dialog gap of -1 keeps
        // the interstitial off.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument gaps are in seconds, floored at 60 and then turned into milliseconds:
                // 30 gives 60000 and 90 gives 90000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog gap reads as -1, which turns the interstitial off; any other
                // value, even 0 or -5, becomes at least 60000 ms.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    //间隔时间至少1分钟
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // Without arguments both gaps default to one minute, and dialogAdShow keeps its
                // initial value of true.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Receives the url of any row that none of the fixed keys in the click handler match; the
     * default does nothing.
     */
    public void onItemListClicked(String url) {
    }
}
