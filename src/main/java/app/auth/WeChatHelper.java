/*
 * Lazily created singleton over WeChatShare whose share calls always use the WeChat app id from
 * the ModuleManager session loader, ignoring any appId the caller passes. sendMessage is a
 * text-only shortcut onto the same share path.
 */
package app.auth;

import android.content.Context;

import core.ModuleManager;

import app.util7.WeChatShare;

public class WeChatHelper extends WeChatShare {
    private static WeChatHelper instance = null;

    private WeChatHelper() {
    }

    public static WeChatHelper getInstance() {
        if (instance == null) {
            synchronized (WeChatHelper.class) {
                if (instance == null) {
                    instance = new WeChatHelper();
                }
            }
        }
        return instance;
    }

    @Override
    public void share(Context context, String appId, int flag, String title, String scene, String b64, String info) {
        super.share(context, ModuleManager.getInstance().getSessionLoader().getWeChatAppID(), flag, title, scene, b64, info);
    }

    /**
     * 发送文字消息
     *
     * @param context   Context
     * @param flag      场景
     * @param wechatmsg 消息
     */
    public void sendMessage(Context context, int flag, String wechatmsg) {
        // The message travels in the scene parameter's slot, with the title, b64 and info slots
        // left null.
        super.share(context, ModuleManager.getInstance().getSessionLoader().getWeChatAppID(), flag, null, wechatmsg, null, null);
    }
}
