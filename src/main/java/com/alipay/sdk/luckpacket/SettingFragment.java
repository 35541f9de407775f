/*
 * Builds the user-center settings screen. The base fragment receives a layout id and a list of
 * menu entries, and this fragment wires up the header views, the record-number display and an
 * optional feed ad when its view is created. Each time the fragment becomes visible it redraws the
 * header for the current login state. The header shows either the app logo and name, or a user row
 * with a login prompt or a masked phone number. Tapping the name starts a login, tapping the
 * logout text opens a logout page, and a fast burst of taps on the logo or avatar opens a debug
 * page.
 */
package com.alipay.sdk.luckpacket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.app.BeianRecordView;
import com.alipay.sdk.m.camera.DebugInfoActivity;
import com.alipay.sdk.lottery.ResourceUtils2;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.m.ads.amoammukn2;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.ui4.LogoutTipsActivity;
import com.alipay.sdk.home2.cbud0;
import com.alipay.sdk.m.t.BaseUserCenterFragment;
import com.alipay.sdk.m.reward4.LoginManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.util2.AdSwitch;

import app.auth.DeviceHelper;

import app.ads3.ConfigEntry;

public class SettingFragment extends BaseUserCenterFragment {

    private ImageView mIvLogo;
    private LinearLayout mLlUser;
    private TextView mTvAppName;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private ImageView mIvUserHead;
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    /**
     * clickLogoCount and clickLogoTime hold the tap-burst state, which only openInfo reads and
     * writes: the number of taps in the current burst and the time of the last tap in
     * milliseconds.
     */
    private long clickLogoCount;
    private long clickLogoTime;

    /**
     * The ad code is stored under the class's simple name, the same key onCreateView reads back; a
     * null or empty code leaves the feed ad hidden.
     */
    public static SettingFragment newInstance(String adCode) {
        Bundle args = new Bundle();
        args.putString(SettingFragment.class.getSimpleName(), adCode);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_setting;
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public ArrayList<ConfigEntry> getItemList() {
        ArrayList<ConfigEntry> list = new ArrayList<>();
        list.add(new ConfigEntry("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // The profile and withdraw entries are added only when the configured channel equals this
        // exact string and AdSwitch reports a release build. The list therefore has seven or nine
        // entries, in the order shown.
        boolean vipGameChannel = TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getAppChannel());
        if (vipGameChannel && AdSwitch.isRelease()) {//只有游戏渠道-正式包才显示
            list.add(new ConfigEntry("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            list.add(new ConfigEntry(ResourceTextResolver.getDecodeText(getContext(), AppResources.string.withdraw_detail), "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        list.add(new ConfigEntry("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        list.add(new ConfigEntry("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        list.add(new ConfigEntry("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        list.add(new ConfigEntry("个人信息收集清单", "personalInfoCollections", AppResources.drawable.user_coin_person_info, ""));
        list.add(new ConfigEntry("第三方信息共享清单", "shareInfoCollections", AppResources.drawable.user_coin_sdk, ""));
        // The version entry's last argument is the version name prefixed with "V", so a version
        // name of 1.2.0 displays as V1.2.0.
        list.add(new ConfigEntry("当前版本", "version", AppResources.drawable.user_coin_version, "V" + DeviceHelper.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mIvLogo = findViewById(AppResources.id.iv_logo);
        mIvUserHead = findViewById(AppResources.id.iv_user_head);
        mLlUser = findViewById(AppResources.id.ll_user);
        mTvUserName = findViewById(AppResources.id.tv_user_name);
        mTvLoginOut = findViewById(AppResources.id.tv_login_out);
        mTvAppName = findViewById(AppResources.id.tv_app_name);
        mTvRecordNum = findViewById(AppResources.id.tv_record_num);
        mTvRecordUrl = findViewById(AppResources.id.tv_record_url);
        // A result of 0 is skipped, so the layout's own image stays in place.
        int logoId = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            mIvLogo.setImageResource(logoId);
        }
        // The user-name handler only acts while the label shows the login prompt that
        // checkIsNeedLogin sets.
        ClickUtils2.setClickEvent(mTvUserName, this::login2);
        ClickUtils2.setClickEvent(mTvLoginOut, this::openLogoutPage);
        if (mIvLogo != null) {
            mIvLogo.setOnClickListener(this::onLogoClick);
        }
        if (mIvUserHead != null) {
            mIvUserHead.setOnClickListener(this::onUserHeadClick);
        }
        //获取备案号
        BeianRecordView beianRecordView = new BeianRecordView();
        // The callback casts the message payload to String and passes it, together with both
        // record text views, to bindRecordData.
        beianRecordView.fetchRecord(message -> {
            beianRecordView.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) message.obj);
            return false;
        });

        Bundle bundle = getArguments();
        if (bundle != null) {
            String adCode = bundle.getString(SettingFragment.class.getSimpleName());
            if (!TextUtils.isEmpty(adCode)) {
                // The feed view is made visible and given the code only when newInstance received
                // a non-empty code; otherwise it keeps the visibility set in the layout.
                FeedAdView feedView = findViewById(AppResources.id.feed_view);
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCode(adCode);
            }
        }
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Because the header is refreshed each time the fragment becomes visible, the login state
        // shown follows LoginManager without the view being recreated.
        if (visible) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String type) {
        super.onItemListClicked(type);
        Context context = getContext();
        // Only the "settings" and "recommend" types open a page here; every other type is handled
        // only by the base class call above.
        if ("settings".equals(type)) {
            startActivity(new Intent(context, amoammukn2.class));
        } else if ("recommend".equals(type)) {
            startActivity(new Intent(context, cbud0.class));
        }
    }

    public void checkIsNeedLogin() {
        // With image login on, the user row replaces the logo and app name, and the launcher icon
        // serves as the avatar; with it off, the logo and name come back and the user row is
        // hidden.
        if (LoginManager.getInstance().isImageLoginOn()) {
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int logoId = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
            if (logoId != 0) {
                mIvUserHead.setImageResource(logoId);
            }
            if (LoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // A logged-in user is shown as the fixed prefix plus the last four characters of
                // the stored phone number, so a number ending in 5678 displays as 用户5678, and the
                // logout text is shown.
                String mStr = MMKV.defaultMMKV().decodeString("phoneNumber");
                String lastStr = mStr.substring(mStr.length() - 4);
                mTvUserName.setText(StringFormatter.format("用户%s", lastStr));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            if (mLlUser != null) {
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }


    private void login2() {
        // Login starts only while the label still reads the prompt text, so tapping the name of a
        // logged-in user does nothing; the login callback's result is ignored.
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            LoginManager.getInstance().login(getActivity(), bResult -> {

            });
        }
    }


    private void openLogoutPage() {
        Intent intent = new Intent(getActivity(), LogoutTipsActivity.class);
        startActivity(intent);
    }


    private void onLogoClick(View view) {
        openInfo();
    }

    private void onUserHeadClick(View view) {
        openInfo();
    }

    // Opens the info page after 15 quick taps on the logo
    private void openInfo() {
        // A gap of more than 800 ms starts a new burst at 1, and the first tap ever counts as one
        // because clickLogoTime starts at 0. Otherwise the count rises, and the 15th tap, with
        // every gap at most 800 ms, opens the debug page and resets the count to 0. Taps on the
        // logo and the avatar share the same count.
        long intervalTime = System.currentTimeMillis() - clickLogoTime;
        if (intervalTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount += 1;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }
}
