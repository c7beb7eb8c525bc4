package com.example.kostas.iqtaxi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gr.iqs.ekotaxi_client";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ekotaxi";
  public static final int VERSION_CODE = 805;
  public static final String VERSION_NAME = "8.0.5";
  // Fields from product flavor: ekotaxi
  public static final Integer SPLASH_CUSTOM = 0;
  public static final Integer SPLASH_DELAY = 2000;
  public static final Integer SPLASH_ZOOM_FIT = 0;
}
