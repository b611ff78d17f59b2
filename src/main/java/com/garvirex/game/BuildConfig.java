package com.garvirex.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lfhy.wydy.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "marketMi";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
}
