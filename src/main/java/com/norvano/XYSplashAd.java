package com.norvano;

import android.app.Activity;
import android.view.ViewGroup;

//开屏广告
public class XYSplashAd {
    /**
     * Static, so one listener pair is shared by all splash instances; the latest assignment wins.
     */
    private static XYSplashAdListener xySplashAdListener;//开屏广告加载回调
    private static XYSplashDownloadListener xySplashDownloadListener;//开屏广告下载状态回调


    /**
     * 设置开屏广告下载的用户操作的监听
     *
     * @param activity                   上下文
     * @param xySplashDownLoadListener   下载相关监听
     */

    public void setSplashDownloadListener(Activity activity, XYSplashDownloadListener xySplashDownLoadListener) {
        // this. resolves to the static field; null is stored without a check.
        this.xySplashDownloadListener = xySplashDownLoadListener;
    }


    /**
     * 加载并展示开屏广告
     *
     * @param activity        上下文
     * @param adContainerView 广告容器
     * @param listener        加载及展示回调
     */
    public void loadAndShow(Activity activity, ViewGroup adContainerView, XYSplashAdListener listener) {
        // Replaces any listener stored by another instance.
        this.xySplashAdListener = listener;

    }

    /**
     * 销毁开屏页面
     */
    public void destroyAd(Activity activity) {

    }

    /**
     * A single listener covers both loading and display events, unlike the separate load and
     * interaction listeners of the other ad types.
     */
    public interface XYSplashAdListener {


        void onAdShow();//开屏广告展示回调

        void onAdDismissed();//开屏广告消失回调

        void onAdLoaded();//开屏加载广告成功回调

        void onAdRenderFailed();//开屏广告渲染失败回调

        void onAdClick();//开屏广告点击回调

        void onAdLoadFailed(int errorCode, String message);//开屏广告加载失败回调
    }


    public interface XYSplashDownloadListener {
        void onDownloadStarted();//下载开始回调

        void onDownloadProgressUpdated(int downloadProgress);//下载进度更新

        void onDownloadPaused();//下载暂停回调

        void onDownloadFinished();//下载完成回调

        void onDownloadFailed(int errorCode);//下载失败回调

        void onDownloadCancel();//下载取消回调

        void onInstallStart();//安装开始回调

        void onInstallSuccess();//安装成功回调

        void onInstallFailed(int errorCode);//安装失败回调
    }
}
