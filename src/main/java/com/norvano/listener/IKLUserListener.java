/*
 * Logout callback passed by KLSDK.switchAccount to the channel implementation.
 */
package com.norvano.listener;

/**
 * 切换账号(注销)回调
 */
public interface IKLUserListener {

    void onLogout(String msg);
}
