/*
 * Takes the picker's selection and opens the screen for the chosen feature, passing it the picked
 * image's path. The type field selects the target activity and decides which optional extras go
 * along with it. The setters configure those extras before the picker returns, and reset clears
 * them so the handler can be reused with a new type. The launching activity is held weakly, so a
 * result that arrives after it is gone is ignored, and cancelling does nothing.
 */
package app.face.service;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import image.picker.PictureHelper;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ImageResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Feature code switched on in onResult; a code outside the listed cases opens nothing.
     */
    private int type;
    /**
     * Weak so a pending picker callback does not keep the launching activity alive.
     */
    private final WeakReference<Activity> activityRef;
    private SyvaVikBean syvaVikBean;
    private IdPhotoSize idPhotoSize;
    private String algoType;
    //跳转后关闭当前页面
    private boolean finishAfter, sendAction;

    public ImageResultHandler(Activity activity, int type) {
        activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity from = activityRef.get();
        if (from == null) return;
        // Only the first selected item is used; an empty path ends the call without any
        // navigation.
        String path = PictureHelper.getRealPath2(from, result.get(0));
        if (TextUtils.isEmpty(path)) return;
        Intent intent = new Intent();
        Class<?> cls = null;
        switch (type) {
            case 1:
                cls = SyvaVikActivity.class;
                // PHOTO_SIZE is added only together with BG_INFO, so a size set without a
                // background bean is not sent.
                if (syvaVikBean != null) {
                    intent.putExtra("BG_INFO", syvaVikBean);
                    if (idPhotoSize != null) {
                        intent.putExtra("PHOTO_SIZE", idPhotoSize);
                    }
                }
                break;
            // These codes share one screen and are told apart by the action extra when sendAction
            // is set; for example type 1002 with sendAction true sends action=1002.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                cls = BeautifySkillActivity.class;
                if (sendAction) {
                    intent.putExtra("action", type);
                }
                break;
            case 1001:
                cls = FixActivity.class;
                break;
            case 2:
                cls = HairStyleChangeActivity.class;
                break;
            case 3:
                cls = AgeChangeActivity.class;
                break;
            case 4:
                cls = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                cls = VideoMixActivity.class;
                break;
        }
        if (cls == null) return;
        // The target is set by class name on the launching activity, and every target receives the
        // path under img_path.
        intent.setClassName(from, cls.getName());
        intent.putExtra("img_path", path);
        from.startActivity(intent);
        if (finishAfter) from.finish();
    }

    @Override
    public void onCancel() {

    }

    public void setIdPhotoSize(IdPhotoSize idPhotoSize) {
        this.idPhotoSize = idPhotoSize;
    }

    public void setSyvaVikBean(SyvaVikBean syvaVikBean) {
        this.syvaVikBean = syvaVikBean;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setSendAction(boolean sendAction) {
        this.sendAction = sendAction;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * Reuses the handler for another feature: clears all extras and finishAfter but sets
     * sendAction to true.
     */
    public void reset(int type) {
        this.type = type;
        syvaVikBean = null;
        algoType = null;
        idPhotoSize = null;
        finishAfter = false;
        sendAction = true;
    }
}
