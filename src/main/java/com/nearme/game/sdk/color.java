/*
 * Maps colour names to int identifiers that all share the upper half 0x7f0a, so the second byte
 * alone tells these values apart from those of the other identifier classes. The low halves run
 * 0x0000 through 0x0028 in listing order with no gap or repeat, giving 41 constants. Each is a
 * static final int set from a literal, which makes it a constant variable that Java copies into
 * every class reading it at compile time, so a changed value reaches a reader only after that
 * reader is compiled again.
 */
package com.nearme.game.sdk;

public final class color {
      /**
       * The value is an identifier, not the colour; color_007cf1 holds 0x7f0a0000, so nothing in
       * the name can stand in for the constant.
       */
      public static final int color_007cf1 = 0x7f0a0000;
      public static final int color_333333 = 0x7f0a0001;
      public static final int color_464646 = 0x7f0a0002;
      public static final int color_666666 = 0x7f0a0003;
      public static final int color_889099 = 0x7f0a0004;
      public static final int color_999999 = 0x7f0a0005;
          public static final int color_ee483d = 0x7f0a0006;
          public static final int color_eeeeee = 0x7f0a0007;
          public static final int color_ff9201 = 0x7f0a0008;
          public static final int color_ffad42 = 0x7f0a0009;
          /** 主界面颜色
             */
          public static final int klColorPrimary = 0x7f0a000a;
          /** 背景的颜色
             */
          public static final int kl_background = 0x7f0a000b;
          /** 透明色
             */
          public static final int kl_platform_transparent_background = 0x7f0a000c;
          public static final int kl_realname_blue = 0x7f0a000d;
          public static final int klfont_black = 0x7f0a000e;
          public static final int klfont_black_0d = 0x7f0a000f;
          public static final int klfont_black_96 = 0x7f0a0010;
          /** 橙色
             */
          public static final int klfont_orange = 0x7f0a0011;
          public static final int klfont_orange_98 = 0x7f0a0012;
          public static final int klfont_red = 0x7f0a0013;
          public static final int klfont_somber = 0x7f0a0014;
          /** 白色字体
             */
          public static final int klfont_white = 0x7f0a0015;
          /** 深色字体
             */
          public static final int klfontgrey_black = 0x7f0a0016;
          public static final int klgrey_bg = 0x7f0a0017;
          public static final int klgrey_black = 0x7f0a0018;
          public static final int klother = 0x7f0a0019;
          public static final int kltransparent_background = 0x7f0a001a;
          public static final int other_skin = 0x7f0a001b;
          public static final int transparent = 0x7f0a001c;
      /**
       * login_textcolor takes 0x7f0a001d, continuing the sequence directly after transparent at
       * 0x7f0a001c.
       */
      public static final int login_textcolor = 0x7f0a001d;
          public static final int colorPrimary = 0x7f0a001e;
          public static final int colorPrimaryDark = 0x7f0a001f;
          public static final int colorAccent = 0x7f0a0020;
          public static final int color_187aed = 0x7f0a0021;
          /**
           * The seven gcsdk_ entries take the last low values, 0x0022 through 0x0028, ending the
           * block at gcsdk_white_85.
           */
          public static final int gcsdk_color_f1b239 = 0x7f0a0022;
          public static final int gcsdk_color_ffffff = 0x7f0a0023;
                /**
             * 主题
             */
          public static final int gcsdk_framework_main_theme = 0x7f0a0024;
                /**
             * 白色
             */
          public static final int gcsdk_white_100 = 0x7f0a0025;
          public static final int gcsdk_white_20 = 0x7f0a0026;
          public static final int gcsdk_white_55 = 0x7f0a0027;
          public static final int gcsdk_white_85 = 0x7f0a0028;
}
