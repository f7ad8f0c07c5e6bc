package xyz.dalvebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099759;
    public static int splashscreen_background = 2131100602;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230839;
    public static int ic_launcher_background = 2131230955;
    public static int node_modules_exporouter_assets_arrow_down = 2131231106;
    public static int node_modules_exporouter_assets_arrow_right = 2131231107;
    public static int node_modules_exporouter_assets_checkmark = 2131231108;
    public static int node_modules_exporouter_assets_error = 2131231109;
    public static int node_modules_exporouter_assets_file = 2131231110;
    public static int node_modules_exporouter_assets_forward = 2131231111;
    public static int node_modules_exporouter_assets_pkg = 2131231112;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231113;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231114;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231115;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231116;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231117;
    public static int node_modules_exporouter_assets_sitemap = 2131231118;
    public static int node_modules_exporouter_assets_unmatched = 2131231119;
    public static int rn_edit_text_material = 2131231137;
    public static int splashscreen_logo = 2131231139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951783;
    public static int expo_system_ui_user_interface_style = 2131951784;
    public static int react_native_dev_server_ip = 2131952013;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017802;
  }
}
