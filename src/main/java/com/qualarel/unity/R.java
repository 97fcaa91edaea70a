package com.qualarel.unity;

public final class R {
  public static final  class id {
    public static int native_share_app_icon = 0x7f060037;

    public static int native_share_app_name = 0x7f060038;

    public static int native_share_grid_view_holder = 0x7f060039;

    private id() {}
  }
  public static final  class layout {
    public static int native_share_custom_dialog_holder = 0x7f080001;

    public static int native_share_grid_element = 0x7f080002;

    public static int native_share_grid_view = 0x7f080003;

    private layout() {}
  }
  public static final  class style {
    public static int Theme_NativeShareTransparent = 0x7f0c0009;

    private style() {}
  }
  private R() {}
}
