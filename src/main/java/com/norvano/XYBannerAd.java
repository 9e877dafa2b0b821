/*
 * Stores Banner ad listeners in static fields shared by every instance and notifies them at once.
 * loadAd ignores its context and container, saves the load listener and immediately calls its
 * success method, so onAdLoadFailed is never reached here. showAd likewise saves the interaction
 * listener and notifies it immediately. The download listener is only stored, and the constructor
 * and destroyAd do nothing.
 */
package com.norvano;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

//Banner广告
public class XYBannerAd {
    private static XYBannerLoadListener bannerLoadListener; //Banner 广告加载回调
    private static XYBannerInteractionListener bannerInteractionListener;//Banner广告交互回调
    private static XYBannerDownloadListener bannerDownloadListener;//Banner广告下载状态回调


    public XYBannerAd(Activity activity) {
        /*
         * Banner广告对象构造参数：
         * Activity：页面上下文
         * */
    }

    /**
     * 加载Banner广告
     */
    public void loadAd(Context context, final ViewGroup flsBannerAdView, final XYBannerLoadListener bannerLoadListener) {
        // The listener is saved before the call below, so the static field already holds it when
        // success is reported.
        this.bannerLoadListener = bannerLoadListener;

        // This runs synchronously on the caller's thread before loadAd returns; a null listener
        // throws NullPointerException after the field has already been set.
        bannerLoadListener.onBannerAdLoadSuccess();
    }


    /**
     * 展示Banner广告
     */
    public void showAd(Context context, final XYBannerInteractionListener bannerInteractionListener) {
        this.bannerInteractionListener = bannerInteractionListener;

        // onAdShow fires synchronously inside showAd; a null listener throws
        // NullPointerException.
        bannerInteractionListener.onAdShow();
    }

    /**
     * 设置下载的用户操作监听
     *
     * @param context                    上下文
     * @param bannerDownloadListener     下载相关监听
     */

    public void setDownLoadListener(Context context, XYBannerDownloadListener bannerDownloadListener) {
        // This is a static field, so a later call from any instance replaces this listener.
        this.bannerDownloadListener = bannerDownloadListener;
    }

    /**
     * 销毁Banner广告
     */
    public void destroyAd(Context context ) {

    }


    /**
     * Banner广告加载回调
     */
    public interface XYBannerLoadListener {
        void onBannerAdLoadSuccess();//广告加载成功回调

        void onAdLoadFailed(int errorCode, String message);//广告加载失败回调
    }


    /**
     * Banner广告交互回调
     */
    public interface XYBannerInteractionListener {
        void onAdShow();//广告展示回调

        void onAdDismiss();//广告消失回调

        void onRenderSuccess();//广告渲染成功回调

        void onAdClick();//广告点击回调

        void onRenderFail(int errorCode, String message);//广告渲染失败回调
    }


    /**
     * Banner广告下载状态回调
     */
    public interface XYBannerDownloadListener {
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
