package com.evrolin.honestwar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evrolin.honestwar";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "0.151";
}
