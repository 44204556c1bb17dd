package com.melvimex.grow.rome;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvimex.grow.rome";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 954;
  public static final String VERSION_NAME = "1.63.1";
}
