package com.elsaria.eshop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elsaria.eshop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025010201;
  public static final String VERSION_NAME = "2.2.6";
  // Field from default config.
  public static final String OAK = "YOUR_OAK";
  // Field from default config.
  public static final String UTSVersion = "39463731314545";
}
