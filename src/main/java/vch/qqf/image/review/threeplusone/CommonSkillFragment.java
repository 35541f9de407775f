/*
 * Shows three image-editing skill cards, one large main card and two smaller ones, each filled
 * from a SkillItem chosen by the variant string stored in the fragment arguments under this
 * class's simple name. initView reads that variant, builds the ordered skill list and binds items
 * 0, 1 and 2 to the main and the two sub cards. initListener then wires each card to open the item
 * at the same index. Opening a skill resets the inherited bgEditor with the item's skillId and
 * starts a login-gated gallery pick using the item's requestCode.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.home.ClickUtils2;

import java.util.ArrayList;
import java.util.List;

import image.picker.PictureHelper;

import skill.SkillItem;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * The main card. It is assigned in bindMainSkillView and stays null until then.
     */
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1, subSkillLayout2;
    /**
     * The variant key from the arguments, which decides which three skills are shown and in what
     * order.
     */
    private String skillType;
    /**
     * The items in display order: index 0 is the main card, and 1 and 2 are the sub cards.
     */
    private List<SkillItem> skillList;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments() must be non-null here, and the caller must store the variant under this
        // class's simple name.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Must run after skillType is set, because the build switches on it, and before both bind
        // calls, because they index into skillList.
        skillList = buildSkillList();
        bindMainSkillView();
        bindSubSkillViews();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Each handler uses the same index as the matching bind step, so every card opens the
        // skill it displays; the layout fields must already be set by initView.
        ClickUtils2.setClickEvent(skillLayout, this::onVipClick);
        ClickUtils2.setClickEvent(subSkillLayout1, this::openIdPhoto);
        ClickUtils2.setClickEvent(subSkillLayout2, this::openPhotoFrame);
    }

    private void onVipClick() {
        SkillItem item = skillList.get(0);
        openSkill(item);
    }

    private List<SkillItem> buildSkillList() {
        List<SkillItem> list = new ArrayList<>();
        //换发型
        SkillItem skillItem = new SkillItem();
        skillItem.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skillItem.title = "换发型";
        skillItem.desc = "百变造型嗨起来";
        skillItem.imageFolder = "lottie/hairstyle/images";
        skillItem.animationFile = "lottie/hairstyle/data.json";
        skillItem.skillId = 2;
        list.add(skillItem);

        //老照片修复
        skillItem = new SkillItem();
        skillItem.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skillItem.title = "老照片修复";
        skillItem.desc = "修复模糊破损照片";
        skillItem.imageFolder = "lottie/fix/images";
        skillItem.animationFile = "lottie/fix/data.json";
        // Only the restore and cartoon items set requestCode here, so the others keep SkillItem's
        // own value.
        skillItem.requestCode = 2047;
        skillItem.skillId = 1001;
        list.add(skillItem);

        //变老变年轻
        skillItem = new SkillItem();
        skillItem.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        skillItem.title = "变老变年轻";
        skillItem.desc = "时光穿梭机";
        skillItem.imageFolder = "lottie/age/images";
        skillItem.animationFile = "lottie/age/data.json";
        skillItem.skillId = 3;
        list.add(skillItem);

        //"卡通人像"
        skillItem = new SkillItem();
        skillItem.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skillItem.title = "卡通人像";
        skillItem.desc = "日漫、3D、手绘风";
        skillItem.imageFolder = "lottie/comic/images";
        skillItem.animationFile = "lottie/comic/data.json";
        skillItem.requestCode = 1999;
        skillItem.skillId = 4;
        list.add(skillItem);


        // A switch on a String needs skillType to be non-null. Each known variant cuts the four
        // items to three, while any other value keeps all four and only the first three are shown.
        switch (skillType) {
            case "native_three_fix":
                // The fix variant drops the hairstyle item, giving [restore, age, cartoon].
                list.remove(0);
                break;
            case "native_three_hairstyle":
                // The hairstyle variant drops the cartoon item, giving [hairstyle, restore, age].
                list.remove(list.size() - 1);
                break;
            case "native_three_comic":
                //将最后一个移动到最前面，去掉第三个
                skillItem = list.get(list.size() - 1);
                // subList is a view, so adding to it inserts into the backing ArrayList:
                // [hairstyle, restore] becomes [cartoon, hairstyle, restore].
                list = list.subList(0, list.size() - 2);
                list.add(0, skillItem);
                break;
            case "native_three_age":
                //去掉第二个，将第一个移动到最后
                skillItem = list.get(0);
                // [age, cartoon] with hairstyle appended gives [age, cartoon, hairstyle].
                list = list.subList(2, list.size());
                list.add(skillItem);
                break;
        }

        return list;
    }

    private void bindMainSkillView() {
        // The list must hold at least one item, since the main card always shows index 0.
        SkillItem skillItem = skillList.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView mainLottieAnimationView = findViewById(R.id.lav_skill);
        TextView titleTv = findViewById(R.id.tv_skill);
        TextView descTv = findViewById(R.id.tv_desc);
        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        titleTv.setText(skillItem.title);
        descTv.setText(skillItem.desc);
        // The image folder is set before the animation so the Lottie composition can resolve its
        // image assets.
        mainLottieAnimationView.setImageAssetsFolder(skillItem.imageFolder);
        mainLottieAnimationView.setAnimation(skillItem.animationFile);
        mainLottieAnimationView.playAnimation();
    }

    private void bindSubSkillViews() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView sub1LottieAnimationView = findViewById(R.id.lav_sub_1);
        TextView sub1TitleTv = findViewById(R.id.tv_title_1);
        TextView sub1DescTv = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView sub2LottieAnimationView = findViewById(R.id.lav_sub_2);
        TextView sub2TitleTv = findViewById(R.id.tv_title_2);
        TextView sub2DescTv = findViewById(R.id.tv_desc_2);

        // The list must hold three items, and every known variant yields exactly three.
        SkillItem skillItem = skillList.get(1);
        subSkillLayout1.setBackgroundResource(skillItem.backgroundRes);
        sub1TitleTv.setText(skillItem.title);
        sub1DescTv.setText(skillItem.desc);
        sub1LottieAnimationView.setImageAssetsFolder(skillItem.imageFolder);
        sub1LottieAnimationView.setAnimation(skillItem.animationFile);
        sub1LottieAnimationView.playAnimation();

        skillItem = skillList.get(2);
        subSkillLayout2.setBackgroundResource(skillItem.backgroundRes);
        sub2TitleTv.setText(skillItem.title);
        sub2DescTv.setText(skillItem.desc);
        sub2LottieAnimationView.setImageAssetsFolder(skillItem.imageFolder);
        sub2LottieAnimationView.setAnimation(skillItem.animationFile);
        sub2LottieAnimationView.playAnimation();

    }

    private void openIdPhoto() {
        SkillItem item = skillList.get(1);
        openSkill(item);
    }

    private void openPhotoFrame() {
        SkillItem item = skillList.get(2);
        openSkill(item);
    }

    private void openSkill(SkillItem skillItem) {
        // The editor is reset with this item's skillId first, then handed to the gallery call
        // together with the item's requestCode.
        bgEditor.reset(skillItem.skillId);
        PictureHelper.openGalleryWithLogin(getActivity(), skillItem.requestCode, bgEditor);
    }

}
