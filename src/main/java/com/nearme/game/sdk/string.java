/*
 * Maps string names to identifiers, all with upper half 0x7f04, numbered 0x0000 through 0x0040 in
 * strict listing order, so the 65 constants form one unbroken ascending run. Each is a
 * compile-time int constant copied into the classes that read it, and it names a string entry
 * rather than holding any text itself.
 */
package com.nearme.game.sdk;

public final class string {
          /**
           * app_name here is 0x7f040000, whereas the id class has its own app_name at 0x7f060007;
           * the two share a simple name only, so a static on-demand import of both classes makes
           * any bare use ambiguous and uncompilable.
           */
          public static final int app_name = 0x7f040000;
          public static final int game_view_content_description = 0x7f040001;
          public static final int bind_tip = 0x7f040002;
          public static final int kl_share_tip = 0x7f040003;
          /**
           * The net_ entries take 0x7f040004 through 0x7f040008 in order, immediately after
           * kl_share_tip at 0x7f040003.
           */
          public static final int net_not_connected = 0x7f040004;
          public static final int net_server_connected_error = 0x7f040005;
          public static final int net_server_error = 0x7f040006;
          public static final int net_server_param_error = 0x7f040007;
          public static final int net_unknown_error = 0x7f040008;
          public static final int real_name_tip = 0x7f040009;
          public static final int service_tip = 0x7f04000a;
          /**
           * The umcsdk_ entries occupy 0x7f04000b through 0x7f040038 with no other prefix mixed
           * in, and yd_privacy_agree at 0x7f040039 follows the last of them.
           */
          public static final int umcsdk_account_login = 0x7f04000b;
          public static final int umcsdk_account_name = 0x7f04000c;
          public static final int umcsdk_auto_login = 0x7f04000d;
          public static final int umcsdk_auto_login_ing = 0x7f04000e;
          public static final int umcsdk_capability = 0x7f04000f;
          public static final int umcsdk_capaids_text = 0x7f040010;
          public static final int umcsdk_cmcc_wap = 0x7f040011;
          public static final int umcsdk_cmcc_wifi = 0x7f040012;
          public static final int umcsdk_get = 0x7f040013;
          public static final int umcsdk_get_sms_code = 0x7f040014;
          public static final int umcsdk_getphonenumber_timeout = 0x7f040015;
          public static final int umcsdk_getsmscode_failure = 0x7f040016;
          public static final int umcsdk_hint_passwd = 0x7f040017;
          public static final int umcsdk_hint_username = 0x7f040018;
          public static final int umcsdk_local_mobile = 0x7f040019;
          public static final int umcsdk_login = 0x7f04001a;
          public static final int umcsdk_login_account_info_expire = 0x7f04001b;
          public static final int umcsdk_login_failure = 0x7f04001c;
          public static final int umcsdk_login_ing = 0x7f04001d;
          public static final int umcsdk_login_limit = 0x7f04001e;
          public static final int umcsdk_login_other_number = 0x7f04001f;
          public static final int umcsdk_login_owner_number = 0x7f040020;
          public static final int umcsdk_login_success = 0x7f040021;
          public static final int umcsdk_network_error = 0x7f040022;
          public static final int umcsdk_oauth_version_name = 0x7f040023;
          public static final int umcsdk_openapi_error = 0x7f040024;
          public static final int umcsdk_other_wap = 0x7f040025;
          public static final int umcsdk_other_wifi = 0x7f040026;
          /**
           * umcsdk_permission and its three variants are consecutive, 0x7f040027 to 0x7f04002a,
           * matching their listing order.
           */
          public static final int umcsdk_permission = 0x7f040027;
          public static final int umcsdk_permission_no = 0x7f040028;
          public static final int umcsdk_permission_ok = 0x7f040029;
          public static final int umcsdk_permission_tips = 0x7f04002a;
          public static final int umcsdk_phonenumber_failure = 0x7f04002b;
          public static final int umcsdk_pref_about = 0x7f04002c;
          public static final int umcsdk_pref_item1 = 0x7f04002d;
          public static final int umcsdk_pref_item2 = 0x7f04002e;
          public static final int umcsdk_pref_value1 = 0x7f04002f;
          public static final int umcsdk_pref_value2 = 0x7f040030;
          public static final int umcsdk_sms_login = 0x7f040031;
          public static final int umcsdk_smscode_error = 0x7f040032;
          public static final int umcsdk_smscode_wait_time = 0x7f040033;
          public static final int umcsdk_smslogin_failure = 0x7f040034;
          public static final int umcsdk_sure = 0x7f040035;
          public static final int umcsdk_switch_account = 0x7f040036;
          public static final int umcsdk_verify_identity = 0x7f040037;
          public static final int umcsdk_version_name = 0x7f040038;
          public static final int yd_privacy_agree = 0x7f040039;
      /**
       * gcsdk_curr_game_id starts the gcsdk_ run at 0x7f04003a; the run ends with gcsdk_switch at
       * 0x7f040040, the highest string value.
       */
      public static final int gcsdk_curr_game_id = 0x7f04003a;
          public static final int gcsdk_game_id = 0x7f04003b;
          public static final int gcsdk_hangup_service_notify_content = 0x7f04003c;
          public static final int gcsdk_hangup_service_notify_title = 0x7f04003d;
          public static final int gcsdk_hide_buoy = 0x7f04003e;
          public static final int gcsdk_login_ing = 0x7f04003f;
                /**
             * 切换账号
             */
          public static final int gcsdk_switch = 0x7f040040;
}
