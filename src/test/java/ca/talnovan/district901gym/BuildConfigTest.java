/*
 * Checks that the BuildConfig constants agree with each other: the debug flag with the build type,
 * version formats, and identifiers that end in UNIQUE_WHITELABEL_ID.
 */
package ca.talnovan.district901gym;

import static ca.talnovan.district901gym.BuildConfig.*;
import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test public void buildIdentity() {
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals(BUILD_TYPE.equals("debug"), DEBUG);
    assertTrue(VERSION_CODE > 0);
    // Dotted digits such as 1.4.2 pass, while 1.4-beta fails.
    assertTrue(VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    assertTrue(BUNDLE_VERSION.matches("\\d+(\\.\\d+)*"));
  }

  @Test public void whiteLabelIdentity() {
    assertEquals(APPLICATION_ID, BUNDLE_IDENTIFIER);
    assertEquals(APPLICATION_ID, SKU);
    assertTrue(APPLICATION_ID.endsWith("." + UNIQUE_WHITELABEL_ID));
    assertTrue(SPLASH_SCREEN_BG_COLOR.matches("#[0-9a-fA-F]{6}"));
  }

  @Test public void endpoints() {
    assertTrue(URI.create(API_URL).resolve("login").toString().startsWith(API_URL));
    assertTrue(DEEPLINK_SCHEME.matches("[a-z][a-z0-9+.-]*"));
  }

  @Test public void codePush() {
    assertTrue(android_cp_project_name.endsWith(UNIQUE_WHITELABEL_ID + "-android"));
    assertTrue(ios_cp_project_name.endsWith(UNIQUE_WHITELABEL_ID + "-ios"));
  }
}
