/*
 * Holds login-mode flags as mutable statics and finds layout and view resources by name, so the
 * SDK pages need no generated R class.
 */
package com.norvano.constants;

import android.content.Context;

public class AppConfig {

    /**
     * 1: SDK自己的登录页; 其他: 游戏中心登录. 由初始化接口返回
     */
    public static int SELFLOGIN = 0;

    /**
     * 是否游戏中心登录, 自有登录时置为 false
     */
    public static boolean isThirdSDK = true;

    /**
     * 按名字查找资源id
     */
    public static int resourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
