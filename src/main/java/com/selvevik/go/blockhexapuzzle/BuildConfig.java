package com.selvevik.go.blockhexapuzzle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvevik.go.blockhexapuzzle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 481;
  public static final String VERSION_NAME = "25.0625.00";
}
