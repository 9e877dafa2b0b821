/*
 * Lists style identifiers sharing the upper half 0x7f05, with low halves 0x0000 through 0x0010
 * each used once across 17 constants. They are int constants fixed into their readers at compile
 * time.
 */
package com.nearme.game.sdk;

public final class style {
          public static final int AppBaseTheme = 0x7f050000;
          /** Application theme.
             */
          public static final int AppTheme = 0x7f050001;
          public static final int SxGameDialogTheme = 0x7f050002;
          /**
           * BaseUnityTheme is 0x7f050004 and UnityThemeSelector below it 0x7f050003, the only spot
           * where this listing leaves value order.
           */
          public static final int BaseUnityTheme = 0x7f050004;
          public static final int UnityThemeSelector = 0x7f050003;
          public static final int UnityThemeSelector_Translucent = 0x7f050005;
      public static final int nano_progress_dialog_style = 0x7f050006;
          public static final int Animation_Activity_Translucent_Style = 0x7f050007;
          public static final int AppTheme_Dialog_FullScreen_Translucent = 0x7f050008;
          public static final int kl_MyDialog = 0x7f050009;
          public static final int kl_PopupDialog = 0x7f05000a;
          public static final int kl_Transparent = 0x7f05000b;
          public static final int kl_plat_transparent = 0x7f05000c;
          public static final int kl_popwindow_anim_style = 0x7f05000d;
          public static final int loading_dialog = 0x7f05000e;
          public static final int kl_table_row = 0x7f05000f;
          public static final int Theme_Dialog_Custom = 0x7f050010;
}
