/*
 * Sends one opaque string field, data. Encoding it is up to the caller.
 */
package com.norvano.fgysdk.model.protocol.params;

/**
 * 游戏中心登录参数: data 为 {"ssoid","token"} 的 Base64
 */
public class FygLoginParams {

    private String data;

    public FygLoginParams(String data) {
        this.data = data;
    }
}
