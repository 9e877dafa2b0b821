/*
 * init ignores the context and synchronously reports success; fail is never called, and a null
 * callback throws.
 */
package com.norvano;

import android.content.Context;

public final class XYSDK {
    public static void init(Context context, InitCallback initCallback) {

        initCallback.success();

    }



    /**
     * 初始化时的回调方法
     */
    public interface InitCallback {

        void success();

        void fail(int errorCode, String msg);
    }




}
