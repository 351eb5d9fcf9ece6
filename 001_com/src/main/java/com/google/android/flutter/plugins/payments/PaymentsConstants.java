/*
 * Defines the string vocabulary of the payments plugin: a channel name, status keys and their
 * result and environment values, error and exit codes, request and data keys, method names,
 * popover options and theme modes. Every field is a public static final String compile-time
 * constant, so the compiler copies the literal into each class that reads it, and a changed value
 * reaches a caller only once that caller is recompiled. Values are matched as exact,
 * case-sensitive strings, so editing one means changing it wherever the same string is produced or
 * compared. The private constructor keeps the class from being instantiated.
 */
package com.google.android.flutter.plugins.payments;

/**
 * A set of statically defined String constants for the Payments plugin.
 */
@SuppressWarnings("ConstantName") public final class PaymentsConstants {
  // Channel and status keys
  public static final String CHANNEL = "plugins.flutter.io/payments";
  /**
   * Most values in this class spell the constant name in lowerCamelCase, for example
   * BUYFLOW_STATUS becomes "buyflowStatus". Status keys, result values, error codes, exit codes,
   * request keys and data keys all follow this rule, so a new constant in these groups should keep
   * to it.
   */
  public static final String PURCHASE_MANAGER_FLOW_STATUS = "purchaseManagerFlowStatus";
  public static final String FIX_FLOW_STATUS = "fixFlowStatus";
  public static final String INSTRUMENT_MANAGER_FLOW_STATUS = "instrumentManagerFlowStatus";
  public static final String BUYFLOW_STATUS = "buyflowStatus";
  public static final String ADDRESS_MANAGER_FLOW_STATUS = "addressManagerFlowStatus";
  public static final String PAYMENTS_ENVIRONMENT = "paymentsEnvironment";
  public static final String POPOVER_LOADING_STYLE = "popoverLoadingStyle";
  public static final String THEME_MODE = "themeMode";

  // Result and environment values
  public static final String BUYFLOW_RESULT_OK = "buyflowResultOk";
  /**
   * Each flow here has its own OK, CANCELED and ERROR values. The single-L spelling "Canceled" is
   * used throughout these values and must be copied exactly, because the comparisons are case- and
   * spelling-sensitive.
   */
  public static final String BUYFLOW_RESULT_CANCELED = "buyflowResultCanceled";
  public static final String BUYFLOW_RESULT_ERROR = "buyflowResultError";
  public static final String FIX_FLOW_RESULT_OK = "fixFlowResultOk";
  public static final String FIX_FLOW_RESULT_CANCELED = "fixFlowResultCanceled";
  public static final String FIX_FLOW_RESULT_ERROR = "fixFlowResultError";
  public static final String ADDRESS_MANAGER_FLOW_RESULT_OK = "addressManagerFlowResultOk";
  public static final String ADDRESS_MANAGER_FLOW_RESULT_CANCELED = "addressManagerFlowResultCanceled";
  public static final String ADDRESS_MANAGER_FLOW_RESULT_ERROR = "addressManagerFlowResultError";
  public static final String INSTRUMENT_MANAGER_FLOW_RESULT_OK = "instrumentManagerFlowResultOk";
  public static final String INSTRUMENT_MANAGER_FLOW_RESULT_CANCELED =
      "instrumentManagerFlowResultCanceled";
  public static final String INSTRUMENT_MANAGER_FLOW_RESULT_ERROR = "instrumentManagerFlowResultError";
  public static final String PURCHASE_MANAGER_FLOW_RESULT_OK = "purchaseManagerFlowResultOk";
  public static final String PURCHASE_MANAGER_FLOW_RESULT_CANCELED = "purchaseManagerFlowResultCanceled";
  public static final String PURCHASE_MANAGER_FLOW_RESULT_ERROR = "purchaseManagerFlowResultError";
  /**
   * An environment reading resolves to one of four values, and one of them is the unknown value,
   * so code that maps environments has four cases to handle.
   */
  public static final String PAYMENTS_ENVIRONMENT_PRODUCTION = "paymentsEnvironmentProduction";
  public static final String PAYMENTS_ENVIRONMENT_TEST = "paymentsEnvironmentTest";
  public static final String PAYMENTS_ENVIRONMENT_SANDBOX = "paymentsEnvironmentSandbox";
  public static final String PAYMENTS_ENVIRONMENT_UNKNOWN = "paymentsEnvironmentUnknown";

  // Error codes
  public static final String IS_READY_TO_PAY_ERROR = "isReadyToPayError";
  /**
   * These codes are plain strings, separate from the status keys above. A failure tagged with one
   * of them can be told apart by string equality alone.
   */
  public static final String CLIENT_TOKEN_ERROR = "clientTokenError";
  public static final String FIX_FLOW_INVALID_TOKEN_ERROR = "fixFlowInvalidTokenError";
  public static final String FIX_FLOW_INVALID_IDENTITY_ERROR = "fixFlowInvalidIdentityError";
  public static final String FIX_FLOW_ALREADY_DISPLAYING_ERROR = "fixFlowAlreadyDisplayingError";
  public static final String LOAD_WEB_PAYMENT_DATA_ERROR = "loadWebPaymentDataError";
  /**
   * This constant sits with the error codes although it names a cancellation, and its value does
   * not end in "Error".
   */
  public static final String LOAD_WEB_PAYMENT_DATA_CANCELED = "loadWebPaymentDataCanceled";
  public static final String BUYFLOW_ALREADY_DISPLAYING_ERROR = "buyflowAlreadyDisplayingError";
  public static final String ACCOUNT_IN_USE = "accountInUse";
  public static final String BUYFLOW_UNKNOWN_ERROR = "buyflowUnknownError";
  public static final String FIX_FLOW_UNKNOWN_ERROR = "fixFlowUnknownError";
  public static final String INSTRUMENT_MANAGER_FLOW_UNKNOWN_ERROR = "instrumentManagerFlowUnknownError";
  public static final String PURCHASE_MANAGER_FLOW_UNKNOWN_ERROR = "purchaseManagerFlowUnknownError";

