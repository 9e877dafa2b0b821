/*
 * Init callback. Its method names are capitalized: Success and Fail.
 */
package com.norvano.listener;

/**
 * 初始化回调
 */
public interface InitListener {

    void Success(String msg);

    void Fail(String msg);
}
