/*
 * Holds view identifier constants, every one with upper half 0x7f06, whose low halves fill 0x0000
 * through 0x00bc without a gap, giving 189 distinct values over 189 constants. The listing groups
 * neighbouring names rather than numbers, so values jump back and forth, and no code may assume
 * that a constant's neighbour on the page holds the adjacent value. As compile-time constants they
 * can serve as case labels in a switch, where the no-repeat rule matters because two equal labels
 * in one switch do not compile. Other classes hold copies fixed when they were compiled.
 */
package com.nearme.game.sdk;

public final class id {
          /**
           * unitySurfaceView holds 0x7f060000, the lowest view identifier here.
           */
          public static final int unitySurfaceView = 0x7f060000;
          public static final int rl_quick_login_root = 0x7f060001;
          public static final int navigation_bar = 0x7f060002;
          public static final int oauth_back = 0x7f060003;
          public static final int oauth_title = 0x7f060004;
          /**
           * navigation_bar_line is 0x7f060006 yet is listed before oauth_content at 0x7f060005;
           * order on the page carries no meaning, only the values do.
           */
          public static final int navigation_bar_line = 0x7f060006;
          public static final int oauth_content = 0x7f060005;
          /**
           * app_name here is 0x7f060007 and string.app_name is 0x7f040000; they are different
           * constants sharing a simple name, so each use should name its class, and a static
           * on-demand import of both leaves any bare use ambiguous, which does not compile.
           */
          public static final int app_name = 0x7f060007;
          public static final int service_and_privacy = 0x7f06000a;
          public static final int authorize_app = 0x7f06000b;
          public static final int is_agree = 0x7f06000c;
          /**
           * other_login and login_before_text take 0x7f060008 and 0x7f060009, filling the slots
           * skipped by the three lines above, which hold 0x7f06000a to 0x7f06000c.
           */
          public static final int other_login = 0x7f060008;
          public static final int login_before_text = 0x7f060009;
          public static final int yd_navigation_rl = 0x7f06000d;
          public static final int yd_quick_login_body = 0x7f06000e;
          /**
           * brand is 0x7f060011 while the two lines after it are 0x7f06000f and 0x7f060010,
           * another place where listing order and value order differ.
           */
          public static final int brand = 0x7f060011;
          public static final int oauth_logo = 0x7f06000f;
          public static final int oauth_mobile_et = 0x7f060010;
          public static final int oauth_login = 0x7f060012;
          public static final int protocol_ll = 0x7f060013;
          public static final int yd_navigation_back = 0x7f060014;
          public static final int yd_navigation_title = 0x7f060015;
          public static final int wv_protocol = 0x7f060016;
          /**
           * Values jump from wv_protocol at 0x7f060016 to linear at 0x7f060020; the gap 0x0017 to
           * 0x001f is filled by entries listed much further down, such as kl_main_view and
           * kl_title_tv.
           */
          public static final int linear = 0x7f060020;
          public static final int kl_content_ly = 0x7f060021;
          public static final int logoimg = 0x7f060022;
          public static final int login_rg = 0x7f060023;
          /**
           * login_account_rb is 0x7f060025 and login_verification_rb 0x7f060024, so these two run
           * in reverse relative to their values.
           */
          public static final int login_account_rb = 0x7f060025;
          public static final int login_verification_rb = 0x7f060024;
          public static final int viewPager = 0x7f060028;
          public static final int indicator1 = 0x7f060026;
          public static final int indicator2 = 0x7f060027;
          public static final int login_quick_rb = 0x7f06002d;
          public static final int login_wy_rb = 0x7f06002c;
          public static final int kl_more_game_rl = 0x7f06002a;
          public static final int kl_more_game = 0x7f06002b;
          public static final int kl_login_phone = 0x7f06002e;
          public static final int kl_register_phone = 0x7f060029;
          public static final int kl_login_account = 0x7f06002f;
          public static final int indicator3 = 0x7f060030;
          public static final int kl_register_account = 0x7f060031;
          public static final int kl_account_list = 0x7f060032;
          public static final int kl_login = 0x7f060033;
          public static final int kl_login_other = 0x7f060034;
          public static final int kl_backiv = 0x7f060035;
          public static final int kl_closeiv = 0x7f060036;
          /**
           * This run counts down in places: kl_platform_webview is 0x7f06003f and kl_splash_iv
           * 0x7f06003e, then values drop to 0x7f060037 before rising again.
           */
          public static final int kl_platform_webview = 0x7f06003f;
          public static final int kl_splash_iv = 0x7f06003e;
          public static final int kl_qqtv = 0x7f06003c;
          public static final int qq_url = 0x7f06003b;
          public static final int kl_usernametv = 0x7f060038;
          public static final int kl_produtenametv = 0x7f060037;
          public static final int kl_amouttv = 0x7f060039;
          public static final int kl_iphoentv = 0x7f06003d;
          public static final int kl_cardgrid = 0x7f06003a;
          public static final int platform_pay_fl = 0x7f060041;
          public static final int progressBar = 0x7f060040;
          public static final int webview = 0x7f060043;
          public static final int platform_back_im = 0x7f060042;
          public static final int kl_real_name_et = 0x7f060044;
          public static final int kl_idcard_et = 0x7f060045;
          public static final int kl_authenticate_tv = 0x7f060046;
          public static final int kl_next_tv = 0x7f060047;
          public static final int web_backbtn = 0x7f060048;
          public static final int kl_accept_cb = 0x7f06004a;
          public static final int kl_agreement_tv = 0x7f06004b;
          public static final int kl_register = 0x7f06004c;
          public static final int kl_viewPager = 0x7f060049;
          /**
           * kl_back_iv is 0x7f060018, far below its neighbours in the 0x7f06004x and 0x7f06005x
           * range; it belongs to the 0x0017 to 0x001f block that is spread over several places in
           * this listing.
           */
          public static final int kl_back_iv = 0x7f060018;
          public static final int progressBar_smallgame = 0x7f06005a;
          public static final int webView_smallgame = 0x7f060059;
          public static final int line1 = 0x7f06005c;
          public static final int kl_webview = 0x7f06005d;
          public static final int kl_userback = 0x7f06005e;
          public static final int kl_account_tv = 0x7f06005f;
          public static final int kl_password_tv = 0x7f060060;
          public static final int return_ll = 0x7f060061;
          /**
           * kl_login_tv through kl_wx_code_tv take 0x7f06004d to 0x7f060058 in listing order,
           * closing the gap between kl_register at 0x7f06004c and webView_smallgame at 0x7f060059.
           */
          public static final int kl_login_tv = 0x7f06004d;
          public static final int kl_code_tv = 0x7f06004e;
          public static final int kl_edit_pwd = 0x7f06004f;
          public static final int kl_pwd_see = 0x7f060050;
          public static final int kl_pwd_again = 0x7f060051;
          public static final int kl_pwd_see_again = 0x7f060052;
          public static final int kl_submit_tv = 0x7f060053;
          public static final int kl_service_tv = 0x7f060054;
          public static final int kl_qq_iv = 0x7f060055;
          public static final int kl_qq_tv = 0x7f060056;
          public static final int kl_wx_code_iv = 0x7f060057;
          public static final int kl_wx_code_tv = 0x7f060058;
          /**
           * kl_forgetpassword starts a run at 0x7f06008c; the values just below it, 0x7f06008a and
           * 0x7f06008b, are kl_account_et and kl_password_et, listed after the run.
           */
          public static final int kl_forgetpassword = 0x7f06008c;
          public static final int kl_fra_logo = 0x7f06008d;
          public static final int kl_head_iv = 0x7f06008e;
          public static final int kl_time_tv = 0x7f06008f;
          public static final int kl_often_tv = 0x7f060090;
          public static final int kl_open_iv = 0x7f060091;
          public static final int kl_password_et = 0x7f06008b;
          public static final int kl_account_et = 0x7f06008a;
          /**
           * dialog_cancel and dialog_exit hold 0x7f06009b and 0x7f06009c, well above the float and
           * menu entries that follow them.
           */
          public static final int dialog_cancel = 0x7f06009b;
          public static final int dialog_exit = 0x7f06009c;
          public static final int float_view = 0x7f060084;
          public static final int float_view_icon_imageView = 0x7f060085;
          public static final int float_empty_view = 0x7f060086;
          public static final int right_view = 0x7f060083;
          public static final int left_view = 0x7f06007b;
          public static final int tv_account = 0x7f06007c;
          public static final int split1 = 0x7f06007d;
          public static final int tv_kefu = 0x7f06007e;
          public static final int split2 = 0x7f06007f;
          public static final int tv_gonglue = 0x7f060080;
          public static final int split3 = 0x7f060081;
          public static final int tv_hide = 0x7f060082;
          /**
           * The share entries are out of order: dl_btn_sahre_down is 0x7f060079,
           * dl_tv_share_content 0x7f060078 and dl_tv_share_title 0x7f060076, with share_ll lowest
           * at 0x7f060075.
           */
          public static final int dl_btn_sahre_down = 0x7f060079;
          public static final int dl_tv_share_content = 0x7f060078;
          public static final int dl_tv_share_title = 0x7f060076;
          public static final int dl_im_share_close = 0x7f060077;
          public static final int share_ll = 0x7f060075;
          public static final int exit_ll = 0x7f060064;
          public static final int dialog_recommend_close = 0x7f06006f;
          public static final int dialog_recommend_title = 0x7f060070;
          public static final int dialog_recommend_grid = 0x7f060071;
          public static final int item_banner = 0x7f060072;
          public static final int dialog_recommend_back = 0x7f060073;
          public static final int dialog_recommend_exit = 0x7f060074;
          public static final int recommend_ll = 0x7f06006e;
          public static final int ll_menu = 0x7f06007a;
          public static final int fl_dialog_popup = 0x7f060068;
          public static final int im_dialog_popup_pic = 0x7f060069;
          public static final int im_dialog_popup_close = 0x7f06006a;
          public static final int fl_dialog_popup_role = 0x7f06006b;
          public static final int im_dialog_popup_pic_role = 0x7f06006c;
          public static final int im_dialog_popup_close_role = 0x7f06006d;
          public static final int kl_cancel_tv = 0x7f060065;
          public static final int loading_dialog = 0x7f060066;
          public static final int popup_webview = 0x7f060067;
          public static final int view_space = 0x7f060063;
          public static final int refresh_ll = 0x7f060062;
          /**
           * force_msg, force_exit and force_time take 0x7f060087 to 0x7f060089, between the float
           * view block and kl_account_et.
           */
          public static final int force_msg = 0x7f060087;
          public static final int force_exit = 0x7f060088;
          public static final int force_time = 0x7f060089;
          public static final int kl_edit_user = 0x7f06009a;
          /**
           * kl_bind_phone down to kl_title_tv count backwards from 0x7f06001f to 0x7f060019, with
           * user_icon and pwd_icon breaking the pattern at 0x7f06001b and 0x7f06001d.
           */
          public static final int kl_bind_phone = 0x7f06001f;
          public static final int kl_code = 0x7f06001e;
          public static final int user_icon = 0x7f06001b;
          public static final int pwd_icon = 0x7f06001d;
          public static final int kl_code_et = 0x7f06001c;
          public static final int kl_phone_et = 0x7f06001a;
          public static final int kl_title_tv = 0x7f060019;
          public static final int bt_username = 0x7f060095;
          public static final int bt_logout = 0x7f060096;
          public static final int item_icon = 0x7f060092;
          public static final int item_title = 0x7f060093;
          public static final int item_start = 0x7f060094;
          public static final int kl_result = 0x7f06009d;
          public static final int klpayimage = 0x7f060097;
          public static final int klpayname = 0x7f060098;
          public static final int suggest_tv = 0x7f060099;
          public static final int klresultbutton = 0x7f06009e;
          /**
           * progress holds 0x7f0600bc, the largest value in the class, even though it is listed
           * among entries in the 0x7f06009x and 0x7f0600ax range.
           */
          public static final int progress = 0x7f0600bc;
          public static final int button_updata = 0x7f0600a1;
          public static final int next_button_updata = 0x7f0600a0;
          public static final int result_updata = 0x7f06009f;
          public static final int nano_progress_msg = 0x7f0600a2;
          public static final int yd_quick_login_privacy_rl = 0x7f0600a3;
          public static final int yd_quick_login_privacy_checkbox = 0x7f0600a4;
          public static final int yd_quick_login_privacy_text = 0x7f0600a5;
          /**
           * kl_main_view at 0x7f060017 is the lowest entry of the 0x0017 to 0x001f block and sits
           * apart from the rest of that block.
           */
          public static final int kl_main_view = 0x7f060017;
          public static final int kl_tip_tv = 0x7f06005b;
          public static final int kl_main_view_user = 0x7f0600b7;
          public static final int py_webview_user = 0x7f0600ba;
          public static final int kl_tip_tvuser = 0x7f0600b9;
          public static final int progress_bg = 0x7f0600bb;
          public static final int pro_title_tv = 0x7f0600b5;
          public static final int py_webview = 0x7f0600b6;
          public static final int pro_title_tvuser = 0x7f0600b8;
                      /**
                       * guide_img and guide_text take 0x7f0600ad and 0x7f0600ae, and the float
                       * label entries after them rise by one up to float_msg at 0x7f0600b4.
                       */
                      public static final int guide_img = 0x7f0600ad;
              /**
             * 浮标引导语
             */
          public static final int guide_text = 0x7f0600ae;
          public static final int float_label_root = 0x7f0600af;
          public static final int float_label = 0x7f0600b0;
          public static final int float_red_dot_left = 0x7f0600b1;
          public static final int float_red_dot_right = 0x7f0600b2;
          public static final int float_red_dot_bottom = 0x7f0600b3;
          public static final int float_msg = 0x7f0600b4;
          /**
           * The gcsdk_activity_main_ entries run 0x7f0600a6 to 0x7f0600ac in listing order, just
           * below guide_img even though they appear after it.
           */
          public static final int gcsdk_activity_main_id_info_rl = 0x7f0600a6;
          public static final int gcsdk_activity_main_icon = 0x7f0600a7;
          public static final int gcsdk_activity_main_greetings_txt = 0x7f0600a8;
          public static final int gcsdk_activity_main_name_txt = 0x7f0600a9;
          public static final int gcsdk_activity_main_change_id_btn = 0x7f0600aa;
          public static final int gcsdk_activity_main_login_progressbar = 0x7f0600ab;
                /**
             * 广告图
             */
          public static final int gcsdk_activity_main_ad_img = 0x7f0600ac;
}
