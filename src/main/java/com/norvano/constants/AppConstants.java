/*
 * Session and contact values kept as mutable statics. HttpRequestClient adds Sessid and Token to
 * every request.
 */
package com.norvano.constants;

/**
 * 初始化及登录后的会话信息
 */
public class AppConstants {

    public static String Sessid;
    public static String Token;
    public static String qq;
    public static String phone;
    public static String customer_qq;
    public static String H5LoginLink;
    /**
     * "1": 初始化后打开实名页
     */
    public static String is_auth;
    /**
     * 是否未成年, 是否已实名
     */
    public static int isnonage;
    /**
     * RealNameActivity sets this to 1 after a successful real-name request.
     */
    public static int isautonym;
    public static String ver_id = "";
}
