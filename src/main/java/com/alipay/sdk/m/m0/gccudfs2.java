/*
 * Registers under the route id native_font_zoom and returns a new FontZoomFragment each time the
 * module is asked for its fragment.
 */
package com.alipay.sdk.m.m0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;
import com.alipay.sdk.tid.FontZoomFragment;

import app.annotation.RouteIds;

@RouteIds(ids = "native_font_zoom")
public class gccudfs2 extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

}
