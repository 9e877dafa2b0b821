package com.norvano;

import android.app.Activity;

//插屏广告
public class XYInterstitialAd {
    /**
     * All three listeners are static, so every interstitial instance shares them and the most
     * recent call from any instance wins.
     */
    private static XYInterstitialAdLoadListener xyInterstitialAdLoadListener;//插屏广告加载回调
    private static XYInterstitialAdInteractionListener xyInterstitialAdInteractionListener;//插屏广告交互回调
    private static XYInterstitialDownloadListener xyInterstitialDownloadListener;//插屏广告下载状态回调


    /**
     * The activity is not stored; constructing an instance changes no state.
     */
    public XYInterstitialAd(Activity activity) {
        /*
         * 插屏广告对象构造参数：
         * Activity：页面上下文
         * */
    }


    /**
     * 设置下载的用户操作监听
     *
     * @param activity                   上下文
     * @param xyInterstitialDownloadListener   下载相关监听
     */

    public void setDownloadListener(Activity activity, XYInterstitialDownloadListener xyInterstitialDownloadListener) {

        // The parameter shadows the field, so this. writes the class-wide static field.
        this.xyInterstitialDownloadListener = xyInterstitialDownloadListener;

    }


    /**
     * 加载插屏广告
     */
    public void loadAd(Activity context, final XYInterstitialAdLoadListener xyInterstitialAdLoadListener) {
        // The parameter shadows the field, so this. targets the static; null is stored without a
        // check.
        this.xyInterstitialAdLoadListener = xyInterstitialAdLoadListener;

    }


    /**
     * 展示插屏广告
     */
    public void showAd(Activity context, final XYInterstitialAdInteractionListener xyInterstitialAdInteractionListener) {
        // Replacing this listener affects every instance that later reads it.
        this.xyInterstitialAdInteractionListener = xyInterstitialAdInteractionListener;

    }


    /**
     * 销毁插屏广告
     */
    public void destroyAd(Activity context ) {

    }


    /**
     * 插屏广告加载回调
     */
    public interface XYInterstitialAdLoadListener {
        void onAdRequestSuccess();//广告请求成功回调

        void onAdLoadSuccess();//广告加载完成回调

        void onAdLoadFailed(int errorCode, String message);//广告加载失败回调
    }


    /**
     * 插屏广告交互回调
     */
    public interface XYInterstitialAdInteractionListener {
        void onAdShow();//广告展示回调

        void onAdClosed();//广告消失回调

        void onRenderFail(int errorCode, String message);//广告渲染失败回调

        void onAdClick();//广告点击回调

        void onVideoStart();//视频开始播放回调

        void onVideoPause();//视频暂停回调

        void onVideoResume();//视频播放回调

        void onVideoEnd();//视频播放结束回调
    }


    /**
     * 插屏广告下载状态回调
     */
    public interface XYInterstitialDownloadListener {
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
