package com.ValtaLor.TurbopropFS;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ValtaLor.TurbopropFS";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9099;
  public static final String VERSION_NAME = "1.34.3";
}
