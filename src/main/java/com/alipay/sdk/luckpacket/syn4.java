package com.alipay.sdk.luckpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.reward4.LoginManager;
import com.alipay.sdk.m.t.fsbfsciu1;

import vch.qqf.image.R;

/**
 * The settings page of the user center: fsbfsciu1's list, ads and record, plus the record
 * number and record link lines (mTvRecordNum, mTvRecordUrl), which show only to a user who needs
 * no login.
 */
public abstract class syn4 extends fsbfsciu1 {

    protected TextView mTvRecordNum;
    protected TextView mTvRecordUrl;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);
    }

    @Override
    public void toogleCheckedChannelView() {
        checkIsNeedLogin();
    }

    /** Hides the record lines while the user still has to log in. */
    public void checkIsNeedLogin() {
        int visibility = LoginManager.getInstance().isNeedLogin() ? View.GONE : View.VISIBLE;
        if (mTvRecordNum != null) {
            mTvRecordNum.setVisibility(visibility);
        }
        if (mTvRecordUrl != null) {
            mTvRecordUrl.setVisibility(visibility);
        }
    }

    @Override
    public void setRecord(String record) {
        super.setRecord(record);
        if (mTvRecordNum != null && !TextUtils.isEmpty(record)) {
            mTvRecordNum.setText(record);
        }
    }
}
