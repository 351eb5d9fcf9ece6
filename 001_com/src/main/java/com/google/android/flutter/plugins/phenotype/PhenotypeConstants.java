/*
 * Holds the string constants for the phenotype plugin's platform channel: the channel name, the
 * keys used to read values from or write values into call arguments, and the method names a call
 * can carry. A call only matches when the string sent across the channel equals one of these
 * exactly, so changing a value means the sender must change too.
 */
package com.google.android.flutter.plugins.phenotype;

public final class PhenotypeConstants {
  /**
   * Name of the method channel, which must equal the name the Flutter side uses when it opens the
   * channel.
   */
  public static final String CHANNEL = "plugins.flutter.io/phenotype";

  public static final String APP_VERSION = "appVersion";
  public static final String MENDEL_PACKAGE = "package";
  public static final String USER_ID = "userId";
  public static final String FLAG_PREFIX = "__flutter_flag__";
  public static final String APP_PARAMS = "appParams";
  public static final String SNAPSHOT_TOKEN = "snapshotToken";
  public static final String SERVER_TOKEN = "serverToken";
  public static final String CANCEL_TOKEN = "cancelToken";
  public static final String IS_DELTA = "isDelta";
  public static final String TIME_OUT_MS = "timeOutMS";
  public static final String FLAG_NAME = "flagName";
  public static final String FLAG_VALUE = "flagValue";
  public static final String DELETED_FLAGS = "deletedFlags";
  public static final String LOG_SOURCE_NUM = "logSourceNum";
  public static final String EXPERIMENT_TOKEN = "experimentToken";
  public static final String LOG_SOURCE_STR = "logSourceStr";
  public static final String LOG_SOURCES = "srcs";
  public static final String EXPERIMENT_IDS = "experimentIds";
  public static final String NAMESPACE = "namespace";
  public static final String FLAG_TYPE = "flagType";

  /**
   * The values from here on are method names, not argument keys. The two registerSync variants
   * differ only by their suffix.
   */
  public static final String REGISTER_METHOD = "register";
  public static final String UNREGISTER_METHOD = "unregister";
  public static final String COMMIT_CONFIGURATION_METHOD = "commitConfig";
  public static final String UPDATE_CONFIGURATION_METHOD = "updateConfig";
  public static final String REGISTER_AND_SYNCHRONIZE_METHOD = "registerSync";
  public static final String REGISTER_AND_SYNCHRONIZE_WITHOUT_COMMITTING_METHOD =
      "registerSyncWithoutCommitting";
  public static final String SET_EXTERNAL_EXPERIMENT_IDS_METHOD = "setExternalExperimentIds";
  public static final String SET_FLAG_OVERRIDE_METHOD = "setFlagOverride";

  /**
   * The private constructor stops instantiation, so the class is only used for its static
   * constants.
   */
  private PhenotypeConstants() {}
}
