/*
 * Init reply, read only through getters and filled by deserialization. selflogin is an int, while
 * is_auth is a string. AppConfig.SELFLOGIN and AppConstants.is_auth use the same codes, 1 and "1".
 */
package com.norvano.model.protocol.bean;

/**
 * 初始化接口返回
 */
public class InitMsg {

    private String sessid;
    private String token;
    private int selflogin;
    private String is_auth;
    private String qq;
    private String phone;
    private String serviceqq;
    /**
     * The field is h5LoginLink here, but the matching static in AppConstants is H5LoginLink.
     */
    private String h5LoginLink;

    public String getSessid() {
        return sessid;
    }

    public String getToken() {
        return token;
    }

    public int getSelflogin() {
        return selflogin;
    }

    public String getIs_auth() {
        return is_auth;
    }

    public String getQq() {
        return qq;
    }

    public String getPhone() {
        return phone;
    }

    public String getServiceqq() {
        return serviceqq;
    }

    public String getH5LoginLink() {
        return h5LoginLink;
    }
}
