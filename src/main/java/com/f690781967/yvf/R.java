package com.f690781967.yvf;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int mo_bmap_icon_gcoding=0x7f020000;
    public static final int mo_bmap_popupmap=0x7f020001;
    public static final int uz_copyright=0x7f020002;
    public static final int uz_icon=0x7f020003;
    public static final int uz_pull_down_refresh_arrow=0x7f020004;
    public static final int uz_splash_bg=0x7f020005;
  }
  public static final class raw {
    public static final int locations=0x7f030000;
  }
  public static final class string {
    public static final int app_name=0x7f040000;
    public static final int back=0x7f040001;
    public static final int confirm=0x7f040002;
    public static final int cancel=0x7f040003;
    public static final int prompt=0x7f040004;
  }
  public static final class style {
    /** Base application theme. */
    public static final int AppTheme=0x7f050000;
  }
}
