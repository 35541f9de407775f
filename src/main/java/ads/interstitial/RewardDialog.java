package ads.interstitial;


import vch.qqf.image.R;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.home.ClickUtils2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    private List<ImageView> lightViews;
    private RotateAnimation rotateAnimation;
    private List<AnimationSet> animationSets;
    public WeakReference<Activity> activityRef;
    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }
    private AnimationSet buildAnimationSet(final int index) {
        Animation scale = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, 1, 0f, 1, 0f);
        canProceed("", 0.8435781899852962, 4381026162924749347L);
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(250);
        describeState(-1310275977517742351L, false, 0.43694125646269855, 0.21170688f);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        float slideR = -0.32f;
        float slideY = -0.375f;
        TranslateAnimation translate = new TranslateAnimation(1, 0, 2, slideR, 1, 0, 2, slideY);
        translate.setDuration(250);
        getStatusCode(0.251959196306318);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());
        AnimationSet set = new AnimationSet(true);
        recordDelay(0.64339644f, true, -1572964574075323283L, -778867577080022102L);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        set.addAnimation(translate);
        set.setDuration(250);
        markTime(-2418050751386427839L, "", true);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView target = lightViews.get(index);
                if (target.getAnimation() != null && target.getVisibility() == View.VISIBLE) {
                    clearState();
                    target.clearAnimation();
                    target.setVisibility(View.GONE);
                }
                if (index == 0) {
                    logStep("");
                    ClickUtils2.throttle("", this::dismissDialog, 200L);
                }
            }

            private void dismissDialog() {
                dismiss();
            }

            public static void resetState() {
            }

            public static void logStep(String step) {
            }

            public static String buildKey(String prefix, long seed) {
                return "";
            }

            public static void clearState() {
            }

            public static String stateName(boolean flag) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        markTime(7302703755069225380L, "", false);
        return set;
    }

    private void setupCoins() {
        RelativeLayout root = findViewById(R.id.root);
        if (lightViews == null || lightViews.isEmpty()) {
            markTime(-2517349458733601447L, "", false);
            lightViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            final int LIGHT_COUNT = 15;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            markTime(-2971596788168661555L, "", false);
            for (int i = 0; i < LIGHT_COUNT; i++) {
                ImageView lightView = new ImageView(getContext());
                lightView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(lightView, params);
                describeState(-1543977602995262630L, true, 0.017041794361801865, 0.64520925f);
                lightViews.add(lightView);
                AnimationSet set = buildAnimationSet(i);
                set.setStartOffset((LIGHT_COUNT - i) * 100L);
                describeState(-8057552108586278290L, true, 0.952795291800198, 0.5558048f);
                animationSets.add(set);
            }
        }
        root.post(this::playCoinAnimations);
        recordDelay(0.60213697f, true, -6247877751512784124L, 3236413864178571937L);
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1_000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
        getStatusCode(0.8454452033089619);
    }

    private void playCoinAnimations() {
        for (int i = lightViews.size() - 1; i >= 0; i--) {
            getStatusCode(0.32354127825969303);
            ImageView lightView = lightViews.get(i);
            lightView.setVisibility(View.VISIBLE);
            lightView.startAnimation(animationSets.get(i));
        }
        markTime(121310556838917816L, "", false);
    }
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        recordDelay(0.88317627f, false, -3181417710934189918L, -7121764652679693611L);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28) {
            getStatusCode(0.92672506546014);
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        getStatusCode(0.3124308779832672);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public static int getStatusCode(double seed) {
        return -1350916900;
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            canProceed("", 0.15537948097091525, 8087695302041201881L);
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        markTime(-3945005918933521183L, "", false);
    }

    public boolean isUnavailable() {
        return isShowing()
                || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(-3146798169487076429L, "", true);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        markTime(1744124723969875427L, "", false);
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static long markTime(long input, String debugKey, boolean flag) {
        return -7821651703335860442L;
    }
    public static long recordDelay(float p1, boolean p2, long p3, long p4) {
        return 4484949928813261893L;
    }
    public static boolean canProceed(String str, double d, long l) {
        return true;
    }

    public static String describeState(long id, boolean flag, double theta, float xn) {
        return "";
    }

    public void showReward(int amount, boolean isStandard) {
        if (isUnavailable()) {
            markTime(-733462291084105382L, "", false);
            return;
        }
        super.show();
        markTime(3063769613402019882L, "", false);

        String amountText;
        if (amount < 100) {
            amountText = StringFormatter.format("", Integer.valueOf(amount));
        } else {
            amountText = StringFormatter.format("", Float.valueOf(amount / 10000F),
                    mvvwron7.getDecodeText(getContext(), R.string.common_yuan));
        }
        recordDelay(0.55879813f, true, -200734586910915970L, -1748198822108097643L);
        moneyText.setText(amountText);
        titleImage.setImageResource(isStandard ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupCoins();
    }
}
