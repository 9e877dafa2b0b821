/*
 * Loads assets/kl_config.properties into a static Properties on first use and answers every later
 * lookup from that cache; getAgent reads the agent key.
 */
package com.norvano.utils;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class Utils {

    private static Properties config;

    /**
     * 读取 assets/kl_config.properties 中的配置
     */
    public static String getConfig(Context context, String key) {
        if (config == null) {
            Properties properties = new Properties();
            try {
                InputStream in = context.getAssets().open("kl_config.properties");
                properties.load(in);
                in.close();
            } catch (Exception e) {
                // On a missing or unreadable file the error is only logged. The empty Properties
                // is still cached below, so the file is never read again and every key gives an
                // empty string.
                LogUtil.e("kl_config.properties: " + e);
            }
            config = properties;
        }
        // A key absent from the file gives an empty string, never null.
        return config.getProperty(key, "");
    }

    /**
     * 渠道号
     */
    public static String getAgent(Context context) {
        return getConfig(context, "agent");
    }
}
