package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.BackendServer;
import com.alipay.android.app.HealthWebActivity;
import com.alipay.sdk.luckpacket.StepCountWebPage;
import com.alipay.sdk.m.jsbridge.HealthStepBridge;
import com.alipay.sdk.m.res.CheckinRewardActivity;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The walk tab (route qfq_web_walk), reached from the start: its web page calls the step bridge "DRQFQ", which counts
 * the step sensor's steps into the page's day.
 */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    private static final String DAY = "2026-12-15";

    private SensorManager sensors;
    private Sensor counter;

    @Before
    public void backend() {
        BackendServer.start();
        BackendServer.setNavigation(Arrays.asList(BackendServer.tab("qfq_native_image", "修图"),
                BackendServer.webTab("qfq_web_walk", "走路", "web/walk")));
        sensors = (SensorManager) Host.app().getSystemService(Context.SENSOR_SERVICE);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void theWalkPageCountsTheSensorsStepsAndItsVirtualStepsIntoItsDayAndANewDayFromZero() throws Exception {
        HealthStepBridge steps = walkBridge();
        shadowOf(Host.app()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        assertEquals(1, steps.requestPermission("RECOGNITION"));
        Host.settle();
        assertFalse(shadowOf(sensors).getListeners().isEmpty());
        // The page starts the day with the count it knows.
        assertEquals(100, steps.initStepCount(DAY, 100));
        walk(300);
        assertEquals(300, steps.getStepCount(DAY));
        steps.addVirtualStepCount(DAY, 50);
        assertEquals(350, steps.getStepCount(DAY));
        walk(320);
        assertEquals(370, steps.getStepCount(DAY));
        // A page that knows more keeps its count; a day the page has not counted has none.
        assertEquals(370, steps.initStepCount(DAY, 200));
        assertEquals(0, steps.getStepCount("2026-12-14"));
        assertEquals(0, steps.getStepCount(""));
        // The phone booted yesterday and the count was last saved yesterday: today's first total still holds
        // yesterday's steps, so the page's new day starts at 0 and counts only what is walked in it.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        MMKV.defaultMMKV().encode("step_map", "{\"RECORD_TIME\":" + (System.currentTimeMillis() - 86400000L)
                + ",\"STEP_COUNT\":320,\"STEP_TOTAL_COUNT\":320}");
        steps.initStepCount("2026-12-16", 0);
        walk(400);
        assertEquals(0, steps.getStepCount("2026-12-16"));
        walk(450);
        assertEquals(50, steps.getStepCount("2026-12-16"));
        assertEquals(370, steps.getStepCount(DAY));
    }

    @Test
    public void theCommittedStepsOpenTheRewardScreenAndInnerPagesTheStepWebScreen() throws Exception {
        HealthStepBridge steps = walkBridge();
        steps.showCommitResultDialog(6000, 5000, "+50金币");
        Host.settle();
        Intent shown = null;
        List<Intent> started = new ArrayList<>();
        for (Intent next = Host.nextStarted(); next != null; next = Host.nextStarted()) {
            started.add(next);
            if (next.getComponent() != null && next.getComponent().getClassName().equals(CheckinRewardActivity.class.getName())) {
                shown = next;
            }
        }
        assertTrue(started.toString(), shown != null);
        Activity reward = Host.open(shown);
        assertEquals("6000步\n5000步\n+50金币", text(reward));
        // The page's inner pages open in the step web screen, which keeps the step bridge.
        steps.openInnerWeb("web/walk", "");
        Host.settle();
        assertEquals(HealthWebActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aMotionPermissionRefusedForGoodOffersTheSettingsAndTellsThePageNo() throws Exception {
        StepCountWebPage page = walkPage();
        HealthStepBridge steps = (HealthStepBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        assertEquals(0, steps.requestPermission("RECOGNITION"));
        Host.settle();
        page.getActivity().getFragmentManager().findFragmentByTag("permission_helper").onRequestPermissionsResult(71,
                new String[] {Manifest.permission.ACTIVITY_RECOGNITION}, new int[] {PackageManager.PERMISSION_DENIED});
        Host.settle();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。",
                ((TextView) asked.findViewById(R.id.tv_content)).getText().toString());
        asked.findViewById(R.id.tv_negative).performClick();
        Host.settle();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    private static String text(Activity activity) {
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    /** The step sensor reports its total since boot. */
    private void walk(float total) throws Exception {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {total})
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        Host.settle();
    }

    /** The step bridge that the walk page added for its scripts. */
    private static HealthStepBridge walkBridge() throws Exception {
        Object bridge = shadowOf(walkPage().getWebView()).getJavascriptInterface("DRQFQ");
        assertTrue(String.valueOf(bridge), bridge instanceof HealthStepBridge);
        return (HealthStepBridge) bridge;
    }

    /** From the launcher through the consent to the main screen's walk tab: its page. */
    private static StepCountWebPage walkPage() throws Exception {
        FragmentActivity main = StartTest.startMain();
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("走路".equals(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab_title)).getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
        Host.settle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StepCountWebPage && fragment.isVisible()) {
                return (StepCountWebPage) fragment;
            }
        }
        throw new AssertionError("no walk page");
    }
}
