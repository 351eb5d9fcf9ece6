/*
 * Collects the strings and integer codes that the help and feedback channel shares with Dart: the
 * channel name, method names, argument keys, theme mode values and direct contact options.
 */
package com.google.android.flutter.plugins.feedback;

/** Constants used for communication with Dart. */
public final class HelpConstants {
  public static final String CHANNEL = "plugins.flutter.io/help";

  public static final String SEND_METHOD = "send";

  // Argument keys.
  public static final String COUNTRY_CODE = "COUNTRY_CODE";
  /**
   * Each key must match the string Dart sends exactly, so the mixed casing among these keys cannot
   * be normalized on one side alone.
   */
  public static final String PRIMARY_COLOR = "primary_color";

  public static final String HELP_CONTEXT = "helpContext";
  public static final String HELP_FALLBACK_URL = "helpFallbackUrl";
  public static final String FEEDBACK_CONTEXT = "feedbackContext";
  public static final String FEEDBACK_LOG = "feedbackLog";
  public static final String FEEDBACK_SCREENSHOT = "feedbackScreenshot";
  public static final String FEEDBACK_PRODUCT_SPECIFIC_VALUES =
      "feedbackProductSpecificValues";
  public static final String FEEDBACK_CATEGORY_TAG = "feedbackCategoryTag";
  public static final String HELP_WITH_FEEDBACK = "helpWithFeedback";
  public static final String HELP_WITH_FEEDBACK_ANDROID = "helpWithFeedbackAndroid";
  public static final String ND4CSettings_ENABLED = "ND4CSettings_ENABLED";
  public static final String DIRECT_CONTACT = "directContact";
  public static final String APP_PACKAGE_OVERRIDE = "appPackageOverride";
  public static final String HELP_PRODUCT_ID = "helpProductId";
  public static final String HELP_PRODUCT_SPECIFIC_VALUES = "helpProductSpecificValues";
  public static final String HELP_CONTENT_URL = "helpContentUrl";
  public static final String THEME_MODE = "themeMode";

  // Theme mode values.
  public static final String THEME_MODE_LIGHT = "themeModeLight";
  /**
   * These are compared as values rather than used as keys, so they too must match Dart character
   * for character.
   */
  public static final String THEME_MODE_DYNAMIC = "themeModeDynamic";
  public static final String THEME_MODE_DARK = "themeModeDark";

  public static final String IS_HELP_LAUNCHED_METHOD = "isHelpLaunched";
  public static final String ACCOUNT_IN_USE = "accountInUse";
  public static final String CHECK_DIRECT_CONTACT_EXTRA_OPTION =
      "checkDirectContactExtraOption";

  // Direct contact option values.
  public static final int CONTACT_OPTION_EMAIL = 1;
  /**
   * Options are integer codes 1 to 3, so Dart must send them as ints; each code is distinct and
   * none uses 0.
   */
  public static final int CONTACT_OPTION_CLICK_TO_CALL = 2;
  public static final int CONTACT_OPTION_CHAT = 3;


  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private HelpConstants() {}
}
