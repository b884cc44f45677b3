package com.belnorel.qyan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnorel.qyan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483533423142394342";
  public static final int VERSION_CODE = 332;
  public static final String VERSION_NAME = "3.3.2";
}
