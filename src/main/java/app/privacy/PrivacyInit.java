package app.privacy;

import android.app.Application;

import com.alipay.android.app.SdkNotifier;
import com.alipay.sdk.m.ui5.PrivacyChecker;

import app.util4.SdkInitializer;

/**
 * 用户在闪屏页同意隐私协议后调用：记录同意，并补做 SdkApplication.init 里只在已同意时才做的两步
 */
public class PrivacyInit {

    public static void init(Application application) {
        PrivacyChecker.markAccepted(application);
        SdkNotifier.notifyPrivacyConfirm();
        SdkInitializer.initApplication(application);
    }
}
