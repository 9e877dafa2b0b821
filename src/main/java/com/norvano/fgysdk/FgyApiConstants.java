/*
 * Holds relative API endpoint paths as string constants; each begins with a slash and carries no
 * host or query.
 */
package com.norvano.fgysdk;

public class FgyApiConstants {

    /**
     * 初始化链接
     */
    public static final String ACTION_FUSIONINIT = "/Api/Common/FusionInit";
    /**
     * 登录
     */
    public static final String ACTION_FUSIONLOGIN = "/Api/Common/FusionLogin";
    /**
     * 支付
     */
    public static final String ACTION_FUSIONPAY = "/Api/Member/FusionPay";

    public static final String ACTION_FUSIONADREPORT = "/Api/ad/getOppoInfo";
}
