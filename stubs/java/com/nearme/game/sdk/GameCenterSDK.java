/*
 * Stand-in for the device game center's SDK (its sign-in and billing service), which no registry
 * serves. It lets the SDK's code run here and is not the real service:
 * - login succeeds once init has been given an app secret; each login makes a new token, the
 *   ssoid stays for the install; there is no ad attribution here, so, as on an install that did
 *   not come from an ad, the answer has no channel or adId;
 * - doPay answers unpaid (onFailure) unless a test calls setPaid(true);
 * - onExit confirms at once; doGetVerifiedInfo answers only an age a test set.
 */
package com.nearme.game.sdk;

import android.content.Context;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class GameCenterSDK {

    private static GameCenterSDK instance = new GameCenterSDK();
    private static String appSecret;
    private static boolean paid;
    private static Integer verifiedAge;

    private final String ssoid = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits() % 1000000000L));
    private String token;
    private PayInfo lastPay;
    private ReportUserGameInfoParam lastRole;

    public static void init(String secret, Context context) {
        appSecret = secret;
    }

    public static GameCenterSDK getInstance() {
        return instance;
    }

    public void doLogin(Context context, ApiCallback callback) {
        if (appSecret == null || appSecret.isEmpty()) {
            callback.onFailure("game center not initialised", 1001);
            return;
        }
        token = UUID.randomUUID().toString().replace("-", "");
        callback.onSuccess("login success");
    }

    public void doGetTokenAndSsoid(ApiCallback callback) {
        if (token == null) {
            callback.onFailure("not logged in", 1002);
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("ssoid", ssoid);
            callback.onSuccess(json.toString());
        } catch (JSONException e) {
            callback.onFailure(e.getMessage(), 1003);
        }
    }

    public void doPay(Context context, PayInfo payInfo, ApiCallback callback) {
        lastPay = payInfo;
        if (token != null && paid) {
            callback.onSuccess("pay success");
        } else {
            callback.onFailure("not paid", 1004);
        }
    }

    public void doReportUserGameInfoData(ReportUserGameInfoParam param, ApiCallback callback) {
        lastRole = param;
        callback.onSuccess("reported");
    }

    public void onExit(android.app.Activity activity, GameExitCallback callback) {
        callback.exitGame();
    }

    public void doGetVerifiedInfo(ApiCallback callback) {
        if (verifiedAge == null) {
            callback.onFailure("not verified", 1005);
        } else {
            callback.onSuccess(String.valueOf(verifiedAge));
        }
    }

    // ---- for tests: the user's choices in the game center ----

    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    public static void setVerifiedAge(Integer age) {
        verifiedAge = age;
    }

    public PayInfo getLastPay() {
        return lastPay;
    }

    public ReportUserGameInfoParam getLastRole() {
        return lastRole;
    }
}
