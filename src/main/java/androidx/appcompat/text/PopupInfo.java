package androidx.appcompat.text;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 弹窗配置数据
 */
public class PopupInfo implements Serializable {

    public static class TopButtonInfo implements Serializable{
        public String data;
        public int able;
        public String text;
        public int isVideo;

        public static String labelFor(int code) {
            return "";
        }
    }

    public static class CloseButton implements Serializable{
        // 关闭按钮是否显示
        public int visible;
        // 按钮出现的时间
        public int time;
        public String data;

        public static void reset() {}

        public static boolean isShown() {
            return true;
        }

        public static boolean isShownAfter(double delay) {
            return true;
        }
    }

    /** 主标题 */
    public String title;
    /** 主体文案一 */
    public String text1;
    /** 主体文案二 */
    public String text2;
    /** 主体文案三 */
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            baseScale();
            title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            baseRatio();
            text1 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            formatEntry(0.18787336F, 142765271, -1464823878, -3039358459149529671L);
            text2 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            emptyText();
            text3 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            baseRatio();
            adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            emptyText();
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(object != null) {
                topButtonInfo = new TopButtonInfo();
                scaleStamp(0.8887175358798824);
                if(object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if(object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    baseRatio();
                    topButtonInfo.text = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if(object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                formatEntry(0.79672635F, -1455032317, 2073111719, 5684772897534432428L);
                if(object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            baseScale();
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(object != null) {
                closeButton = new CloseButton();
                if(object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyText();
                if(object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if(object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    scaleStamp(0.42774635346958567);
                    closeButton.data = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatEntry(0.5464218F, -1358166701, -922524584, -9143386311419601189L);
    }

    public static String emptyText() {
        return "";
    }

    public static float baseScale() {
        return 0.91889215F;
    }

    public static String formatEntry(float scale, int first, int second, long seed) {
        return "";
    }

    public static long scaleStamp(double factor) {
        return -5183881945037106688L;
    }

    public static double baseRatio() {
        return 0.9514934317569629;
    }

    public String fromUrl;

}
