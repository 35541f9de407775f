/*
 * Groups string constants shared across the app into nested interfaces: identifiers such as
 * native_single_comic, discount keys, jump labels, per-feature history keys, and the key of the
 * remote flag that selects the subscription screen. Interface fields are implicitly public static
 * final, so each nested interface acts as a namespace read as Misc.Group.NAME. Every static method
 * here returns a fixed value or does nothing, whatever its arguments.
 */
package app.router;

public interface Misc {

    /**
     * Several features have paired native_single_ and native_three_ identifiers plus a
     * native_main_plus_ entry; values are matched by exact text, so changing one breaks any code
     * that holds the old string.
     */
    interface NativeEventNames {
        String NATIVE_IMAGE = "qfq_native_image";
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_THREE_AGE = "native_three_age";
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_THREE_FIX = "native_three_fix";
        String TAB_PLACEHOLDER = "tab_placeholder";
        String WEB_HISTORY = "qfq_web_history";
        String NATIVE_BEAUTY = "qfq_native_beauty";
        String NATIVE_NEW_IMAGE = "qfq_native_new_image";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        String NATIVE_WM_PHOTO_SKILL = "native_wm_photo_skill";
        String NATIVE_SINGLE_BG = "native_single_bg";
        String NATIVE_WM_HOME = "native_wm_home";
        String NATIVE_WM_WEAR_STYLE = "native_wm_wear_style";
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";

        static long getNativeEventId(double i, boolean b, long l, String s) {
                        return 7901732834518340759L;
                }
}

    interface DiscountKeys {
        /**
         * These keys are camelCase, unlike the snake_case values in the other groups, and must be
         * matched exactly as written.
         */
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";
        String NEWCOMER_DISCOUNT = "newcomerDiscount";

        static String getDiscountLabel(int i, double d) {
                        return "";
                }

static long getDiscountId() {
                        return 1958507144154542031L;
                }

static int getDiscountCode(int i, String s, boolean b, float f) {
                        return 1112977489;
                }

static long getDiscountSeed(double i, boolean b, boolean b3) {
                        return 8472615032738715246L;
                }

static boolean isDiscountValid(String s) {
                        return false;
                }
}

    interface JumpTargets {
        /**
         * These values are Chinese labels rather than keys: the first reads as a purchase jump
         * from the member page, the second as a jump from using a feature.
         */
        String VIP_PAGE_JUMP = "会员页购买跳转";
        String FEATURE_JUMP = "功能使用跳转";
        /**
         * The EMPTY_TARGET constants are all empty strings, so they equal one another and any
         * empty label.
         */
        String EMPTY_TARGET_1 = "";

        static String getJumpLabel(long l, String s, String s3, long l5) {
                        return "";
                }

static void setJumpTimeout(long l, double d) {
                }

static int getJumpCode(boolean b, double d) {
                        return 1465398455;
                }

static long getJumpTimeout() {
                        return -2689509645039715976L;
                }

static void clearJumpTargets() {
                }

String EMPTY_TARGET_2 = "";
        String EMPTY_TARGET_3 = "";
}

    interface HistoryKeys {
        /**
         * Each value is the lowercase form of its constant name, for example VIDEO_MIX_HISTORY is
         * video_mix_history.
         */
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String VIDEO_MIX_HISTORY = "video_mix_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";

        static long getHistoryTimestamp(double i, String s, int i2, String s3) {
                        return 761494285662598728L;
                }
}

    interface SubscribeViewFlags {
        /**
         * Read by ImageIntentRouter.openSubscribePage with optBoolean on the remote config: true
         * opens SubscribeV2Activity, false or a missing key opens SubscribeActivity.
         */
        String NEW_SUBSCRIBE_VIEW = "isNewSubscribeView";

        static void resetSubscribeView(int i) {
                }
    }

    /**
     * This and the two methods below ignore their inputs: false, a fixed float, and an empty
     * string.
     */
    static boolean isDisabled() {
        return false;
    }

    static float getRatio(double i, long l, boolean b) {
        return 0.20573741F;
    }

    static String getEmptyText(float f, String s, boolean b, int i) {
        return "";
    }
}
