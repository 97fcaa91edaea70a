package com.pellatia.EBikeTycoon;

public final class R {
  public static final  class color {
    public static int staticSplashScreenBackgroundColor = 0x7f03000f;

    private color() {}
  }
  public static final  class drawable {
    public static int icon_1 = 0x7f050016;

    public static int icon_2 = 0x7f050017;

    private drawable() {}
  }
  public static final  class id {
    public static int unitySurfaceView = 0x7f060054;

    private id() {}
  }
  public static final  class mipmap {
    public static int app_icon = 0x7f090000;

    public static int app_icon_round = 0x7f090001;

    private mipmap() {}
  }
  public static final  class string {
    public static int FreeformWindowOrientation_landscape = 0x7f0b0001;

    public static int FreeformWindowOrientation_portrait = 0x7f0b0002;

    public static int FreeformWindowSize_maximize = 0x7f0b0003;

    public static int FreeformWindowSize_phone = 0x7f0b0004;

    public static int FreeformWindowSize_tablet = 0x7f0b0005;

    public static int app_name = 0x7f0b0007;

    public static int game_view_content_description = 0x7f0b001a;

    private string() {}
  }
  public static final  class style {
    public static int BaseUnityTheme = 0x7f0c0002;

    public static int UnityThemeSelector = 0x7f0c000a;

    public static int UnityThemeSelector_Translucent = 0x7f0c000b;

    private style() {}
  }
  private R() {}
}
