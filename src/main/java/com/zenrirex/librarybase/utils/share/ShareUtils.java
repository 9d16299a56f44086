package com.zenrirex.librarybase.utils.share;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.zenrirex.librarybase.BaseApplication;

/**
 * Sharing to WeChat through the app's registered IWXAPI (BaseApplication.mWxApi).
 */
public class ShareUtils {

    /**
     * Shares plain text. scene: SendMessageToWX.Req.WXSceneSession (0, a chat),
     * WXSceneTimeline (1, moments) or WXSceneFavorite (2).
     *
     * @return false when WeChat did not take the request (e.g. not installed)
     */
    public static boolean shareText2WX(String text, int scene) {
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = textObject;
        message.description = text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "text" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        return BaseApplication.mWxApi.sendReq(req);
    }
}
