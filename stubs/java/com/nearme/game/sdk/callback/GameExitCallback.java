/*
 * Stand-in for the game-center SDK's exit callback (the real SDK is not served by any registry
 * here). See GameCenterSDK in this folder.
 */
package com.nearme.game.sdk.callback;

public interface GameExitCallback {

    void exitGame();
}
