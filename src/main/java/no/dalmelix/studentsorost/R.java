package no.dalmelix.studentsorost;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f06006f;

    public static int splashscreen_background = 0x7f0602f0;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f080077;

    public static int assets_icons_coffeeicons_coffee = 0x7f080078;

    public static int assets_icons_coffeeicons_coffee2 = 0x7f080079;

    public static int assets_icons_coffeeicons_crab = 0x7f08007a;

    public static int assets_icons_coffeeicons_donut = 0x7f08007b;

    public static int assets_icons_coffeeicons_flower = 0x7f08007c;

    public static int assets_icons_coffeeicons_flower2 = 0x7f08007d;

    public static int assets_icons_coffeeicons_joker = 0x7f08007e;

    public static int assets_icons_coffeeicons_mic = 0x7f08007f;

    public static int assets_icons_coffeeicons_notes = 0x7f080080;

    public static int assets_icons_coffeeicons_octopus = 0x7f080081;

    public static int assets_icons_coffeeicons_seagull = 0x7f080082;

    public static int assets_icons_coffeeicons_stereo = 0x7f080083;

    public static int assets_images_bompis_bg = 0x7f080084;

    public static int assets_images_default_menuitem_image = 0x7f080085;

    public static int assets_images_ssn_logo = 0x7f080086;

    public static int assets_png_images_associations = 0x7f080087;

    public static int assets_png_images_benefits = 0x7f080088;

    public static int assets_png_images_bompis = 0x7f080089;

    public static int assets_png_images_bookstore = 0x7f08008a;

    public static int assets_png_images_campus = 0x7f08008b;

    public static int assets_png_images_canvas = 0x7f08008c;

    public static int assets_png_images_creativeteambro = 0x7f08008d;

    public static int assets_png_images_feedback = 0x7f08008e;

    public static int assets_png_images_food = 0x7f08008f;

    public static int assets_png_images_health = 0x7f080090;

    public static int assets_png_images_housing = 0x7f080091;

    public static int assets_png_images_library = 0x7f080092;

    public static int assets_png_images_minusn = 0x7f080093;

    public static int assets_png_images_navbarlogo = 0x7f080094;

    public static int assets_png_images_navbarlogobw = 0x7f080095;

    public static int assets_png_images_newlogo = 0x7f080096;

    public static int assets_png_images_onthewaybro = 0x7f080097;

    public static int assets_png_images_serviceoffice = 0x7f080098;

    public static int assets_png_images_sikresiden = 0x7f080099;

    public static int assets_png_images_sports = 0x7f08009a;

    public static int assets_png_images_teamspiritbro = 0x7f08009b;

    public static int assets_png_images_teamworkbro = 0x7f08009c;

    public static int assets_png_images_timeedit = 0x7f08009d;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08014c;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08014d;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014e;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014f;

    public static int rn_edit_text_material = 0x7f08015e;

    public static int splashscreen = 0x7f08015f;

    public static int splashscreen_image = 0x7f080160;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold = 0x7f110000;

    public static int assets_fonts_montserratlight = 0x7f110001;

    public static int assets_fonts_montserratmedium = 0x7f110002;

    public static int assets_fonts_montserratsemibold = 0x7f110003;

    public static int assets_fonts_robotobold = 0x7f110004;

    public static int assets_fonts_robotolight = 0x7f110005;

    public static int assets_fonts_robotolightitalic = 0x7f110006;

    public static int assets_fonts_robotomedium = 0x7f110007;

    public static int assets_fonts_robotoregular = 0x7f110008;

    public static int assets_fonts_robotothin = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000a;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120000;

    public static int app_name = 0x7f12001e;

    public static int default_web_client_id = 0x7f120050;

    public static int expo_splash_screen_resize_mode = 0x7f12008b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12008c;

    public static int firebase_database_url = 0x7f120094;

    public static int gcm_defaultSenderId = 0x7f120095;

    public static int google_api_key = 0x7f120096;

    public static int google_app_id = 0x7f120097;

    public static int google_crash_reporting_api_key = 0x7f120098;

    public static int google_storage_bucket = 0x7f120099;

    public static int project_id = 0x7f12010d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f130165;

    public static int Theme_App_SplashScreen = 0x7f130236;
  }
}
