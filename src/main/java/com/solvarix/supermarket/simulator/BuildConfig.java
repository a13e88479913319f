package com.solvarix.supermarket.simulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.solvarix.supermarket.simulator";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 213;

  public static final String VERSION_NAME = "1.2.26";

  public static final String[] RUNTIME_PERMISSIONS;
  static {
    RUNTIME_PERMISSIONS = new String[]{};
  }
}
