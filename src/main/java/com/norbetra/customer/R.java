package com.norbetra.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand_blue = 2131034145;

    public static int brand_blue_dark = 2131034146;

    public static int brand_blue_soft = 2131034147;

    public static int divider = 2131034162;

    public static int nav_inactive = 2131034181;

    public static int surface = 2131034198;

    public static int white = 2131034207;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_bookings = 2131165271;

    public static int ic_dashboard = 2131165278;

    public static int ic_profile = 2131165279;

    public static int ic_tracking = 2131165280;

    public static int nav_item_background = 2131165281;

    public static int norbetra_logo = 2131165295;
  }

  public static final class id {
    private id() {}

    public static int bottomNavigation = 2131230785;

    public static int loadingPage = 2131230821;

    public static int navBookings = 2131230825;

    public static int navBookingsIcon = 2131230826;

    public static int navBookingsLabel = 2131230827;

    public static int navDashboard = 2131230828;

    public static int navDashboardIcon = 2131230829;

    public static int navDashboardLabel = 2131230830;

    public static int navProfile = 2131230831;

    public static int navProfileIcon = 2131230832;

    public static int navProfileLabel = 2131230833;

    public static int navTracking = 2131230834;

    public static int navTrackingIcon = 2131230835;

    public static int navTrackingLabel = 2131230836;

    public static int refreshLayout = 2131230849;

    public static int webView = 2131230913;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;

    public static int navigation_item_bookings = 2131427360;

    public static int navigation_item_dashboard = 2131427361;

    public static int navigation_item_profile = 2131427362;

    public static int navigation_item_tracking = 2131427363;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131492892;

    public static int loading = 2131492900;

    public static int norbetra_logo = 2131492901;
  }

  public static final class style {
    private style() {}

    public static int Theme_NorbeTra = 2131558666;
  }
}
