/*
 * Account reply from the login request. KLLoginActivity stores it in AccountManager and saves
 * uname, psd and uid on the device.
 */
package com.norvano.model.protocol.bean;

/**
 * 登录接口返回的账号
 */
public class LoginMessage {

    private String uid;
    private String uname;
    private String psd;

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getPsd() {
        return psd;
    }
}
