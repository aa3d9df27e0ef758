package com.priteren.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.priteren.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30313044324443";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
