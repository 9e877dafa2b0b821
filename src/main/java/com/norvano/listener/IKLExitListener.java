/*
 * Exit callback carrying only a message string. It has no failure method.
 */
package com.norvano.listener;

/**
 * 退出游戏回调
 */
public interface IKLExitListener {

    void exitSuccess(String msg);
}
