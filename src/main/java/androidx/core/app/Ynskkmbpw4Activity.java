/*
 * Sets its layout on creation and then calls jdcegw0, whose empty body means the call has no
 * effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynskkmbpw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_ynskkmbpw4);
        jdcegw0(0.5477698447034357, 0.8752182178607522, 0.24219808829382605, -1079631341);
    }
    /**
     * radius, offset, phase and order are all accepted and ignored; nothing is returned.
     */
    public static void jdcegw0(double radius, double offset, double phase, int order) {
    }
}
