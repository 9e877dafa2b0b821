/*
 * Exposes one animation identifier constant, 0x7f080000, as a compile-time int.
 */
package com.nearme.game.sdk;

public final class anim {
      public static final int umcsdk_anim_loading = 0x7f080000;
}
