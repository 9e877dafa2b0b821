/*
 * Gives mipmap identifiers whose upper half is 0x7f03 and whose low halves run 0x0000 to 0x0030,
 * 49 constants with every value in that range used once. Many names repeat ones in the drawable
 * class, yet the values differ by class: kl_alipay is 0x7f030002 here and 0x7f020048 there, so the
 * class name decides which identifier a call receives. Each constant is copied into its readers at
 * compile time.
 */
package com.nearme.game.sdk;

public final class mipmap {
      /**
       * app_icon and app_icon_round take the two lowest values, 0x7f030000 and 0x7f030001.
       */
      public static final int app_icon = 0x7f030000;
      public static final int app_icon_round = 0x7f030001;
          public static final int kl_alipay = 0x7f030002;
          public static final int kl_article = 0x7f030003;
          public static final int kl_barthree = 0x7f030004;
          public static final int kl_bartwo = 0x7f030005;
          public static final int kl_checkbox = 0x7f030006;
          public static final int kl_close = 0x7f030007;
          public static final int kl_credit = 0x7f030008;
          public static final int kl_deposit = 0x7f030009;
          public static final int kl_exit = 0x7f03000a;
          public static final int kl_float = 0x7f03000b;
          public static final int kl_halftuoyuan = 0x7f03000c;
          public static final int kl_halftuoyuanround = 0x7f03000d;
          /**
           * The kl_icon_ entries are listed out of value order: kl_icon_see is 0x7f03001c and
           * kl_icon_nosee 0x7f030016, with kl_icon_arrow_right lowest of them at 0x7f03000e.
           */
          public static final int kl_icon_see = 0x7f03001c;
          public static final int kl_icon_nosee = 0x7f030016;
          public static final int kl_icon_register_account = 0x7f03001a;
          public static final int kl_icon_register_phone = 0x7f03001b;
          public static final int kl_icon_back_black = 0x7f030010;
          public static final int kl_icon_open = 0x7f030017;
          public static final int kl_icon_fold = 0x7f030011;
          public static final int kl_icon_time = 0x7f03001f;
          public static final int kl_icon_quick_usually = 0x7f030019;
          public static final int kl_icon_user_header = 0x7f030020;
          public static final int kl_icon_arrow_right = 0x7f03000e;
          public static final int kl_icon_login_quick = 0x7f030012;
          public static final int kl_icon_qq = 0x7f030018;
          public static final int kl_icon_more_game = 0x7f030013;
          /**
           * kl_icon_back is 0x7f03000f here; the drawable class defines its own kl_icon_back at
           * 0x7f020008.
           */
          public static final int kl_icon_back = 0x7f03000f;
          public static final int kl_icon_select = 0x7f03001d;
          public static final int kl_icon_select_hb = 0x7f03001e;
          public static final int kl_icon_normal = 0x7f030014;
          public static final int kl_icon_normal_hb = 0x7f030015;
          public static final int kl_kefu = 0x7f030021;
          public static final int kl_login_pwd = 0x7f030022;
          public static final int kl_login_up = 0x7f030023;
          /**
           * kl_logincode holds 0x7f030030, the highest mipmap value, although it is listed between
           * 0x7f030023 and 0x7f030024.
           */
          public static final int kl_logincode = 0x7f030030;
          public static final int kl_loginname = 0x7f030024;
          public static final int kl_platform = 0x7f030025;
          public static final int kl_popup_close = 0x7f030026;
          public static final int kl_real_name = 0x7f030027;
          public static final int kl_reisterphone = 0x7f030028;
          public static final int kl_reisterwrite = 0x7f030029;
          public static final int kl_splash = 0x7f03002a;
          public static final int kl_usertxte = 0x7f03002b;
          public static final int kl_wechat = 0x7f03002c;
          public static final int kl_wx_code = 0x7f03002d;
          public static final int klfloat_line = 0x7f03002e;
          public static final int popup_close = 0x7f03002f;
}
