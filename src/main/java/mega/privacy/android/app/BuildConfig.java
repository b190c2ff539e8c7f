package mega.privacy.android.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mega.privacy.android.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gms";
  public static final int VERSION_CODE = 242000457;
  public static final String VERSION_NAME = "13.6(242000457)(a36f0ca1cb)";
  public static final String USER_AGENT = "MEGAAndroid/13.6_242000457";
  public static final boolean ACTIVATE_GREETER = false;
  public static final boolean ACTIVATE_NOCTURN = false;
  public static final long NOCTURN_TIMEOUT = 2000L;
  public static final String ENVIRONMENT = "";
  public static final int KARMA_PLUGIN_PORT = 6379;
}
