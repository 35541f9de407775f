/*
 * Callback contract with two methods: one receives an activity's result intent together with the
 * request that started it, and one is told when the flow is dismissed.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.ActivityIntentRequest;

public interface ResultHandler {

    boolean onActivityResult(@NonNull Activity activity, @NonNull ActivityIntentRequest intentRequest, @Nullable Intent intent);

    void onDismiss();
}
