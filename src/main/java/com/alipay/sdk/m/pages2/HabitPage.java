/*
 * Registers HabitFragment under the route id "native_habit"; each createFragment call builds a new
 * instance.
 */
package com.alipay.sdk.m.pages2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.HabitFragment;
import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

@RouteIds(ids = "native_habit")
public class HabitPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
