package com.norvano;

import android.app.Activity;
import android.view.View;

//原生广告
public class XYNativeAd {
    /**
     * Static fields shared by all native ad instances; each setter overwrites the value for the
     * whole class.
     */
    private static XYNativeAdLoadListener xyNativeAdLoadListener;//原生广告加载回调
    private static XYNativeAdInteractionListener xyNativeAdInteractionListener;//原生广告交互回调
    private static XYNativeDownloadListener xyNativeDownloadListener;//原生广告下载状态回调

    public XYNativeAd(Activity activity) {
        /*
         * 原生广告对象构造参数：
         * Activity：页面上下文
         * */
    }

    /**
     * 设置回调监听
     *
     * @param activity      上下文
     * @param downLoadListener  下载相关回调监听
     */

    public void setDownLoadListener(Activity activity, XYNativeDownloadListener downLoadListener) {
        // The unqualified name works because the parameter has a different name; it writes the
        // same static field.
        xyNativeDownloadListener = downLoadListener;
    }


    /**
     * 加载原生广告
     */
    public void loadad(Activity context, final XYNativeAdLoadListener xyNativeAdLoadListener) {

        // Here the parameter shadows the field, so this. is needed to reach the static slot.
        this.xyNativeAdLoadListener = xyNativeAdLoadListener;
    }

    /**
     * 展示原生广告
     *
     * @param context          上下文
     * @param adContainerView  原生广告容器
     * @param xyNativeAdInteractionListener    原生相关回调
     */
    public void showAdView(Activity context, final View adContainerView, final XYNativeAdInteractionListener xyNativeAdInteractionListener) {
        this.xyNativeAdInteractionListener = xyNativeAdInteractionListener;

    }

    /**
     * 销毁广告
     */
    public void destroyAd(Activity context ){

    }




    /**
     * 原生广告加载回调
     */
    public interface XYNativeAdLoadListener {
        /**
         * Unlike the other ad types, a load failure carries no error code or message.
         */
        void onAdLoadSuccess();//广告加载完成回调

        void  onAdLoadFailed();//广告加载失败回调
    }


    /**
     * 原生广告交互回调
     */
    public interface XYNativeAdInteractionListener {
        void onAdShow();//广告展示回调

        void  onAdClosed();//广告关闭回调

        void  onRenderFail();//广告渲染失败回调

        void  onAdClick();//广告点击回调
    }


    /**
     * 原生广告下载状态回调
     */
    public interface XYNativeDownloadListener {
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
