/*
 * Checks that XYSDK.init and XYBannerAd's load and show report success through their callbacks
 * before each call returns, in call order, even with null arguments. Only init, loaded and show
 * are expected, so no render, click, dismiss or failure callback may fire.
 */
package com.norvano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class XYAdTest {

    @Test
    public void initAndBannerReportTheirEvents() {
        final List<String> events = new ArrayList<>();
        XYSDK.init(null, new XYSDK.InitCallback() {
            public void success() {
                events.add("init");
            }

            public void fail(int errorCode, String msg) {
                events.add("fail");
            }
        });
        XYBannerAd banner = new XYBannerAd(null);
        banner.loadAd(null, null, new XYBannerAd.XYBannerLoadListener() {
            public void onBannerAdLoadSuccess() {
                events.add("loaded");
            }

            public void onAdLoadFailed(int errorCode, String message) {
                events.add("loadFailed");
            }
        });
        banner.showAd(null, new XYBannerAd.XYBannerInteractionListener() {
            public void onAdShow() {
                events.add("show");
            }

            public void onAdDismiss() {
                events.add("dismiss");
            }

            public void onRenderSuccess() {
                events.add("render");
            }

            public void onAdClick() {
                events.add("click");
            }

            public void onRenderFail(int errorCode, String message) {
                events.add("renderFail");
            }
        });
        assertEquals("[init, loaded, show]", events.toString());
    }
}
