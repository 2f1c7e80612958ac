package com.veldafen.gasexpress;

/**
 * Static build values for Android.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veldafen.gasexpress";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.30";

  public static final String APP_DISPLAY_NAME = "GX_Petroleum";
  public static final String APP_NAME = "GXPetroleum";
  public static final String APP_BUNDLE_IDENTIFIER = "com.veldafen.gasexpress";
  public static final String ONE_SIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String PRIMARY_COLOR = "1069A1";
  public static final String SECONDARY_COLOR = "";
  public static final String VERSION_NUMBER = "2.1.30";
  public static final int VERSION_CODE = 1590;
  public static final String BUILD_NUMBER = "1590";
  public static final String WIDGET_APP_GROUP = "group.gasexpress.tankmonitor";
  public static final String WIDGET_EXTENSION_BUNDLE_IDENTIFIER = "com.veldafen.gasexpress.tankwidgetextension";

  public static final String KEYSTORE_NAME = "release.keystore";
  public static final String RELEASE_KEYSTORE_PATH = "android/app/release.keystore";
  public static final String RELEASE_KEYSTORE_PASSWORD = "YOUR_KEYSTORE_PASSWORD";
  public static final String RELEASE_KEYSTORE_ALIAS = "veldafen";
  public static final String RELEASE_KEY_PASSWORD = "YOUR_KEY_PASSWORD";

  public static final String HOST_URL = "https://app.customers.example";
  public static final String SUPPORT_URL = "https://app.customers.example/contact-us";
  public static final String PRIVACY_POLICY_URL = "https://www.company.example/legal";
  public static final String APP_USER_NAME = "example_user";
  public static final String APP_USER_PASSWORD = "YOUR_APP_USER_PASSWORD";

  // React Native engine and architecture flags
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
