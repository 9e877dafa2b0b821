/*
 * Declares an attribute identifier holder class that defines no constants.
 */
package com.nearme.game.sdk;

public final class attr {
}
