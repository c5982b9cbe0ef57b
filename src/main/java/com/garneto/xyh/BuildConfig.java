package com.garneto.xyh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garneto.xyh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35463734313130";
}
