package com.torlaro.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099759;

    public static int notification_icon_color = 2131100416;

    public static int splashscreen_background = 2131100432;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230888;

    public static int notification_icon = 2131230965;

    public static int rn_edit_text_material = 2131230976;

    public static int splashscreen_logo = 2131230978;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131755010;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131755011;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131755012;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131755013;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131755014;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131755015;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131755016;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131755017;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131755018;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131755019;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131755020;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131755021;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131755022;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131755023;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131755024;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131755025;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131755026;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131755027;

    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 2131755028;

    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 2131755029;

    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 2131755030;

    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 2131755031;

    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 2131755032;

    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131755033;

    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131755034;

    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 2131755035;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820647;

    public static int expo_splash_screen_status_bar_translucent = 2131820648;

    public static int react_native_dev_server_ip = 2131820780;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886619;
  }
}
