package com.midaro.endacopiahorrorclickadventure;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.midaro.endacopiahorrorclickadventure";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "26.300.30";
}
