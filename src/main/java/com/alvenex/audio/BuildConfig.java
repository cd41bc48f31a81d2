package com.alvenex.audio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ning.jicamlijj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";
  public static final String APP_NAME = "Camli\u97f3\u89c6\u9891\u526a\u8f91";
  public static final String COMPANY = "Sample Studio Ltd.";
  public static final Boolean ENVIRONMENT = true;
}
