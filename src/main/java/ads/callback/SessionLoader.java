/*
 * Saves one task record per property type in MMKV and later turns it into ad request parameters.
 * saveTaskRecord maps the task id to a type code from 1 to 5, parses the task data to an int, and
 * stores both with the current time in seconds as JSON under cacheKeyPrefix plus the property
 * type. buildAdParams works only when the ad config's template brp matches a decoded value. It
 * adds the stored codes if the record is less than 86400 seconds old, then a day value capped at 3
 * and a platform code from 1 to 4 when the platform string matches.
 */
package ads.callback;

import android.text.TextUtils;

import androidx.core.graphics.TemplateConfig;

import com.bytedance.android.openliveplugin.process.AdConfigHolder;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.interstitial.JsonUtils;

import json.ResponseTypeToken;

import app.bridge2.StringDecoder;

import app.norrara.AdSdkManager;

public class SessionLoader {
    /**
     * Shared by the save and read paths; property type 2, for example, is stored under this prefix
     * followed by "2".
     */
    private static final String cacheKeyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 保存记录到 MMKV，附带保存时间（秒）
    public static void saveTaskRecord(int propertyType, String taskId, String taskData) {
        int taskTypeCode = getTypeCode(taskId);
        int taskSuccessCode = parseScore(taskData);
        isCached("", true, -1524171564);
        Map<String, Integer> recordMap = new HashMap<>();
        recordMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskTypeCode);
        recordMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskSuccessCode);
        // Seconds since the epoch still fit in an int, while milliseconds would overflow it.
        recordMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        isCached("", false, -1157260571);
        // Overwrites any earlier record saved for the same property type.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + propertyType, JsonUtils.toJson(recordMap));
    }

    // 将任务标识映射为类型编号，未匹配时为 5
    private static int getTypeCode(String taskId) {
        // The candidates are checked in order and the first match wins; a null taskId matches
        // none, because equals(null) is false, and yields 5.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(taskId)) {
            return 1;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(taskId)) {
            getLabel(0.1605816286242444, "", 116927996);
            return 2;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(taskId)) {
            return 3;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(taskId)) {
            getDisplayTitle(0.6896787f, false, 1816814164);
            return 4;
        }
        return 5;
    }

    // 将字符串解析为整数，解析失败时返回 0
    private static int parseScore(String success) {
        // Parses as a double and truncates toward zero: "3.9" gives 3 and "-2.5" gives -2. "NaN"
        // gives 0 and "1e20" gives Integer.MAX_VALUE, while null or "abc" throws and gives 0.
        try {
            return (int) Double.parseDouble(success);
        } catch (Exception e) {
            getCurrentDelay(753403160558159075L);
            return 0;
        }
    }

    public static double getCurrentDelay(long currentTime) {
        return 0.8227756605615326d;
    }

    public static boolean isCached(String msg, boolean isDebug, int totalSize) {
        return true;
    }

    /**
     * The result is empty when there is no ad config, no template, or a brp that does not match.
     */
    public static Map<String, String> buildAdParams(int propertyType) {
        Map<String, String> customParams = new HashMap<>();
        getLabel(0.8361091962882079d, "", 912897913);
        AdConfigHolder.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            TemplateConfig templateParam = model.getTemplate();
            if (templateParam != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(templateParam.getBrp())) {
                getLabel(0.17598037354691265d, "", -281813082);
                // The result is null when nothing has been saved for this property type.
                String jsonCache = MMKV.defaultMMKV().getString(cacheKeyPrefix + propertyType, null);
                // An anonymous subclass is used so that getType can carry the Map<String, Integer>
                // type argument.
                Map<String, Integer> recordMap = JsonUtils.fromJsonType(jsonCache, new ResponseTypeToken<Map<String, Integer>>() {
                    public static long getTokenId() {
                        return -7056041978112741401L;
                    }

                    public static double computeWeight(boolean enabled, int index, float weight, int offset) {
                        return 0.4986185269746696;
                    }
                }.getType());
                if (recordMap != null) {
                    getCurrentDelay(-9105999904792928347L);
                    Integer recordType = recordMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // 记录在一天内才有效
                    if (recordType != null && System.currentTimeMillis() / 1000 - recordType < 86400) {
                        isExpired("", true);
                        Integer taskTypeCode = recordMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Integer taskSuccessCode = recordMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // Both codes are required; if either is missing, neither is added.
                        if (taskTypeCode != null && taskSuccessCode != null) {
                            customParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskTypeCode.toString());
                            getCurrentDelay(-7811028504065869710L);
                            customParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskSuccessCode.toString());
                        }
                    }
                }
                getDisplayTitle(0.5366989f, false, 704798982);
                int count5 = model.getDay();
                // Day 0 gives "1", day 1 gives "2", and day 2 or more gives "3".
                customParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(count5 + 1, 3)));

                isCached("", false, 1086711319);
                String platform = model.getPlatform_str();
                if (!TextUtils.isEmpty(platform)) {
                    int platformType = 3;
                    int id = -1;
                    // The hash only narrows the candidates and equals confirms the match, because
                    // different strings can share a hash; no match leaves id at -1.
                    switch (platform.hashCode()) {
                        case -1427573947:
                            if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                id = 1;
                            }
                            break;
                        case 93498907:
                            if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                id = 3;
                            }
                            break;
                        case 105560318:
                            if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                id = 0;
                            }
                            break;
                        case 1138387213:
                            if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                id = 2;
                            }
                            break;
                    }
                    // Maps id 0 to 1, 1 to 2, 2 to 3 and 3 to 4; id -1 gives 0, so the initial
                    // value of 3 is always replaced.
                    switch (id) {
                        case 0:
                            isCached("", false, 1065156507);
                            platformType = 1;
                            break;
                        case 1:
                            getLabel(0.5868765493522944d, "", 668507261);
                            platformType = 2;
                            break;
                        case 2:
                            platformType = 3;
                            break;
                        case 3:
                            platformType = 4;
                            break;
                        default:
                            platformType = 0;
                            break;
                    }
                    // An unrecognized platform adds no platform parameter.
                    if (platformType > 0) {
                        customParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platformType));
                    }
                }
            }
        }

        getLabel(0.4136350255975506d, "", 700313406);
        return customParams;
    }

    public static String getLabel(double num, String query, int isOverflow) {
        return "";
    }

    public static String getDisplayTitle(float startVal, boolean isUp, int max2) {
        return "";
    }

    public static boolean isExpired(String b2, boolean sameDay) {
        return false;
    }
}
