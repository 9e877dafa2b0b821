/*
 * Sends one ad event to the fusion backend. FgysdkClient calls it with type "2" after login and
 * "3" after a game-center payment.
 */
package com.norvano.fgysdk;

import android.content.Context;

import com.norvano.common.network.request.HttpRequestClient;

public class Utils {

    public static void adReport(Context context, String amount, String channel, String adId, String type) {
        AdInfo adInfo = new AdInfo();
        adInfo.setAmount(amount);
        adInfo.setChannel(channel);
        adInfo.setType(type);
        adInfo.setAdid(adId);
        // add_time is Unix seconds cast to int. Both callbacks are empty, so a failed report is
        // dropped without a retry or notice.
        adInfo.setAdd_time("" + (int) (System.currentTimeMillis() / 1000L));
        HttpRequestClient.sendPostRequest(FgyApiConstants.ACTION_FUSIONADREPORT, adInfo, Object.class, new HttpRequestClient.ResultHandler<Object>(context) {
            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onFailure(Throwable error) {
            }
        });
    }

}
