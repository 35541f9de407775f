package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.location.LocationHelper;
import backend.BackendServer;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;

/**
 * The watermark (route native_wm_home → AddMarkActivity → a photo with its mark saved to the gallery) and the guides
 * (outfits, photography tips, ID-photo and travel articles), each reached from the main screen's tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkGuidesTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Starts the program with these tabs, accepts the consent and returns the main screen. */
    static FragmentActivity startWith(JsonObject... tabs) throws Exception {
        BackendServer.setNavigation(Arrays.asList(tabs));
        return StartTest.startMain();
    }

    /** Presses the tab at this index of the main screen's bottom bar. */
    static void pressTab(FragmentActivity main, int index) throws Exception {
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        tabs.getChildAt(index).performClick();
        Host.settle();
    }

    /** Presses the item at this position of a list. */
    static void pressItem(View root, int listId, int position) throws Exception {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Host.settle();
    }

    static Activity openNext() throws Exception {
        Intent next = Host.nextStarted();
        assertNotNull("the program started no screen", next);
        return Host.open(next);
    }

    /** The next toast the program shows within 15 s (a first gallery insert opens the media store), or null. */
    static String awaitToast() throws Exception {
        ShadowToast.reset();
        for (int i = 0; i < 75 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Host.settle(200);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        Host.texts(view, out);
        return out;
    }

    private static void locateAt(double latitude, double longitude) {
        LocationManager manager = (LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(location);
    }

    @Test
    public void aFoodWatermarkWithPlaceAndRemarkIsSavedToTheGallery() throws Exception {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        locateAt(31.2304, 121.4737);
        FragmentActivity main = startWith(BackendServer.tab("native_wm_home", "水印"));
        pressItem(main.getWindow().getDecorView(), R.id.rv_watermark, 0);
        Activity mark = openNext();
        assertTrue(mark instanceof AddMarkActivity);
        Host.settle(1500);

        assertEquals("美食", ((EditText) mark.findViewById(R.id.et_mark_type)).getText().toString());
        assertEquals("北纬31.2304°，东经121.4737°", ((TextView) mark.findViewById(R.id.tv_address)).getText().toString());
        assertEquals(View.VISIBLE, mark.findViewById(R.id.ll_mark).getVisibility());

        Host.nextStarted();
        mark.findViewById(R.id.tv_album).performClick();
        Host.settle();
        BeautyVideoTest.pick(BeautyVideoTest.drawnPhoto());
        Host.settle(1500);
        ((EditText) mark.findViewById(R.id.et_remark)).setText("午餐");
        ((EditText) mark.findViewById(R.id.et_content)).setText("红烧肉");
        mark.findViewById(R.id.iv_save).performClick();
        assertEquals("图片已保存至相册", awaitToast());

        // One picture in the gallery: the own photo, its lower left corner under the mark's shade.
        Cursor saved = mark.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        Bitmap picture = BitmapFactory.decodeFile(saved.getString(0));
        saved.close();
        assertEquals(0.75, (double) picture.getWidth() / picture.getHeight(), 0.02);
        float dp = mark.getResources().getDisplayMetrics().density;
        int corner = Math.round(16 * dp) + Math.round(4 * dp);
        int under = picture.getPixel(corner, picture.getHeight() - corner);
        int open = picture.getPixel(picture.getWidth() - 4, 4);
        assertTrue("no mark on the photo", Color.blue(under) < Color.blue(open) - 40);
    }

    @Test
    public void aLocateWithoutAFixLeavesNoLocationListenerBehind() throws Exception {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Address[] answer = new Address[1];
        LocationHelper.locateAddress(Host.app(), 0, address -> answer[0] = address);
        for (int i = 0; i < 50 && answer[0] == null; i++) {
            Host.settle(100);
        }
        assertNotNull(answer[0]);
        assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void withLocationDeniedTheAddressStaysEmptyAndTheSettingsDialogIsOffered() throws Exception {
        FragmentActivity main = startWith(BackendServer.tab("native_wm_home", "水印"));
        pressItem(main.getWindow().getDecorView(), R.id.rv_watermark, 3);
        Activity mark = openNext();
        Host.settle(1500);
        mark.findViewById(R.id.tv_loc).performClick();
        Host.settle();
        android.app.Fragment request = permissionRequest(mark);
        request.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        Host.settle();

        assertEquals("-", ((TextView) mark.findViewById(R.id.tv_address)).getText().toString());
        List<String> dialog = texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog.toString(), dialog.contains("您还没有开启定位权限，请先前往设置开启后才能获取当前位置信息。"));
    }

    @Test
    public void theCustomWatermarkWithoutAPhotoRefusesToSaveOrLocate() throws Exception {
        FragmentActivity main = startWith(BackendServer.tab("native_wm_home", "水印"));
        pressItem(main.getWindow().getDecorView(), R.id.rv_watermark, 7);
        Activity mark = openNext();
        Host.settle(1000);
        assertEquals(View.VISIBLE, mark.findViewById(R.id.view_empty).getVisibility());

        mark.findViewById(R.id.iv_save).performClick();
        Host.settle();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        mark.findViewById(R.id.tv_loc).performClick();
        Host.settle();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        assertNull(permissionRequest(mark));
    }

    @Test
    public void theGuidesShowTheirArticles() throws Exception {
        FragmentActivity main = startWith(BackendServer.tab("native_wm_wear_style", "穿搭"),
                BackendServer.tab("native_wm_photo_skill", "摄影"),
                BackendServer.tab("native_set_photo_location", "旅拍"),
                BackendServer.tab("native_set_id_photo_message", "证件照"),
                BackendServer.tab("native_photo_posture_guide", "姿势"));
        Host.settle(1000);
        List<String> outfit = texts(main.getWindow().getDecorView());
        assertTrue(outfit.toString(), outfit.contains("格纹西装外套搭配高腰阔腿裤，复古又干练。"));

        pressTab(main, 1);
        main.findViewById(R.id.rl_skill2).performClick();
        Activity skill = openNext();
        assertTrue(skill instanceof SkillDetailActivity);
        assertFalse(skill.isFinishing());
        List<String> tip = texts(skill.getWindow().getDecorView());
        assertTrue(tip.toString(), tip.contains("利用自然光") && tip.contains("黄金时段"));

        pressTab(main, 2);
        main.findViewById(R.id.cv_ice_mou).performClick();
        Activity travel = openNext();
        assertTrue(travel instanceof ExamineMessageDetailActivity);
        assertEquals("就在国内！达古冰川！", ((TextView) travel.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(((TextView) travel.findViewById(R.id.text)).getText().toString().isEmpty());

        pressTab(main, 3);
        main.findViewById(R.id.ll_content_3).performClick();
        Activity idPhoto = openNext();
        assertEquals("像素尺寸", ((TextView) idPhoto.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(((TextView) idPhoto.findViewById(R.id.text)).getText().toString().isEmpty());

        pressTab(main, 4);
        Host.settle(1000);
        RecyclerView poses = main.findViewById(R.id.rv_bg_image);
        assertEquals("the pose guide's first tab lists its pictures", 2, poses.getAdapter().getItemCount());
    }

    /** The program's pending permission request on this screen, or null. */
    static android.app.Fragment permissionRequest(Activity activity) {
        for (android.app.Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment instanceof PermissionHelper.RequestFragment) {
                return fragment;
            }
        }
        return null;
    }
}
