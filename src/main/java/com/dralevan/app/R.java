package com.dralevan.app;

/**
 * Resource IDs referenced from Java.
 */
public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231119;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231120;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231121;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231123;
    public static int rn_edit_text_material = 2131231141;
    public static int src_assets_icon = 2131231143;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int gold_bell = 2131820545;
    public static int keep = 2131820546;
    public static int src_assets_splash = 2131820547;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int gcm_defaultSenderId = 2131886275;
    public static int google_api_key = 2131886279;
    public static int google_app_id = 2131886280;
    public static int google_crash_reporting_api_key = 2131886281;
    public static int google_storage_bucket = 2131886282;
    public static int project_id = 2131886415;
    public static int react_native_dev_server_ip = 2131886417;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
