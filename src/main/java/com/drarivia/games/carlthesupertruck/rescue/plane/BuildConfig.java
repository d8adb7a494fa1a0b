package com.drarivia.games.carlthesupertruck.rescue.plane;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drarivia.games.carlthesupertruck.rescue.plane";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "1.2.15";
}
