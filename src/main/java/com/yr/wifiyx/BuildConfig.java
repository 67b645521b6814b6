package com.yr.wifiyx;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.yj.ppa.wifi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yj";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String XY_YH= "http://legal.example/treaty/app/yhxy.html";
  public static final String XY_YS= "http://legal.example/treaty/app/ysxy.html";
}
