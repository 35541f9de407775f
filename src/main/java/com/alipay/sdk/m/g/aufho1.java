package com.alipay.sdk.m.g;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward3.qmnsicsa4;
import com.alipay.sdk.m.ui5.oalaeusrqs0;

public class aufho1 extends qmnsicsa4 {

    @Override
    public Fragment getContentFragment() {
        return new oalaeusrqs0();
    }

    public static int constantInt() { return 1857365685; }
}
