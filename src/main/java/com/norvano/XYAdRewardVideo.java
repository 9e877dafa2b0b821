/*
 * Holds the listeners for a rewarded video ad and declares the three callback interfaces for
 * loading, playback interaction and download or install progress. loadAd, showAd and
 * setDownloadListener each store their listener in a static field. Because the fields are static,
 * all instances share one slot per kind, and the latest call replaces the earlier one. Nothing in
 * this class calls the listeners, and the constructor and destroyAd do no work, so no callback
 * arrives from this code alone.
 */
package com.norvano;

import android.app.Activity;

//激励视频广告
public class XYAdRewardVideo {
    private static XYRewardVideoLoadListener xyRewardVideoLoadListener;//激励视频广告加载回调
    private static XYRewardVideoInteractionListener xyRewardVideoInteractionListener;//激励视频广告交互回调
    private static XYRewardVideoDownloadListener xyRewardVideoDownloadListener;//激励视频广告下载状态回调

    public XYAdRewardVideo(Activity activity) {
        /*
         * 激励视频广告对象构造参数：
         * Activity：页面上下文
         * */
    }

    public void setDownloadListener(Activity activity, XYRewardVideoDownloadListener xyRewardVideoDownloadListener) {

        // The parameter shadows the static field, so this. reaches the field; a null argument
        // clears it.
        this.xyRewardVideoDownloadListener = xyRewardVideoDownloadListener;
    }


    /**
     * 加载激励视频广告
     */
    public void loadAd(Activity context, final XYRewardVideoLoadListener xyRewardVideoLoadListener) {
        // The listener is only stored: no request is made and no load callback fires here.
        this.xyRewardVideoLoadListener = xyRewardVideoLoadListener;

    }

    /**
     * 展示激励视频广告
     */
    public void showAd(Activity context, final XYRewardVideoInteractionListener xyRewardVideoInteractionListener) {

        // This replaces any interaction listener set by another instance, because the field is
        // static.
        this.xyRewardVideoInteractionListener = xyRewardVideoInteractionListener;
    }

    /**
     * 销毁广告
     */
    public void destroyAd(Activity context) {

    }


    /**
     * 激励视频广告交互回调
     */
    public interface XYRewardVideoInteractionListener {
        void onAdPresent();//广告渲染开始（可获得展示广告事件）

        void onReward();//广告获得奖励

        void onAdClick();//广告点击回调

        void onAdDismissed();//广告展示关闭回调

        void onVideoStart();//激励视频播放开始

        void onVideoPause();//激励视频播放被用户暂停

        void onVideoComplete();//激励视频播放完毕

        void onPicAdEnd();//图片广告结束回调

        void onVideoSkip();//激励视频跳过

        void onAdFailed(String error);//广告播放失败回调
    }


    /**
     * 激励视频广告加载回调
     */
    public interface XYRewardVideoLoadListener {
        void onAdRequestSuccess();//广告请求成功回调

        void onAdLoadSuccess();//广告加载完成回调

        void onAdLoadFailed(int errorCode, String message);//广告加载失败回调
    }


    /**
     * 激励视频广告下载状态回调
     */
    public interface XYRewardVideoDownloadListener {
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
