/*
 * Single-callback listener with an untyped payload. RealNameActivity passes it the string it was
 * given at start.
 */
package com.norvano.listener;

/**
 * 支付等接口回调
 */
public interface ApiListenerInfo {

    void onSuccess(Object obj);
}
