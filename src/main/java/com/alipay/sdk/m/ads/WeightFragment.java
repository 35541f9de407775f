/*
 * Tracks weight: current weight and goal in jin, a BMI readout once a height is known, and a
 * seven-column chart fed by the adapter. Values live in the MMKV default store under BMI_HEIGHT,
 * BMI_WEIGHT and BMI_WEIGHT_GOAL, plus one entry per day keyed by the M_WEIGHT: prefix and the
 * date; initView loads them into the fields and views. Each edit launches EditInfoActivity with a
 * request code. onActivityResult routes the returned int to addHeight, editWeightGoal or
 * editWeight, which update the field, the view and the store. The add-height prompt and the BMI
 * panel come from ViewStubs, each inflated at most once.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g0.WeekRecordAdapter;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.config.ClipboardTextUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {

    /**
     * onActivityResult uses these request codes to tell which value came back. Each launch of
     * EditInfoActivity passes one of them.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;
    /**
     * Root of the inflated add-height prompt. It stays null until inflateAddHeight runs, and
     * updateBmi hides it once the BMI panel is inflated.
     */
    private View addHeightView;

    private TextView tvBmi;
    private TextView tvStatus;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    /**
     * Both stubs are set to null after inflation. A ViewStub removes itself from its parent when
     * inflated and cannot be inflated a second time, so a null stub marks its view as already
     * present.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;

    private WeekRecordAdapter mAdapter = new WeekRecordAdapter();
    /**
     * These come from the store and from edit results. A missing stored value decodes as 0, and 0
     * means "not set": no height shows the add-height prompt, and no weight shows "-" for the BMI.
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(AppResources.layout.fragment_weight, container, false);
        resolveCode(-8826961099077385322L, 0.4418924F, 0.28600559678263004, false);
        addHeightStub = root.findViewById(AppResources.id.stub_add_height);
        bmiStub = root.findViewById(AppResources.id.stub_bmi);
        tvCurWeight = root.findViewById(AppResources.id.tv_cur_weight);
        tvEditWeight = root.findViewById(AppResources.id.tv_edit_weight);
        tvGoal = root.findViewById(AppResources.id.tv_goal);
        resolveCode(-491864600805478893L, 0.62156695F, 0.13481534176544607, false);
        tvEditGoal = root.findViewById(AppResources.id.tv_edit_goal);
        RecyclerView rvChart = root.findViewById(AppResources.id.rv_histogram);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 7);
        rvChart.setLayoutManager(manager);
        computeFactor(-1138576490, true, 0.43902558F, 0.90227985F);
        Context ctx = getContext();
        // getContext() is null while the fragment is detached. The divider is then skipped and the
        // list is still set up without it.
        if (ctx != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(ctx,
                    DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(),
                    AppResources.drawable.ver_divider);
            resolveCode(4544419504134141945L, 0.15254903F, 0.995647525625104, false);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            rvChart.addItemDecoration(decoration);
        }
        rvChart.setAdapter(mAdapter);
        resolveCode(-1293467059805884955L, 0.1979518F, 0.7785435536286619, false);
        initView();
        return root;
    }

    private void initView() {
        // editWeight writes each day's entry under this same prefix.
        mAdapter.initData("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        traceStep(-584877049, 1325720550, -1769107244, -9126680251366704706L);
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        computeFactor(691304847, true, 0.45452613F, 0.57322574F);
        ClipboardTextUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        ClipboardTextUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // Without a height the BMI cannot be computed, so the add-height prompt is shown instead.
        // updateBmi later replaces it with the BMI panel.
        if (curHeight > 0) {
            updateBmi();
        } else {
            traceStep(-678415121, 1262027832, -928760522, -7987928522537817187L);
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        computeFactor(-400250416, true, 0.9882629F, 0.5951279F);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
        resolveCode(4709943228696296581L, 0.9460926F, 0.914271469824914, false);
    }

    private void inflateAddHeight() {
        // A null stub means the prompt is already inflated, so a later call returns instead of
        // inflating again.
        if (addHeightStub == null) {
            traceStep(-623029839, 1168158609, 1934968154, -5656439194584800269L);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ClickUtils2.setClickEvent(addHeightView.findViewById(AppResources.id.tv_add_height), this::onAddHeightClick);
        traceStep(1571664249, -39444547, -1057339690, -5354025439324296351L);
    }


    // 点击添加身高
    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        resolveCode(-5630317454256974743L, 0.49316096F, 0.3911796355324857, false);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置身高");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    // 点击编辑体重目标
    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置目标");
        computeFactor(-779288310, false, 0.65906817F, 0.6602705F);
        intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
        // The current goal is passed as the starting value. EditInfoActivity only prefills it when
        // it is positive.
        intent.putExtra(EditInfoActivity.KEY_VALUE, goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    // 点击编辑体重
    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        traceStep(1342616751, 1868309314, -2021202823, -176307513948824095L);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置体重");        //提示文本
        intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
        intent.putExtra(EditInfoActivity.KEY_VALUE, curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        resolveCode(-8340072977265043870L, 0.9102079F, 0.9995352078665669, true);
    }

    private void updateBmi() {
        // BMI = 体重 / 身高 平方， 单位都必须是国际标准单位，体重（kg），身高（cm属于100进制）
        double biScore = (curWeight / 2f) / Math.pow(curHeight / 100f, 2);
        String state;
        // Each bound is an exclusive upper limit, so a score of exactly 24.0 skips the second band
        // and falls into the third.
        if (biScore < 18.5) {
            computeFactor(-1202112530, false, 0.5302245F, 0.4240448F);
            state = "偏瘦";
        } else if (biScore < 24) {
            state = "正常";
        } else if (biScore < 28) {
            state = "过重";
        } else {
            traceStep(-40048857, 2055247259, -1489197405, 1761254875946983543L);
            state = "肥胖";
        }
        // The BMI views are inflated on the first call that has a height, and the add-height
        // prompt is hidden then. A weight edited before any height reaches here too: tvBmi and
        // tvStatus are still null then, and the text helpers below skip a null view.
        if (curHeight > 0) {
            if (bmiStub != null) {
                View root = bmiStub.inflate();
                tvBmi = root.findViewById(AppResources.id.tv_bmi);
                traceStep(252843816, -32091552, -767194818, 8182465852561137747L);
                tvStatus = root.findViewById(AppResources.id.tv_status);
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                traceStep(1712310766, -2035625832, 1974544260, -6089426151341703884L);
                bmiStub = null;
            }
        }
        // A weight of 0 means none is recorded, so both lines show "-" instead of a computed
        // score.
        if (curWeight > 0) {
            ClipboardTextUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", biScore), "#6099FF", 19);
            computeFactor(-1424351996, true, 0.60992944F, 0.9686549F);
            ClipboardTextUtils.setTextValueWithPrefix(tvStatus, "状态: ", state, "#6099FF", 19);
        } else {
            ClipboardTextUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardTextUtils.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
        computeFactor(-1047856026, true, 0.018452704F, 0.17349589F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(-986306978, false, 0.055267155F, 0.55902344F);
        // A cancelled edit, including text that failed to parse in EditInfoActivity, arrives with
        // another result code and changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            computeFactor(1331389085, false, 0.97227955F, 0.26220506F);
            // -1 is the default when the extra is missing, so a missing value and a negative one
            // are both dropped; 0 passes through.
            int value = data.getIntExtra(EditInfoActivity.KEY_VALUE, -1);
            if (value < 0) {
                return;
            }
            traceStep(71616433, -321504421, -244933570, -6419285861702958768L);
            switch (requestCode) {
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    resolveCode(6985964724369685450L, 0.69073534F, 0.16303947030749966, false);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    resolveCode(-2940944254900387432L, 0.7667868F, 0.48491967929186386, false);
                    editWeightGoal(value);
                    break;
                case REQ_EDIT_WEIGHT:
                    editWeight(value);
                    break;
                default:
                    break;
            }
        }
        resolveCode(-297610527368371254L, 0.93457246F, 0.6580834556073621, false);
    }

    private void editWeight(int value) {
        curWeight = value;
        ClipboardTextUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        traceStep(-109403299, -254076501, -751425612, -5711144651152663634L);
        // Today's date string keys the daily entry, so a second edit on the same day overwrites it
        // rather than adding one.
        String todayKey = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // 保存当前体重，用于计算BMI
        mmkv.encode("BMI_WEIGHT", value);
        mmkv.encode("M_WEIGHT:" + todayKey, curWeight);
        updateBmi();
        computeFactor(1376666172, false, 0.6779522F, 0.7082168F);
        // 同步更新图表
        mAdapter.updateItem(todayKey, curWeight);
    }

    private void editWeightGoal(int value) {
        goal = value;
        computeFactor(1852471298, true, 0.58675814F, 0.7064406F);
        ClipboardTextUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the goal is saved. The goal plays no part in the BMI, so updateBmi is not called.
        mmkv.encode("BMI_WEIGHT_GOAL", goal);
    }

    private void addHeight(int height) {
        this.curHeight = height;
        computeFactor(1228674765, true, 0.84146655F, 0.7198921F);
        // Only a positive height reaches updateBmi, which inflates the BMI panel and hides the
        // add-height prompt. A height of 0 is still stored.
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_HEIGHT", height);
        resolveCode(9135240237454814055L, 0.94872373F, 0.22483927739158938, false);
    }

    public static void traceStep(int first, int second, int third, long stamp) {

    }

    public static double computeFactor(int seed, boolean enabled, float low, float high) {
        return 0.6647445469949074;
    }

    public static int resolveCode(long stamp, float weight, double ratio, boolean flag) {
        return 43213582;
    }
}
