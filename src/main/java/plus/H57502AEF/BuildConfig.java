package plus.H57502AEF;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H57502AEF";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483546313643434643";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
}
