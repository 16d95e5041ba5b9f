package com.belvaro.doctor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvaro.doctor";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44313543363037";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
}
