/*
 * Process-wide holder of the last LoginMessage. It is null until KLLoginActivity sets it, which
 * happens before KLSDK.wrapLoginInfo reads it.
 */
package com.norvano.manager;

import com.norvano.model.protocol.bean.LoginMessage;

/**
 * 保存当前登录的账号信息
 */
public class AccountManager {

    private static LoginMessage loginMessage;

    public static void setLoginMessage(LoginMessage message) {
        loginMessage = message;
    }

    public static LoginMessage getLoginMessage() {
        return loginMessage;
    }
}
