package com.quaritro.thegatechurch;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaritro.thegatechurch";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5020000;
  public static final String VERSION_NAME = "5.2.0";
}
