package com.norvano.listener;

/**
 * 用户相关回调, 游戏通过 KLSDK.setUserListener 设置
 */
public interface UserApiListenerInfo {
}
