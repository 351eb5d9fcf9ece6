/*
 * Names the channel, the method names and the argument keys that the GrowthKit plugin exchanges
 * with Dart, plus the integer codes Dart uses for the UI mode.
 */
package com.google.android.flutter.plugins.growthkit;

/** Constants used for communication with Dart. */
public final class GrowthKitConstants {
  public static final String CHANNEL = "plugins.flutter.io/growthkit";

  public static final String INIT_METHOD = "init";
  public static final String SET_UI_MODE_METHOD = "setUiMode";
  public static final String REPORT_CLEAR_CUT_EVENT_METHOD = "reportClearCutEvent";
  public static final String REPORT_VISUAL_ELEMENT_EVENT_METHOD = "reportVisualElementEvent";
  public static final String SET_GOOGLE_MATERIAL_ENABLED_METHOD =
      "setGoogleMaterialEnabled";
  /**
   * This is a method name even though it lacks the _METHOD suffix; GrowthKitListener switches on
   * it like the others.
   */
  public static final String PERSIST_USER_ACTION = "persistUserAction";
  public static final String SET_READY_FOR_PROMO_METHOD = "setReadyForPromo";
  public static final String SHOW_DEBUG_VC_METHOD = "showDebugVC";

  // Dart argument keys.
  public static final String ACCOUNT_NAME = "accountName";
  public static final String ACCOUNT_IN_USE = "accountInUse";
  public static final String LOG_SOURCE = "logSource";
  public static final String EVENT_CODE = "eventCode";
  public static final String INDEX = "index";
  public static final String NODE_TYPE_PATH = "nodeTypePath";
  public static final String PROMOTION = "promotion";
  public static final String TYPE = "type";
  /**
   * USER_EVENT carries the user action of a visual element event, while USER_ACTION carries the
   * one persisted for a promo.
   */
  public static final String USER_EVENT = "userEvent";
  public static final String USER_ACTION = "userAction";
  public static final String TRIGGER_TIME_MILLIS = "triggerTimeMillis";
  public static final String UI_MODE = "uiMode";
  /**
   * Used in the reverse direction: FlutterPromoRenderer invokes this method on Dart rather than
   * receiving it.
   */
  public static final String RENDER_PROMO = "renderPromo";
  public static final String USE_FLUTTER_RENDERER = "useFlutterRenderer";

  public static final String API_KEY = "apiKey";
  public static final String CHIME_CLIENT_ID = "chimeClientId";
  public static final String GNP_API_KEY = "gnpApiKey";
  public static final String CAN_SHOW_PROMO = "canShowPromo";

  /**
   * GrowthKitListener maps 1, 2 and 3 to the AUTO, DARK and LIGHT themes; any other value finds no
   * mapping.
   */
  public static final int UI_MODE_AUTO = 1;
  public static final int UI_MODE_DARK = 2;
  public static final int UI_MODE_LIGHT = 3;

  private GrowthKitConstants() {}
}
