/*
 * An eagerly built singleton holds the app configuration; its share settings read the WeChat app
 * id from a string resource when they are first created.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z7970174051.R;

public class ConfigManager {
    /**
     * This is built when the class first loads, which reads the resource through KZApplication, so
     * it needs the Application's onCreate to have run.
     */
    private static final ConfigManager sInstance = new ConfigManager();
    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
    }
}
