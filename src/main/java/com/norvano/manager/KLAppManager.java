/*
 * Lazily created singleton. exitApp finishes the Activity that KLSDK last stored, then kills the
 * current process.
 */
package com.norvano.manager;

import android.app.Activity;

import com.norvano.KLSDK;

public class KLAppManager {

    private static KLAppManager instance;

    public static KLAppManager getInstance() {
        if (instance == null) {
            instance = new KLAppManager();
        }
        return instance;
    }

    /**
     * 关闭游戏的 Activity 并结束进程
     */
    public void exitApp() {
        ((Activity) KLSDK.getInstance().getContext()).finish();
        // finish only schedules closing, so later lifecycle callbacks may not run before the
        // process is killed.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
