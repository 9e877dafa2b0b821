/*
 * Generic success-or-failure callback. KLSDK answers login with LoginMessageInfo through it.
 */
package com.norvano.listener;

/**
 * 登录、实名信息等带数据的回调
 */
public interface IDdtListener<T> {

    void onSuccess(T t);

    void onFailure(String msg);
}
