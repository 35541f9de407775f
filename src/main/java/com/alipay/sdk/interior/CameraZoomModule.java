/*
 * Annotated with the route id "native_camera_zoom"; each createFragment call returns a new
 * CameraZoomFragment.
 */
package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;
import com.alipay.sdk.m.ui5.CameraZoomFragment;

import app.annotation.RouteIds;

@RouteIds(ids = "native_camera_zoom")
public class CameraZoomModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
