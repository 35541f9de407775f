/*
 * Shows cartoon-style versions of the user's photo. handleResponse turns the server's result list
 * into list entries, puts the original image first, and preselects the entry whose type matches
 * the algoType intent extra. requestAgeChange sends the given entry's algoType and imagePath to
 * service 2's combineImages call. The result comes back on the main thread and goes to
 * showResultImage, or to onLoadError2 on failure. selectedIndex is shared between handleResponse
 * and the delayed scrollToSelected.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.shortcut.StringDecoder;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import image.picker.PictureHelper;

import reflect.ResponseTypeToken;

import toast.ToastHelper;

import app.pay.VipManager;

import app.face.service.ImageServiceFactory;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent extra key read in handleResponse; its value is compared with the type name parsed
     * from each result URL.
     */
    public static final String ALGO_TYPE_EXTRA = "algoType";

    // Position in the list to select; position 0 is the original image
    private int selectedIndex = -1;

    @Override
    public String getPhotoTitle() {
        return "卡通人物";
    }

    @Override
    public int getType2() {
        return 4;
    }

    @Override
    public void requestAgeChange(FaceBodyBean faceBodyBean) {
        // The subscription is kept in mDisposable, and both the success and failure callbacks run
        // on the main thread.
        mDisposable = ImageServiceFactory.createService(2).combineImages(faceBodyBean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onLoadError2);
    }

    /**
     * setReady(true) runs first, so the image counts as processed in either branch. A result that
     * matches a URL is loaded through loadImage. Any other result is decoded by StringDecoder into
     * image bytes, turned into a bitmap, and scaled to fill photoView.
     */
    private void showResultImage(String result) throws Exception {
        setReady(true);
        if (RegexUtils.isURL(result)) {
            loadImage(photoView, result);
        } else {
            final Bitmap bitmap = ImageUtils.bytes2Bitmap(StringDecoder.decode(result));
            float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // Dismisses the loading dialog only for non-VIP users, or for VIP users whose status
            // is verifying; in every other case the dialog stays open here.
            if (!VipManager.getInstance().isVip() || VipManager.getInstance().isVip() && VipManager.getInstance().isVerifying())
                loadingDialog.dismiss();
        }
    }

    /**
     * Any failure closes the loading dialog and shows the throwable's message as a toast.
     */
    private void onLoadError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastHelper.show(this, throwable.getMessage());
    }

    @Override
    public void handleResponse(JSONObject response) {
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        ImageResponse<HashMap<String, String>> resp = (ImageResponse<HashMap<String, String>>) StringFormatter.fromJson(response.toString(),
                new ResponseTypeToken<ImageResponse<HashMap<String, String>>>() {
                }.getType());
        // A response that fails to parse leaves the list as it was.
        if (resp == null) return;
        List<FaceBodyBean> logoList = new ArrayList<>();
        FaceBodyBean originalImage = new FaceBodyBean("原图", "", imagePath, true);
        logoList.add(originalImage);
        for (int i = 0; i < resp.data.size(); i++) {
            ImageBean imageBean = (ImageBean) resp.data.get(i);
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) imageBean.data).entrySet()) {
                String url = entry.getValue();
                // The type name is the text between the first underscore in the whole URL and the
                // last dot, so ".../cartoon_anime.png" gives "anime". With no underscore the name
                // starts at index 0, and a URL with no dot makes substring throw.
                String typeName = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                // The parsed type name serves as both the display name and the algoType, and the
                // trial flag comes from the enclosing ImageBean.
                FaceBodyBean faceBodyBean = new FaceBodyBean(typeName, typeName, url, imageBean.isUserTrial);
                if (TextUtils.equals(algoType, typeName)) {
                    // The item is added next, so its position is the current list size.
                    selectedIndex = logoList.size();
                }
                logoList.add(faceBodyBean);
            }
        }
        listAdapter.fillDatas(logoList, true);
        // Index 0 is the original image, so only a real match triggers a selection. Posting it 100
        // ms later defers it until after fillDatas has refilled the list.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }
}
