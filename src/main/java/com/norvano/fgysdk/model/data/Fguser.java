/*
 * Mutable pair of strings. FygLoginParams documents its data as the Base64 of an object with these
 * same two keys.
 */
package com.norvano.fgysdk.model.data;

/**
 * 游戏中心登录的 token 与 ssoid
 */
public class Fguser {

    private String token;
    private String ssoid;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSsoid() {
        return ssoid;
    }

    public void setSsoid(String ssoid) {
        this.ssoid = ssoid;
    }
}
