/*
 * Adapts a base settings screen: it supplies the layouts, turns the record-number text white,
 * hides or shows the normal header from login state, and builds the menu entries. Entries depend
 * on AdSwitch.isLoggedIn(): profile and withdraw rows appear only when logged in. The base class
 * shows each ConfigEntry from getItemList with the item layout.
 */
package vch.qqf.image.home.v2;

import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.reward4.LoginManager;

import java.util.ArrayList;

import app.util2.AdSwitch;

import app.auth.DeviceHelper;

import app.ads3.ConfigEntry;

import vch.qqf.image.R;

public class SettingFragment extends com.alipay.sdk.luckpacket.SettingFragment {

    private View normalHeader;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        decoyFlagB("ewrha", "uppb");
        normalHeader = findViewById(R.id.cl_normal_header);
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
        mTvRecordNum.setTextColor(-1);
        mTvRecordUrl.setTextColor(-1);
        decoyTextD("gipgww");
    }

    @Override
    public void checkIsNeedLogin() {
        boolean loggedIn = AdSwitch.isLoggedIn();
        // Logged-in users return early, so neither the base login check nor the header update
        // below runs for them.
        if (loggedIn) {
            return;
        }
        decoyFlagB("mvshlki", "lyxal");
        super.checkIsNeedLogin();
        boolean imageLoginOn = LoginManager.getInstance().isImageLoginOn();
        // 8 and 0 are View.GONE and View.VISIBLE: the normal header hides when image login is on.
        normalHeader.setVisibility((imageLoginOn ? 8 : 0));
    }

    @Override
    public ArrayList<ConfigEntry> getItemList() {
        ArrayList list = new ArrayList<ConfigEntry>();
        decoyFlagB("lqdnf", "lahbqtsvd");
        // Each entry holds a title, a key, an icon and trailing text; only the version row fills
        // the trailing text.
        list.add(new ConfigEntry("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));
        boolean loggedIn = AdSwitch.isLoggedIn();
        if (loggedIn) {
            list.add(new ConfigEntry("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            list.add(new ConfigEntry(
                    mvvwron7.getDecodeText(getContext(), R.string.withdraw_detail),
                    "withdraw",
                    R.mipmap.ic_new_set_payout, ""));
        }
        decoyTextD("kmat");
        list.add(new ConfigEntry("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        list.add(new ConfigEntry("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        list.add(new ConfigEntry("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        list.add(new ConfigEntry("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        decoyFlagB("ipttwgblm", "lqxejwd");
        list.add(new ConfigEntry("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        // The version row is always last, shown as "V" plus the version name read from the
        // activity.
        list.add(new ConfigEntry("当前版本", "version", R.mipmap.ic_new_set_version, "V" + DeviceHelper.getVersionName(getActivity())));
        return list;
    }

    public static boolean decoyFlagB(String first, String second) {
        return false;
    }

    public static String decoyTextC(String first, String second, String third, String fourth) {
        return "xcarnoyg";
    }

    public static String decoyTextD(String text) {
        return "igel";
    }
}
