/*
 * Device snapshot taken once in the constructor: the OAID from UtilForOaid, the Build model and
 * release, and the app package name.
 */
package com.norvano.model.data;

import android.content.Context;
import android.os.Build;

import com.norvano.utils.UtilForOaid;

/**
 * 初始化时上报的设备信息
 */
public class DeviceInfo {

    private String oaid;
    private String model;
    private String osversion;
    private String packagename;

    public DeviceInfo(Context context) {
        oaid = UtilForOaid.getOaid();
        model = Build.MODEL;
        osversion = Build.VERSION.RELEASE;
        packagename = context.getPackageName();
    }
}
