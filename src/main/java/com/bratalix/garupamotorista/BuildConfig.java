package com.bratalix.garupamotorista;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "co.bratalix.driver";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 13618;

  public static final String VERSION_NAME = "2.22.0 31/03/2025";
}
