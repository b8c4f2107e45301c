package com.brirazo.easyview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.guardians.easyview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "RELEASE__SAMPLE_VENDOR_1611307609639Easyview";
  public static final String FLAVOR_custom = "RELEASE__SAMPLE_VENDOR_1611307609639";
  public static final String FLAVOR_main = "easyview";
  public static final int VERSION_CODE = 501005;
  public static final String VERSION_NAME = "@string/version_name";
}