  // Payments exit codes
  public static final String PAYMENTS_EXIT_CODE_PAYMENTS_INTERNAL_ERROR =
      "paymentsExitCodePaymentsInternalError";
  /**
   * Unlike the result values above, this value spells "Cancelled" with two Ls, so copying the
   * spelling from the CANCELED constants would not match it.
   */
  public static final String PAYMENTS_EXIT_CODE_PAYMENTS_INTERNAL_USER_CANCELLED =
      "paymentsExitCodePaymentsInternalUserCancelled";
  public static final String PAYMENTS_EXIT_CODE_PLAY_BILLING_ABORTED =
      "paymentsExitCodePlayBillingAborted";

  // Exit result fields
  public static final String EXIT_RESULT_PAYMENTS_EXIT_CODE = "ExitResult.paymentsExitCode";
  /**
   * These three keys keep the dotted "ExitResult." prefix as part of the string, so the whole
   * text, dot included, is the key.
   */
  public static final String EXIT_RESULT_PLAY_BILLING_EXIT_CODE = "ExitResult.playBillingExitCode";
  public static final String EXIT_RESULT_DEBUG_MESSAGE = "ExitResult.debugMessage";

  // Request parameter keys.
  public static final String CLIENT_PARAMS = "clientParams";
  /**
   * These are key names for request parameters, not the parameter values themselves.
   */
  public static final String MERCHANT_ORIGIN = "merchantOrigin";
  public static final String ENCRYPTED_PARAMS = "encryptedParams";
  public static final String UNENCRYPTED_PARAMS = "unencryptedParams";
  public static final String INTEGRATOR_CALLBACK_DATA = "integratorCallbackData";

  // Data keys.
  public static final String CLIENT_CALLBACK_DATA = "clientCallbackData";
  public static final String PAYMENTS_ACTION_TOKENS = "paymentsActionTokens";
  public static final String PAYMENT_DATA_REQUEST_JSON = "paymentDataRequestJson";
  /**
   * The value is split across two source lines only for width and is still one string literal.
   */
  public static final String INSTRUMENT_MANAGER_FLOW_CALLBACK_DATA_F1_INSTRUMENT_ID =
      "instrumentManagerFlowCallbackDataF1InstrumentId";
  public static final String PURCHASE_MANAGER_FLOW_SECURE_PAYLOAD = "purchaseManagerFlowSecurePayload";

  // Method names.
  public static final String IS_READY_TO_PAY_METHOD = "PaymentsService.getIsReadyToPay";
  /**
   * Every method name in this group carries the "PaymentsService." prefix, so a dispatcher
   * comparing call names has to compare the full prefixed string. OPEN_METHOD's value ends in
   * "openPayments" and does not follow its constant name.
   */
  public static final String CLIENT_TOKEN_METHOD = "PaymentsService.clientToken";
  public static final String FIX_FLOW_METHOD = "PaymentsService.fixFlow";
  public static final String PURCHASE_MANAGER_FLOW_METHOD = "PaymentsService.purchaseManagerFlow";
  public static final String INSTRUMENT_MANAGER_FLOW_METHOD = "PaymentsService.instrumentManagerFlow";
  public static final String BUYFLOW_METHOD = "PaymentsService.buyflow";
  public static final String ADDRESS_MANAGER_FLOW_METHOD = "PaymentsService.addressManagerFlow";
  public static final String LOAD_WEB_PAYMENT_DATA_METHOD = "PaymentsService.loadWebPaymentData";
  public static final String OPEN_METHOD = "PaymentsService.openPayments";

  // Popover and orientation keys.
  public static final String POPOVER_LOADING_STYLE_SPINNER_INSIDE_POPOVER =
      "popoverLoadingStyleSpinnerInsidePopover";
  /**
   * Two popover loading styles are defined, and the POPOVER_LOADING_STYLE key above is the one
   * that names this setting.
   */
  public static final String POPOVER_LOADING_STYLE_HIDE_POPOVER_UNTIL_CONTENT_LOADED =
      "popoverLoadingStyleHidePopoverUntilContentLoaded";
  public static final String DISABLE_LANDSCAPE_ORIENTATION = "disableLandscapeOrientation";
  /**
   * Only the key names of the two fraction settings are fixed here. The type and range of their
   * values are not set in this class.
   */
  public static final String POPOVER_INITIAL_HEIGHT_FRACTION = "popoverInitialHeightFraction";
  public static final String POPOVER_AUTO_DISMISS_THRESHOLD_FRACTION =
      "popoverAutoDismissThresholdFraction";

  // Theme mode values
  public static final String THEME_MODE_SYSTEM = "themeModeSystem";
  /**
   * Theme mode has three values: system, light and dark.
   */
  public static final String THEME_MODE_LIGHT = "themeModeLight";
  public static final String THEME_MODE_DARK = "themeModeDark";

  private PaymentsConstants() {}
}
