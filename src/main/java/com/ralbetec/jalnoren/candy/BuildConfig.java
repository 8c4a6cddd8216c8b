package com.ralbetec.jalnoren.candy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralbetec.jalnoren.candy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productA002";
  public static final int VERSION_CODE = 9291000;
  public static final String VERSION_NAME = "9.29.10.00";
}
