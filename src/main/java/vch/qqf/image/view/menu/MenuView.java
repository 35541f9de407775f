/*
 * Keeps a TabLayout and a horizontal list of MenuAdapter rows in step, with tab i matching row i
 * in both directions. fillTabs creates one tab and one empty placeholder row per tab name, puts
 * the given response into the tab that matches the bean, and selects that tab after a delay.
 * Selecting a tab fetches its images when the row is empty; otherwise it scrolls the list to that
 * row and prefetches the neighbouring tabs. Dragging the list instead selects the tab of the first
 * visible row. The fields touching, currentPosition, pendingPosition and needSecondScroll are
 * shared by the tab and scroll callbacks to tell drags from programmatic scrolls and to finish
 * scrolls that take two steps.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import json.ResponseTypeToken;

import toast.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String TAG = MenuView.class.getSimpleName();
    /**
     * Sent as the Type request parameter; value 1 also makes fillTabs move the selected background
     * to the front of its tab.
     */
    private int type = 1;

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private MenuAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Row that moveToPosition last scrolled to; -1 makes the next moveToPosition scroll whatever
     * the target.
     */
    private int currentPosition;
    /**
     * Target of a scroll that started with the row off-screen, -1 once handled; it starts at 0 as
     * the field default.
     */
    private int pendingPosition;
    /**
     * First visible row seen on the previous drag-driven scroll event, so the same tab is not
     * selected again on every pixel.
     */
    private int lastTabPosition;
    private boolean needSecondScroll;
    /**
     * Set by a move gesture on the list and cleared either when scrolling goes idle or when the
     * tab change it caused is handled.
     */
    private boolean touching;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Set to -1 so that the first tab selection always scrolls.
        currentPosition = -1;
        initView(context);
    }

    private void initView(Context context) {
        View child = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = child.findViewById(R.id.tab_title);
        recyclerView = child.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Starts with no rows; fillTabs supplies one per tab.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                String tabName = tab.getText().toString();
                // Relies on tabs and rows sharing the order fillTabs builds them in.
                ImageResponse<SyvaVikBean> response = adapter.getItem(pos);
                if (response == null) {
                    return;
                }

                if (response.data == null) { // 如果没有数据，则请求
                    // Fetching with select true reselects this tab after the load, so this method
                    // runs again with data present.
                    requestTabData(pos, tabName, true);
                    return;
                }

                if (touching) {  // 如果是滚动Recycle切换的
                    touching = false;
                    // The list already shows this row. currentPosition is reset so that a later
                    // tap on this tab still scrolls.
                    currentPosition = -1;
                } else { // 主动点击Tab切换的
                    moveToPosition(pos);
                }


                // 加载其他Tab的数据
                if (pos == 0) {
                    // Prefetches neighbours; e.g. with 4 tabs, tab 0 loads 1, tab 3 loads 2, and
                    // tab 1 loads 0 and 2. With a single tab, getTabAt(1) gives null, which
                    // loadTabData ignores.
                    loadTabData(tabLayout.getTabAt(pos + 1));
                } else if (pos == tabLayout.getTabCount() - 1) {
                    loadTabData(tabLayout.getTabAt(pos - 1));
                } else {
                    loadTabData(tabLayout.getTabAt(pos - 1));
                    loadTabData(tabLayout.getTabAt(pos + 1));
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab again after a drag scrolls back to that row.
                onTabSelected(tab);
            }
        });
        // Returning false leaves the touch to the list, so it still scrolls.
        recyclerView.setOnTouchListener((v, event) -> onTouch(v, event));


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滚动停止
                if (newState == 0 && touching) {
                    touching = false;
                }

                // Runs the second step once the first smooth scroll stops; the row is now laid
                // out, so moveToPosition can align it through its visible-row branch.
                if (needSecondScroll && pendingPosition >= 0) {
                    needSecondScroll = false;
                    moveToPosition(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only drag-driven scrolls change the tab, so scrolls started by moveToPosition do
                // not feed back into tab selection.
                if (touching) {
                    int first = layoutManager.findFirstVisibleItemPosition();
                    if (lastTabPosition != first) {
                        // The resulting onTabSelected sees touching still true, clears it and
                        // skips scrolling, since the user is already moving the list.
                        tabLayout.getTabAt(first).select();
                    }
                    lastTabPosition = first;
                }
            }
        });
    }

    private boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            touching = true;
        }
        return false;
    }

    /**
     * Falls back to the first tab when no tab name matched the bean.
     */
    private void selectTabSafely(TabLayout.Tab tab) {
        if (tab != null) {
            tabLayout.selectTab(tab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setItemSelectedListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * data carries every tab name plus the items of one tab, and bean says which tab those items
     * belong to. A null bean is built from the first item's title, which needs data.data to be
     * non-empty.
     */
    public void fillTabs(ImageResponse<SyvaVikBean> data, SyvaVikBean bean) {
        if (bean == null) {
            bean = new SyvaVikBean(data.data.get(0).title, null);
        }

        List<ImageResponse<SyvaVikBean>> dataList = new ArrayList<>();
        TabLayout.Tab tabToSelect = null;

        int tabIndex = 0, itemIndex = 0;
        for (int i = 0; i < data.tabList.size(); i++) {
            // Each row starts as a placeholder with no data; that null is what onTabSelected and
            // loadTabData test before requesting.
            ImageResponse<SyvaVikBean> tabData = new ImageResponse<>();
            tabData.tabList = data.tabList;

            // ----------- 填充Tab -----------
            String tabName = data.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabName);
            tabLayout.addTab(tab);

            // Only the first matching tab receives the response. With type 1 the chosen background
            // moves to index 0, so the selection {tabIndex, 0} points at it; e.g. bean in the
            // third tab at index 4 gives selection {2, 0}. Other types use item -1, which
            // highlights nothing.
            if (tabToSelect == null && TextUtils.equals(bean.tabType, tabName)) {
                tabToSelect = tab;
                tabIndex = i;
                if (type == 1) {
                    moveBgToFront(data.data, bean);
                    tabData = data;
                } else {
                    tabData = data;
                    itemIndex = -1;
                }
            }

            // ----------- 临时填充数据 -----------
            dataList.add(tabData);
        }

        // ----------- 填充RecyclerView -----------
        adapter.setSelectedPosition(tabIndex, itemIndex);
        adapter.fillDatas(dataList, true);

        // ----------- 加载指定Tab的数据 -----------
        TabLayout.Tab finalTabToSelect = tabToSelect;
        // Selection happens 300 ms later, after the rows are in the adapter, and goes through
        // onTabSelected or onTabReselected to scroll and prefetch.
        tabLayout.postDelayed(() -> selectTabSafely(finalTabToSelect), 300);
    }

    // 仅针对 背景图
    private void moveBgToFront(List<ImageBean<SyvaVikBean>> datas, SyvaVikBean selectedBg) {
        // Stays 0 when nothing matches, leaving the list as it is; e.g. a match at 3 is removed
        // and reinserted at 0, shifting items 0 to 2 up by one. The list is changed in place.
        int index = 0;
        for (int i = 0; i < datas.size(); i++) {
            SyvaVikBean syvaVikBean = datas.get(i).data;
            if (syvaVikBean.equals(selectedBg)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            ImageBean<SyvaVikBean> remove = datas.remove(index);
            datas.add(0, remove);
        }
    }

    // 加载Tab数据
    private void loadTabData(TabLayout.Tab tab) {
        // Skips out-of-range neighbours and rows already loaded. It requests without select, so
        // prefetching never changes the current tab.
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String name = tab.getText().toString();
        ImageResponse<SyvaVikBean> response = adapter.getItem(position);
        if (response.data != null) {
            return;
        }
        requestTabData(position, name, false);
    }

    private void requestTabData(int position, String name, boolean select) {
        // On failure the message is shown as a toast; on success the JSON is parsed into a
        // response and handed to the adapter for this row.
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", name)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastHelper.show(MenuView.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String json = jsonObject.toString();
                        ImageResponse<SyvaVikBean> replaceImageBean = StringFormatter.fromJson(json, new ResponseTypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType());
                        if (replaceImageBean == null) {
                            return;
                        }
                        adapter.updateItem(replaceImageBean, position);

                        if (select) {
                            // By now the row has data, so selecting the tab runs onTabSelected's
                            // scroll path.
                            MenuView.this.postDelayed(() -> {
                                tabLayout.getTabAt(position).select();
                            }, 100);
                        }
                    }
                });
    }

    private void moveToPosition(int position) {
        // Skips only when the list is already at this row and no second step is waiting.
        if (pendingPosition < 0 && currentPosition == position) {
            return;
        }

        pendingPosition = -1;
        currentPosition = position;

        int firstVisiblePos = layoutManager.findFirstVisibleItemPosition();
        int lastVisiblePos = layoutManager.findLastVisibleItemPosition();

        // 在第一个位置之上
        // 直接滚到置顶
        if (position <= firstVisiblePos) {
            recyclerView.smoothScrollToPosition(position);
        }
        // 在界面内，但无法完全显示
        // 水平滚动到该Item左边的距离
        else if (position <= lastVisiblePos) {
            // The child index is the offset from the first visible row, and its left edge is the
            // distance to scroll; e.g. first visible 2, target 4, left 720 gives a scroll of 720
            // px, bringing row 4 to the start.
            int childTop = recyclerView.getChildAt(position - firstVisiblePos).getLeft();
            recyclerView.smoothScrollBy(childTop, 0);
        }
        // 不在界面内，滚动到指定位置
        else {
            recyclerView.smoothScrollToPosition(position);
            // A smooth scroll to an off-screen row can stop with the row at the far edge, so the
            // scroll listener calls back here once scrolling goes idle.
            pendingPosition = position; // 需要第二次移动
            needSecondScroll = true;
        }
    }
}
