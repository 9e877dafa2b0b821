/*
 * Reads the device's ANDROID_ID when an instance is constructed and keeps it in a static field.
 * getOaid returns an empty string until then, and also when the id is null.
 */
package com.norvano.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * 保存设备标识; 没有 oaid 服务, 用 ANDROID_ID
 */
public class UtilForOaid {

    private static String oaid = "";

    public UtilForOaid(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        oaid = id == null ? "" : id;
    }

    public static String getOaid() {
        return oaid;
    }
}
