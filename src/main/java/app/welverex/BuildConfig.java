package app.welverex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.welverex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2428742;
  public static final String VERSION_NAME = "0.10.0";
  public static final String COMMIT_HASH = "fb7344a";
}
