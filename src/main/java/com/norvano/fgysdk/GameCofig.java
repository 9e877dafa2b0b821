/*
 * Reads two named entries, thirdSecret and gamepay_back, through Utils.getConfig.
 * HttpRequestClient uses the same method for its base URL.
 */
package com.norvano.fgysdk;

import android.content.Context;

import com.norvano.utils.Utils;

/**
 * 游戏中心参数, 读自 assets/kl_config.properties
 */
public class GameCofig {

    public static String getThirdSecret(Context context) {
        return Utils.getConfig(context, "thirdSecret");
    }

    public static String getGamepay_back(Context context) {
        return Utils.getConfig(context, "gamepay_back");
    }
}
