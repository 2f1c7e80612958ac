package com.veldafen.gasexpress;

/**
 * Static resource IDs for Android.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int ic_launcher_background = 2131099761;
    public static int primary_dark = 2131100419;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_stat_onesignal_default = 2131230905;
    public static int launch_screen = 2131230907;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230967;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230968;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230969;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230970;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230972;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230974;
    public static int rn_edit_text_material = 2131230994;
    public static int src_assets_images_app_icon = 2131230997;
    public static int src_assets_images_fuelmap = 2131230998;
    public static int src_assets_images_nodata = 2131230999;
  }

  public static final class layout {
    private layout() {}
    public static int launch_screen = 2131492920;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131755010;
  }

  public static final class string {
    private string() {}
    public static int APP_BUNDLE_IDENTIFIER = 2131820544;
    public static int APP_DISPLAY_NAME = 2131820545;
    public static int APP_NAME = 2131820546;
    public static int APP_USER_NAME = 2131820547;
    public static int APP_USER_PASSWORD = 2131820548;
    public static int BUILD_NUMBER = 2131820549;
    public static int HOST_URL = 2131820550;
    public static int KEYSTORE_NAME = 2131820551;
    public static int ONE_SIGNAL_APP_ID = 2131820552;
    public static int PRIMARY_COLOR = 2131820553;
    public static int PRIVACY_POLICY_URL = 2131820554;
    public static int RELEASE_KEYSTORE_ALIAS = 2131820555;
    public static int RELEASE_KEYSTORE_PASSWORD = 2131820556;
    public static int RELEASE_KEYSTORE_PATH = 2131820557;
    public static int RELEASE_KEY_PASSWORD = 2131820558;
    public static int SECONDARY_COLOR = 2131820559;
    public static int SENTRY_DSN = 2131820560;
    public static int SUPPORT_URL = 2131820561;
    public static int VERSION_NUMBER = 2131820562;
    public static int WIDGET_APP_GROUP = 2131820563;
    public static int WIDGET_EXTENSION_BUNDLE_IDENTIFIER = 2131820564;
    public static int app_name = 2131820595;
    public static int build_config_package = 2131820603;
    public static int google_maps_api_key = 2131820689;
    public static int google_maps_key = 2131820690;
    public static int react_native_dev_server_ip = 2131820823;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_AppCompat_Translucent = 2131886646;
  }

  public static final class xml {
    private xml() {}
    public static int file_viewer_provider_paths = 2132017153;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361859;
  }
}
