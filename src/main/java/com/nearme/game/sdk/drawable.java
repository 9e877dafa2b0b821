/*
 * Names drawable identifiers, each an int whose upper half is 0x7f02 and whose low half is a
 * distinct index from 0x0000 to 0x0067, 104 constants in all. Because they are static final ints
 * set from literals, readers get the numbers copied in at compile time, so a changed value reaches
 * another class only after that class is compiled again. Many names here, such as kl_alipay and
 * kl_icon_back, also appear in the mipmap class with other values, so every use needs the class
 * qualifier to pick the intended one.
 */
package com.nearme.game.sdk;

public final class drawable {
          /**
           * The listing starts at 0x7f020001 rather than 0x7f020000; the zero index belongs to
           * ic_launcher four lines down, so the lowest value is not on the first line.
           */
          public static final int dialog_loading = 0x7f020001;
          public static final int hongbao_float = 0x7f020002;
          public static final int ic_app = 0x7f020003;
          public static final int ic_app_hb = 0x7f020004;
          /**
           * ic_launcher holds 0x7f020000, the lowest drawable value, even though it sits between
           * 0x7f020004 and 0x7f020005 in the listing.
           */
          public static final int ic_launcher = 0x7f020000;
          public static final int img = 0x7f020005;
          public static final int jpush_notification_icon = 0x7f020006;
          public static final int kl_btn_start = 0x7f020007;
          /**
           * kl_icon_back is 0x7f020008 here but 0x7f03000f in mipmap, one of the names both
           * classes define with different numbers.
           */
          public static final int kl_icon_back = 0x7f020008;
          public static final int kl_icon_exit = 0x7f020009;
          public static final int kl_icon_refresh = 0x7f02000a;
          public static final int kl_icon_return = 0x7f02000b;
          public static final int kl_icon_share = 0x7f02000c;
          public static final int klbgshape = 0x7f02000d;
          public static final int klblues_btn_style = 0x7f02000e;
          public static final int klcheckbox_register = 0x7f02000f;
          public static final int klcircular_bg = 0x7f020010;
          public static final int kldialog = 0x7f020011;
          public static final int kleditlogin = 0x7f020012;
          public static final int klfloat_bg = 0x7f020013;
          public static final int klloading_bg = 0x7f020014;
          public static final int klorange_btn_style = 0x7f020015;
          public static final int klorange_btn_style_hb = 0x7f020016;
          public static final int klpopup_btn_bg = 0x7f020017;
          public static final int klpopup_fl_bg = 0x7f020018;
          public static final int klrecharge_result_style = 0x7f020019;
          public static final int klshape_bule_top = 0x7f02001a;
          public static final int klshape_indicator = 0x7f02001b;
          public static final int klshape_quick_login = 0x7f02001c;
          public static final int klshape_stroke_bule = 0x7f02001d;
          public static final int klshape_stroke_bule_hb = 0x7f02001e;
          public static final int klwhite_bg_buttom_more_count = 0x7f02001f;
          public static final int loading = 0x7f020020;
          public static final int nano_ic_loading = 0x7f020021;
          public static final int nano_ic_loading_bg = 0x7f020022;
          public static final int nano_progress_bar_drawable = 0x7f020023;
          public static final int platform_float = 0x7f020024;
          public static final int smallgame = 0x7f020025;
          /**
           * The umcsdk_ entries run 0x7f020026 through 0x7f020037 in listing order, and the yd_
           * entries continue straight on to 0x7f02003a without a gap.
           */
          public static final int umcsdk_check_image = 0x7f020026;
          public static final int umcsdk_exception_bg = 0x7f020027;
          public static final int umcsdk_exception_icon = 0x7f020028;
          public static final int umcsdk_get_smscode_btn_bg = 0x7f020029;
          public static final int umcsdk_load_complete_w = 0x7f02002a;
          public static final int umcsdk_load_dot_white = 0x7f02002b;
          public static final int umcsdk_login_btn_bg = 0x7f02002c;
          public static final int umcsdk_login_btn_normal = 0x7f02002d;
          public static final int umcsdk_login_btn_press = 0x7f02002e;
          public static final int umcsdk_login_btn_unable = 0x7f02002f;
          public static final int umcsdk_mobile_logo = 0x7f020030;
          public static final int umcsdk_return_bg = 0x7f020031;
          public static final int umcsdk_shape_input = 0x7f020032;
          public static final int umcsdk_sms_normal = 0x7f020033;
          public static final int umcsdk_sms_press = 0x7f020034;
          public static final int umcsdk_sms_unable = 0x7f020035;
          public static final int umcsdk_toast_bg = 0x7f020036;
          public static final int umcsdk_uncheck_image = 0x7f020037;
          public static final int yd_checkbox_checked = 0x7f020038;
          public static final int yd_checkbox_unchecked = 0x7f020039;
          public static final int yd_left = 0x7f02003a;
      /**
       * From here the gcsdk_ entries take 0x7f02003b up to 0x7f020046, continuing the sequence
       * left by yd_left at 0x7f02003a.
       */
      public static final int gcsdk_baffle_buoy_hide = 0x7f02003b;
          public static final int gcsdk_buoy_hide_guide = 0x7f02003c;
          public static final int gcsdk_buoy_hide_guide_highlight = 0x7f02003d;
          public static final int gcsdk_float_label = 0x7f02003e;
          public static final int gcsdk_float_label_vip = 0x7f02003f;
          public static final int gcsdk_float_msg = 0x7f020040;
          public static final int gcsdk_float_msg_vip = 0x7f020041;
                /**
             * 浮标红点
             */
          public static final int gcsdk_float_red_dot = 0x7f020042;
          public static final int gcsdk_gamecenter_icon = 0x7f020043;
          public static final int gcsdk_login_btn_bg = 0x7f020044;
          public static final int gcsdk_login_progress_style = 0x7f020045;
          public static final int gcsdk_round_29_404040 = 0x7f020046;
          public static final int icon = 0x7f020047;
          /**
           * kl_alipay here is 0x7f020048, while mipmap.kl_alipay is 0x7f030002; if both classes
           * were brought in with static on-demand imports, any bare use of kl_alipay would be
           * ambiguous and fail to compile, so the qualified form is what keeps the two apart. The
           * same holds for many of the kl_ names below, down to klfloat_line.
           */
          public static final int kl_alipay = 0x7f020048;
          public static final int kl_article = 0x7f020049;
          public static final int kl_back = 0x7f02004a;
          public static final int kl_bar = 0x7f02004b;
          public static final int kl_barthree = 0x7f02004c;
          public static final int kl_bartwo = 0x7f02004d;
          public static final int kl_checkbox = 0x7f02004e;
          public static final int kl_close = 0x7f02004f;
          public static final int kl_credit = 0x7f020050;
          public static final int kl_deposit = 0x7f020051;
          public static final int kl_exit = 0x7f020052;
          public static final int kl_eye = 0x7f020053;
          public static final int kl_eye_on = 0x7f020054;
          public static final int kl_float = 0x7f020055;
          public static final int kl_halftuoyuan = 0x7f020056;
          public static final int kl_halftuoyuanround = 0x7f020057;
          public static final int kl_kefu = 0x7f020058;
          public static final int kl_login_pwd = 0x7f020059;
          public static final int kl_login_up = 0x7f02005a;
          public static final int kl_logincode = 0x7f02005b;
          public static final int kl_loginname = 0x7f02005c;
          public static final int kl_platform = 0x7f02005d;
          public static final int kl_reisterphone = 0x7f02005e;
          public static final int kl_reisterwrite = 0x7f02005f;
          public static final int kl_splash = 0x7f020060;
          public static final int kl_usertxte = 0x7f020061;
          public static final int kl_wechat = 0x7f020062;
          public static final int klcheckbox_style = 0x7f020063;
          public static final int klfloat_line = 0x7f020064;
          /**
           * The last three lines are out of numeric order: kltable_h_divider is 0x7f020066 and
           * kltable_v_divider 0x7f020067, while klloginb below them is 0x7f020065, so the highest
           * value in the class sits on the second-to-last line.
           */
          public static final int kltable_h_divider = 0x7f020066;
          public static final int kltable_v_divider = 0x7f020067;
          public static final int klloginb = 0x7f020065;
}
