package com.GarteNex.android;

public final class R {

  private R() {
  }

  public static final class color {

    private color() {
    }

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099787;

    public static int notification_icon_color = 2131100454;

    public static int splashscreen_background = 2131100470;
  }

  public static final class drawable {

    private drawable() {
    }

    public static int assets_liveend = 2131230841;

    public static int assets_no_results = 2131230842;

    public static int assets_noproductimage = 2131230843;

    public static int assets_overlay = 2131230844;

    public static int assets_placeholder_empty_product_list = 2131230845;

    public static int assets_search_placeholder = 2131230846;

    public static int ic_launcher_background = 2131231016;

    public static int ic_statusbar = 2131231026;

    public static int node_modules_exporouter_assets_error = 2131231269;

    public static int node_modules_exporouter_assets_file = 2131231270;

    public static int node_modules_exporouter_assets_forward = 2131231271;

    public static int node_modules_exporouter_assets_pkg = 2131231272;

    public static int node_modules_exporouter_assets_sitemap = 2131231273;

    public static int node_modules_exporouter_assets_unmatched = 2131231274;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231275;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231276;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231277;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231278;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231279;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231280;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231281;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231282;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231283;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231284;

    public static int notification_icon = 2131231292;

    public static int rn_edit_text_material = 2131231303;

    public static int splashscreen_logo = 2131231311;
  }

  public static final class integer {

    private integer() {
    }

    public static int react_native_dev_server_port = 2131427404;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {

    private raw() {
    }

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820568;

    public static int node_modules_expogooglefonts_manrope_manrope_200extralight = 2131820569;

    public static int node_modules_expogooglefonts_manrope_manrope_300light = 2131820570;

    public static int node_modules_expogooglefonts_manrope_manrope_400regular = 2131820571;

    public static int node_modules_expogooglefonts_manrope_manrope_500medium = 2131820572;

    public static int node_modules_expogooglefonts_manrope_manrope_600semibold = 2131820573;

    public static int node_modules_expogooglefonts_manrope_manrope_700bold = 2131820574;

    public static int node_modules_expogooglefonts_manrope_manrope_800extrabold = 2131820575;
  }

  public static final class string {

    private string() {
    }

    public static int app_name = 2131886111;

    public static int default_web_client_id = 2131886204;

    public static int expo_splash_screen_resize_mode = 2131886282;

    public static int expo_splash_screen_status_bar_translucent = 2131886283;

    public static int expo_system_ui_user_interface_style = 2131886284;

    public static int firebase_database_url = 2131886289;

    public static int gcm_defaultSenderId = 2131886290;

    public static int google_api_key = 2131886291;

    public static int google_app_id = 2131886292;

    public static int google_crash_reporting_api_key = 2131886293;

    public static int google_storage_bucket = 2131886294;

    public static int project_id = 2131886929;
  }

  public static final class style {

    private style() {
    }

    public static int AppTheme = 2131951627;

    public static int ResetEditText = 2131952025;

    public static int Theme_App_SplashScreen = 2131952230;
  }
}
