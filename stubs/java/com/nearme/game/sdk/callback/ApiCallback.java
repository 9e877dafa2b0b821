/*
 * Stand-in for the game-center SDK's callback type (the real SDK is not served by any registry
 * here). See GameCenterSDK in this folder.
 */
package com.nearme.game.sdk.callback;

public interface ApiCallback {

    void onSuccess(String resultMsg);

    void onFailure(String resultMsg, int resultCode);
}
