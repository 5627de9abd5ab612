// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId, reads a plain "code" extra and always returns true, unlike
        // the SDK, which parses WeChat's own extras and returns false for unrelated intents.
        return (intent, handler) -> {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra("code");
            handler.onResp(auth.code == null ? new BaseResp() : auth);
            return true;
        };
    }
}
