/*
 * Shows a reward screen with the text passed in the starting intent, a tip string, and a
 * background image that turns once over two seconds. When that turn ends, the activity finishes
 * itself. onDestroy cancels the animation if it is still set.
 */
package com.alipay.sdk.m.w;


import vch.qqf.image.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import decoder.StringDecoder;

import startup.ActivityInit;

public class qwwkqwqjwk5 extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ActivityInit.apply is called before the superclass onCreate, so its setup takes effect
        // before the layout is set.
        ActivityInit.apply(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, checkIn is null and the text view shows empty text.
            String checkIn = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvJf = findViewById(R.id.tv_content);
            tvJf.setText(checkIn);
        }
        // One full turn from 0 to 360 degrees, pivoting on the centre of the view (0.5 of its own
        // width and height).
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the single two-second rotation.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        // The tip resource is passed through decodeStr before display rather than shown as stored.
        tvDesc.setText(com.alipay.sdk.m.shortcut.StringDecoder.decodeStr(getString(R.string.component_4_video_reward_tips)));

    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
