/*
 * Maps layout names to identifiers with upper half 0x7f07 and low halves 0x0000 through 0x0038, 57
 * constants covering that range without a gap or repeat. Listing order is unrelated to value
 * order, so the first line, kl_float_view, is 0x7f070021 while the lowest value, activity_oauth,
 * appears in the middle. Readers receive these values at compile time as constant copies, so a
 * change here needs those readers compiled again.
 */
package com.nearme.game.sdk;

public final class layout {
          public static final int kl_float_view = 0x7f070021;
          public static final int kl_activity_login_first = 0x7f070005;
          public static final int kl_activity_pay = 0x7f070009;
          public static final int kl_activity_pay2 = 0x7f07000a;
          public static final int kl_activity_platform_pay = 0x7f07000c;
          public static final int kl_activity_platform_web_pay = 0x7f07000d;
          public static final int kl_activity_register = 0x7f070010;
          public static final int kl_activity_reset_pwd = 0x7f070011;
          public static final int kl_activity_service = 0x7f070012;
          public static final int kl_payitem = 0x7f07002a;
          /**
           * klupdate_dialog holds 0x7f07002f, the highest value among the names beginning with kl.
           */
          public static final int klupdate_dialog = 0x7f07002f;
          public static final int kl_dialog_loading = 0x7f07001b;
          public static final int kl_loading_view = 0x7f070029;
          public static final int kl_activity_smallgame = 0x7f070013;
          public static final int kl_activity_splash = 0x7f070014;
          public static final int klexit_dialog = 0x7f07002d;
          public static final int kl_activity_user_info = 0x7f070016;
          /**
           * activity_oauth at 0x7f070000 is the lowest layout value; activity_protocol_detail at
           * 0x7f070001 follows six lines later.
           */
          public static final int activity_oauth = 0x7f070000;
          public static final int kl_fragment_login_phone = 0x7f070024;
          public static final int kl_fragment_login_account = 0x7f070023;
          /**
           * The three yd_quick_login_ entries are 0x7f070032, 0x7f070031 and 0x7f070033, so the
           * body layout has a lower value than the navigation bar listed before it.
           */
          public static final int yd_quick_login_navigation_bar = 0x7f070032;
          public static final int yd_quick_login_body = 0x7f070031;
          public static final int yd_quick_login_privacy = 0x7f070033;
          public static final int activity_protocol_detail = 0x7f070001;
          public static final int kl_fragment_visitor = 0x7f070025;
          public static final int kl_activtiy_platform_rightview = 0x7f070019;
          public static final int kl_dialog_recommend = 0x7f07001f;
          public static final int kl_item_recommend = 0x7f070028;
          public static final int kl_dialog_popup = 0x7f07001c;
          public static final int kl_activity_visitor = 0x7f070017;
          public static final int klrecharge_result = 0x7f07002e;
          /**
           * activity_quick_login and activity_quick_login_cm take 0x7f070002 and 0x7f070003, close
           * to the lowest values despite appearing late in the listing.
           */
          public static final int activity_quick_login = 0x7f070002;
          public static final int kl_activity_login_quick = 0x7f070008;
          public static final int activity_quick_login_cm = 0x7f070003;
          public static final int kl_activity_login_main = 0x7f070007;
          public static final int kl_activity_login_first_quick = 0x7f070006;
          public static final int kl_dialog_popup_pic = 0x7f07001d;
          public static final int kl_dialog_popup_pic_role = 0x7f07001e;
          public static final int kl_fragment_wy_quick_login = 0x7f070026;
          public static final int nano_progress_dialog = 0x7f070030;
          public static final int kl_force_exitdialog = 0x7f070022;
          public static final int kl_activity_real_name = 0x7f07000e;
          public static final int kl_activity_bind_phone = 0x7f070004;
          public static final int kl_activity_per = 0x7f07000b;
          public static final int kl_dialog_affirm_common = 0x7f07001a;
          public static final int kl_activity_tip_common = 0x7f070015;
          public static final int kl_activity_recharge_web_land = 0x7f07000f;
          public static final int kl_activity_visitor_hb = 0x7f070018;
          public static final int kl_dialog_share = 0x7f070020;
          public static final int kl_item_account_list = 0x7f070027;
          public static final int kl_view_register_account = 0x7f07002b;
          public static final int kl_view_register_phone = 0x7f07002c;
                      /**
                       * The gcsdk_ layouts and the two mi_provicy layouts take 0x7f070034 through
                       * 0x7f070038 in listing order, the five highest values; mi_provicy_user at
                       * 0x7f070038 ends the range.
                       */
                      public static final int gcsdk_activity_main = 0x7f070034;
              /**
             * 引导语
             */
          public static final int gcsdk_buoy_hide_guide_layout = 0x7f070035;
          public static final int gcsdk_layout_float_label = 0x7f070036;
          public static final int mi_provicy = 0x7f070037;
          public static final int mi_provicy_user = 0x7f070038;
}
