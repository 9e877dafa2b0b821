/*
 * Names three XML resource identifiers, 0x7f0b0000 through 0x7f0b0002, in order.
 */
package com.nearme.game.sdk;

public final class xml {
      public static final int file_paths = 0x7f0b0000;
      public static final int game_msp_provider_paths = 0x7f0b0001;
      public static final int provider_paths = 0x7f0b0002;
}
