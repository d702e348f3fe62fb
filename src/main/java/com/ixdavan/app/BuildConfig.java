package com.ixdavan.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdavan.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2670;
  public static final String VERSION_NAME = "2.6.7";
  public static final String UTSVersion = "39344131464130";
  public static final String OAK = "YOUR_OAK";
}
