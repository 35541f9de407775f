/*
 * Container activity whose getContentFragment hook returns a new CameraZoomFragment on every call.
 */
package com.alipay.sdk.m.g;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward3.BaseFragmentContainerActivity;
import com.alipay.sdk.m.ui5.CameraZoomFragment;

public class aufho1 extends BaseFragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }

    public static int constantInt() { return 1857365685; }
}
