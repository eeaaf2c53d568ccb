package com.norbetra.customer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.norbetra.customer";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.3.0";
  public static final String PORTAL_URL = "https://laundry-portal.example/customer/login";
  public static final String PORTAL_ROOT = "https://laundry-portal.example";
}
