/*
 * Lists dimension identifiers whose values all begin 0x7f09 and whose low halves cover 0x0000
 * through 0x001f, 32 constants with each value used once. Listing order differs from value order,
 * so code must refer to them by name and never rely on position. Each is a compile-time constant
 * copied into the classes that read it.
 */
package com.nearme.game.sdk;

public final class dimen {
          /**
           * The two activity margins are listed first yet hold 0x7f09001a and 0x7f09001b, above
           * every umcsdk_ entry that follows.
           */
          public static final int activity_horizontal_margin = 0x7f09001a;
          public static final int activity_vertical_margin = 0x7f09001b;
      public static final int umcsdk_btn_height = 0x7f090000;
      public static final int umcsdk_capaids_margin = 0x7f090001;
      public static final int umcsdk_dimen_eight = 0x7f090002;
      public static final int umcsdk_dimen_fifteen = 0x7f090003;
      public static final int umcsdk_dimen_ten = 0x7f090004;
      public static final int umcsdk_dimen_twenty = 0x7f090005;
      public static final int umcsdk_font_eighteen = 0x7f090006;
      public static final int umcsdk_font_eleven = 0x7f090007;
      public static final int umcsdk_font_fourteen = 0x7f090008;
      public static final int umcsdk_font_seventeen = 0x7f090009;
      public static final int umcsdk_font_sixteen = 0x7f09000a;
      public static final int umcsdk_font_twenteen = 0x7f09000b;
      public static final int umcsdk_loginbtn_left = 0x7f09000c;
      public static final int umcsdk_loginbtn_margin = 0x7f09000d;
      public static final int umcsdk_min_width = 0x7f09000e;
      public static final int umcsdk_mobilelogo_margin = 0x7f09000f;
      public static final int umcsdk_padding_account = 0x7f090010;
      public static final int umcsdk_padding_container = 0x7f090011;
      public static final int umcsdk_server_checkbox_size = 0x7f090012;
      public static final int umcsdk_server_clause_margin = 0x7f090013;
      public static final int umcsdk_smscode_login_margin = 0x7f090014;
      public static final int umcsdk_smscode_margin = 0x7f090015;
      public static final int umcsdk_title_height = 0x7f090016;
      public static final int umcsdk_version_margin = 0x7f090017;
      /**
       * umcsdk_font_thirteen is 0x7f090019 and umcsdk_font_ten below it is 0x7f090018, so these
       * adjacent lines run against numeric order.
       */
      public static final int umcsdk_font_thirteen = 0x7f090019;
      public static final int umcsdk_font_ten = 0x7f090018;
      /**
       * gcsdk_text_size_15dp holds the top value 0x7f09001f, while the three gcsdk_ entries after
       * it take 0x001c to 0x001e.
       */
      public static final int gcsdk_text_size_15dp = 0x7f09001f;
          public static final int gcsdk_94_dp = 0x7f09001c;
          public static final int gcsdk_9_dp = 0x7f09001d;
          public static final int gcsdk_buoy_hide_view_height = 0x7f09001e;
}
