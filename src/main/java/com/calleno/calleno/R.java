package com.calleno.calleno;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f050310;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_arrowdownsquare = 0x7f0700b0;
    public static int assets_icons_arrowupsquare = 0x7f0700b1;
    public static int assets_icons_back = 0x7f0700b2;
    public static int assets_icons_cancelsquare = 0x7f0700b3;
    public static int assets_icons_cancelsquare2 = 0x7f0700b4;
    public static int assets_icons_car = 0x7f0700b5;
    public static int assets_icons_car2 = 0x7f0700b6;
    public static int assets_icons_chat = 0x7f0700b7;
    public static int assets_icons_clocktime = 0x7f0700b8;
    public static int assets_icons_documentoutline = 0x7f0700b9;
    public static int assets_icons_email = 0x7f0700ba;
    public static int assets_icons_home = 0x7f0700bb;
    public static int assets_icons_home2 = 0x7f0700bc;
    public static int assets_icons_home2outline = 0x7f0700bd;
    public static int assets_icons_location2 = 0x7f0700be;
    public static int assets_icons_location2outline = 0x7f0700bf;
    public static int assets_icons_location4 = 0x7f0700c0;
    public static int assets_icons_logout = 0x7f0700c1;
    public static int assets_icons_notificationbell = 0x7f0700c2;
    public static int assets_icons_notificationbell2 = 0x7f0700c3;
    public static int assets_icons_padlock = 0x7f0700c4;
    public static int assets_icons_paperoutline = 0x7f0700c5;
    public static int assets_icons_settings = 0x7f0700c6;
    public static int assets_icons_show = 0x7f0700c7;
    public static int assets_icons_star = 0x7f0700c8;
    public static int assets_icons_taxiwifi = 0x7f0700c9;
    public static int assets_icons_user = 0x7f0700ca;
    public static int assets_icons_useroutline = 0x7f0700cb;
    public static int assets_icons_users = 0x7f0700cc;
    public static int assets_icons_users2 = 0x7f0700cd;
    public static int assets_icons_wallet = 0x7f0700ce;
    public static int assets_icons_wallet2 = 0x7f0700cf;
    public static int assets_icons_wallet2outline = 0x7f0700d0;
    public static int assets_icons_walletoutline = 0x7f0700d1;
    public static int assets_illustrations_new_password = 0x7f0700d2;
    public static int assets_illustrations_password = 0x7f0700d3;
    public static int assets_illustrations_password_dark = 0x7f0700d4;
    public static int assets_illustrations_password_success = 0x7f0700d5;
    public static int assets_illustrations_password_success_dark = 0x7f0700d6;
    public static int assets_illustrations_password_success_reset_dark = 0x7f0700d7;
    public static int assets_images_logo = 0x7f0700d8;
    public static int ic_launcher_background = 0x7f0700fa;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070143;
    public static int node_modules_exporouter_assets_error = 0x7f070144;
    public static int node_modules_exporouter_assets_file = 0x7f070145;
    public static int node_modules_exporouter_assets_forward = 0x7f070146;
    public static int node_modules_exporouter_assets_pkg = 0x7f070147;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070148;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070149;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f07014a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07014b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07014c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07014d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07014e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07014f;
    public static int rn_edit_text_material = 0x7f070161;
    public static int splashscreen_logo = 0x7f070164;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110053;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110054;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120229;
  }
}
