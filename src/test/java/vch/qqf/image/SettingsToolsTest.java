package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.alipay.sdk.checkin.HabitFragment;
import com.alipay.sdk.launch.FontScaleManager;
import com.alipay.sdk.launch.HabitAdapter;
import com.alipay.sdk.luckpacket.SettingFragment;
import com.alipay.sdk.luckpacket.StepCountWebPage;
import com.alipay.sdk.m.ads.EditInfoActivity;
import com.alipay.sdk.m.ads.FontScaleSuccessActivity;
import com.alipay.sdk.m.ads.WeightFragment;
import com.alipay.sdk.m.camera.CameraPreview;
import com.alipay.sdk.m.camera.DebugInfoActivity;
import com.alipay.sdk.m.guide.FloatingView;
import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.sdk.m.m0.hvokpp9;
import com.alipay.sdk.m.reward.FontScaleConfirmDialog;
import com.alipay.sdk.m.pages2.WelfareWebPage;
import com.alipay.sdk.m.reward2.StepCounter;
import com.alipay.sdk.m.ui4.FontSizeActivity;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

/**
 * The settings and tool pages, reached as the program reaches them: the page configs of the SDK config give the main
 * screen a tab for each route (me, font size, habits, weight), and the settings screen opens from the home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsToolsTest {
    @Before
    public void backend() {
        BackendServer.start();
        BackendServer.setNavigation(Arrays.asList(
                BackendServer.tab("QFQ_SETTING", "我的"), BackendServer.tab("qfq_native_new_image", "首页"),
                BackendServer.tab("native_font_zoom", "字号"), BackendServer.tab("native_habit", "习惯"),
                BackendServer.tab("native_weight", "体重"), BackendServer.tab("native_about_us", "关于"),
                BackendServer.tab("native_camera_zoom", "放大镜"), walk()));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void theMeTabListsTheSettingsAndFifteenQuickLogoTapsOpenTheDebugInfo() throws Exception {
        FragmentActivity main = start();
        SettingFragment me = (SettingFragment) tab(main, "我的");
        List<String> texts = new ArrayList<>();
        Host.texts(me.getView(), texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("联系客服", "隐私政策", "用户协议", "当前版本", "V1.0.0")));
        drain();
        View logo = me.getView().findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(null, Host.nextStarted());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void theMeTabShowsTheRecordNumberTheBackendGivesAndItsLinkOpensTheLookupPage() throws Exception {
        BackendServer.setRecordNumber("A1");
        FragmentActivity main = start();
        Fragment me = tab(main, "我的");
        Host.settle();
        assertEquals("APP备案编号:  A1", text(me, R.id.tv_record_num));
        drain();
        me.getView().findViewById(R.id.tv_record_url).performClick();
        Intent lookup = Host.nextStarted();
        assertEquals(yrjwmcqj3.class.getName(), lookup.getComponent().getClassName());
        assertEquals("https://beian.miit.gov.cn/", lookup.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void theFloatingServiceButtonOnTheMainScreenOpensTheFeedbackPage() throws Exception {
        FragmentActivity main = start();
        Host.settle();
        List<FloatingView> floating = new ArrayList<>();
        ViewGroup content = main.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingView) {
                floating.add((FloatingView) content.getChildAt(i));
            }
        }
        assertEquals(1, floating.size());
        drain();
        long now = SystemClock.uptimeMillis();
        floating.get(0).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        floating.get(0).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent feedback = Host.nextStarted();
        assertEquals(WelfareWebPage.class.getName(), feedback.getComponent().getClassName());
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedback_camera"));
    }

    @Test
    public void theHomeTabsSettingButtonOpensTheSettingsScreen() throws Exception {
        FragmentActivity main = start();
        tab(main, "首页");
        drain();
        main.findViewById(R.id.iv_setting).performClick();
        Activity settings = Host.open(Host.nextStarted());
        List<String> texts = new ArrayList<>();
        Host.texts(settings.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("设置", "联系客服", "当前版本")));
    }

    @Test
    public void theAboutPagesVersionRowOpensTheDebugInfoOnTheSeventhQuickTap() throws Exception {
        FragmentActivity main = start();
        View version = tab(main, "关于").getView().findViewById(R.id.ll_version);
        drain();
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertEquals(null, Host.nextStarted());
        version.performClick();
        assertEquals(DebugInfoActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void pickingAFontSizeAsksToConfirmIt() throws Exception {
        FragmentActivity main = start();
        RecyclerView sizes = tab(main, "字号").getView().findViewById(R.id.rv_scale);
        View medium = sizes.getChildAt(1);
        assertEquals("中号", ((TextView) medium.findViewById(R.id.tv_desc)).getText().toString());
        medium.findViewById(R.id.tv_done).performClick();
        Host.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontScaleConfirmDialog);
        assertTrue(dialog.isShowing());
        assertEquals("调整为中号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aConfirmedFontSizeIsWrittenKeptAndOfferedForResetAtTheNextStart() throws Exception {
        FragmentActivity main = start();
        drain();
        FontScaleManager.getInstance().setSystemFontScale(main, 1.4f, true);
        assertEquals(1.4f, Settings.System.getFloat(main.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(0f), 0.001f);
        assertEquals(FontScaleSuccessActivity.class.getName(), Host.nextStarted().getComponent().getClassName());

        Activity again = Host.open(new Intent(main, MainActivity.class));
        Dialog reset = ShadowDialog.getLatestDialog();
        assertTrue(reset.isShowing());
        assertTrue(texts(reset.getWindow().getDecorView()).contains("恢复字号"));
        reset.findViewById(R.id.tv_positive).performClick();
        Host.settle();
        assertEquals(1f, FontScaleManager.getInstance().getCurrentFontScale(0f), 0.001f);
        assertNotNull(again);
    }

    @Test
    public void theFontSizeScreenAsksToConfirmTheSizePickedOnIt() throws Exception {
        start();
        Activity screen = Host.open(new Intent(Host.app(), FontSizeActivity.class));
        RecyclerView sizes = screen.findViewById(R.id.rv_scale);
        Host.settle();
        sizes.getChildAt(2).performClick();
        Host.settle();
        screen.findViewById(R.id.tv_confirm).performClick();
        Host.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontScaleConfirmDialog);
        assertEquals("调整为大号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aHabitPickedOnTheAddPageIsListedAmongTodaysHabits() throws Exception {
        FragmentActivity main = start();
        HabitFragment habits = (HabitFragment) tab(main, "习惯");
        RecyclerView today = habits.getView().findViewById(R.id.rv_selected);
        assertEquals(3, today.getAdapter().getItemCount());
        drain();
        today.getChildAt(0).performClick();
        Intent add = Host.nextStarted();
        assertEquals(hvokpp9.class.getName(), add.getComponent().getClassName());
        Activity addPage = Host.open(add);
        RecyclerView all = addPage.findViewById(R.id.rv_all);
        assertEquals(10, all.getAdapter().getItemCount());
        all.getChildAt(2).performClick();
        addPage.findViewById(R.id.iv_back).performClick();
        assertTrue(addPage.isFinishing());

        back(main);
        Host.settle();
        assertEquals(4, today.getAdapter().getItemCount());
        assertTrue(HabitAdapter.DATA.get(2).isSelected());
        assertTrue(MMKV.defaultMMKV().decodeString("").contains("\"selected\":true"));
    }

    @Test
    public void theAddHabitPageFitsThreeTilesInARowOfTheScreen() throws Exception {
        start();
        Activity addPage = Host.open(new Intent(Host.app(), hvokpp9.class));
        RecyclerView all = addPage.findViewById(R.id.rv_all);
        View tile = all.getChildAt(0);
        assertTrue(tile.getWidth() + " of " + all.getWidth(), 3 * tile.getWidth() <= all.getWidth());
    }

    @Test
    public void aWeightEnteredOnTheWeightPageIsRecordedForToday() throws Exception {
        FragmentActivity main = start();
        WeightFragment weight = (WeightFragment) tab(main, "体重");
        drain();
        enter(main, weight.getView().findViewById(R.id.tv_edit_weight), "120");
        assertEquals("当前 120 斤", text(weight, R.id.tv_cur_weight));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        RecyclerView chart = weight.getView().findViewById(R.id.rv_histogram);
        List<String> bars = texts(chart);
        assertEquals("120", bars.get(bars.indexOf("今天") - 1));
    }

    @Test
    public void theBmiShowsOnceAHeightIsSetAndInputThatIsNoNumberChangesNothing() throws Exception {
        FragmentActivity main = start();
        WeightFragment weight = (WeightFragment) tab(main, "体重");
        drain();
        enter(main, weight.getView().findViewById(R.id.tv_edit_weight), "120");
        assertTrue(weight.getView().findViewById(R.id.tv_bmi) == null);
        enter(main, weight.getView().findViewById(R.id.tv_add_height), "170");
        assertEquals("你当前的BMI数值: 20.8", text(weight, R.id.tv_bmi));
        assertEquals("状态: 正常", text(weight, R.id.tv_status));
        enter(main, weight.getView().findViewById(R.id.tv_edit_weight), "200");
        assertEquals("状态: 肥胖", text(weight, R.id.tv_status));
        enter(main, weight.getView().findViewById(R.id.tv_edit_goal), "abc");
        assertEquals("目标 0 斤", text(weight, R.id.tv_goal));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
    }

    @Test
    public void theMagnifierOpensTheBackCameraOnceTheCameraIsAllowed() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        FragmentActivity main = start();
        Fragment magnifier = tab(main, "放大镜");
        View page = magnifier.getView();
        CameraPreview preview = ReflectionHelpers.getField(magnifier, "mCameraHelper");
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());
        assertEquals(null, preview.getCamera());
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.findViewById(R.id.tv_request_permission).performClick();
        Host.settle();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
        assertTrue(shadowOf(preview.getCamera()).isPreviewing());
    }

    @Test
    public void theMagnifiersPlusButtonZoomsInAndItsMinusButtonZoomsOut() throws Exception {
        FragmentActivity main = start();
        View page = tab(main, "放大镜").getView();
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        page.findViewById(R.id.ll_zoom_in).performClick();
        Host.settle(1000);
        page.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(40, zoom.getProgress());
        page.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
    }

    @Test
    public void todaysStepsAreCountedFromTheStepSensorOnceActivityRecognitionIsAllowed() throws Exception {
        SensorManager sensors = (SensorManager) Host.app().getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        StepCounter steps = StepCounter.getInstance();
        steps.init(Host.app());
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        shadowOf(Host.app()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        steps.init(Host.app());
        List<Long> seen = new ArrayList<>();
        steps.addListener(seen::add);
        for (float total : new float[] {300, 350, 20}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {total})
                    .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        }
        // Booted today: the first total is today's count; later totals add their growth; a counter that starts
        // over adds its new total.
        assertEquals(Arrays.asList(0L, 300L, 350L, 370L), seen);
    }

    @Test
    public void theWalkTabShowsTheStepPage() throws Exception {
        FragmentActivity main = start();
        assertTrue(tab(main, "走路") instanceof StepCountWebPage);
    }

    /** The web walk page's config: a web page at an address of the backend. */
    private static JsonObject walk() {
        JsonObject walk = BackendServer.tab("qfq_web_walk", "走路");
        walk.addProperty("url", BackendServer.start() + "walk");
        return walk;
    }

    /** From the launcher through the consent to the main screen. */
    private static FragmentActivity start() throws Exception {
        return StartTest.startMain();
    }

    /** Presses the bottom tab of the given title and answers the page it shows. */
    private static Fragment tab(FragmentActivity main, String title) throws Exception {
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (title.equals(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab_title)).getText().toString())) {
                tabs.getChildAt(i).performClick();
                Host.settle();
                for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                    if (fragment.isVisible()) {
                        return fragment;
                    }
                }
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Presses a view that opens the number editor for a result, types the text, confirms, and hands the result back. */
    private static void enter(FragmentActivity main, View opener, String typed) throws Exception {
        opener.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        Host.nextStarted();
        assertEquals(EditInfoActivity.class.getName(), asked.intent.getComponent().getClassName());
        Activity editor = Host.open(asked.intent);
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_confirm).performClick();
        assertTrue(editor.isFinishing());
        shadowOf(main).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Host.settle();
    }

    /** The screen comes back to the front after a screen it opened has closed: paused, then resumed, as Android does. */
    private static void back(Activity activity) throws Exception {
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "back"));
        Host.settle();
    }

    /** Drops the screens that the start asked for on its own (subscription offer, permissions). */
    private static void drain() {
        while (Host.nextStarted() != null) {
            // already handled by the start
        }
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        Host.texts(view, out);
        return out;
    }
}
