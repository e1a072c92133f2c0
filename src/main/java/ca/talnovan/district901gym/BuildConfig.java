package ca.talnovan.district901gym;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.acmeapps.northsidefit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 743;
  public static final String VERSION_NAME = "1.1.0";
  public static final String API_URL = "https://northsidefit.acmeapps.example/mobile_api/";
  public static final String BUNDLE_VERSION = "1.1.2";
  public static final String CodePushDeploymentKey_Android = "disabled";
  public static final String CodePushDeploymentKey_iOS = "disabled";
  public static final String DEEPLINK_SCHEME = "northsidefit";
  public static final String SKU = "ca.acmeapps.northsidefit";
  public static final String SPLASH_SCREEN_BG_COLOR = "#ffffff";
  public static final String UNIQUE_WHITELABEL_ID = "northsidefit";
  public static final String WHITE_LABEL_NAME = "Northside Fit";
  public static final String android_cp_project_name = "acmeapps-northsidefit-android";
  public static final String BUNDLE_IDENTIFIER = "ca.acmeapps.northsidefit";
  public static final String cp_deploy_name = "Production";
  public static final String ios_cp_project_name = "acmeapps-northsidefit-ios";
}
