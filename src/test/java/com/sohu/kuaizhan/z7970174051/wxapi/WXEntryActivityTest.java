/*
 * Drives WXEntryActivity with login intents and checks which auth code ends up on the application:
 * the first code is stored and the screen finishes, and a later code replaces it, while a codeless
 * intent and a code sent after the WeChat id is cleared are expected to leave it alone.
 */
package com.sohu.kuaizhan.z7970174051.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginAnswerAndFinishes() {
        Intent login = new Intent().putExtra("code", "A");
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, login).create().get();
        assertTrue(screen.isFinishing());
        assertEquals("A", KZApplication.getInstance().mWxResp.code);
        // putExtra changes and returns the same Intent, so login now carries code B.
        screen.onNewIntent(login.putExtra("code", "B"));
        // The stub turns an intent with no code into a bare BaseResp.
        screen.onNewIntent(new Intent());
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        screen.onNewIntent(login.putExtra("code", "C"));
        assertEquals("B", KZApplication.getInstance().mWxResp.code);
    }
}
