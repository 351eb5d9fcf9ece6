/*
 * Holds the shared strings and codes for the testing-tools broadcasts. The intent action names
 * select an operation, the extra keys name the values carried in or out, and the int codes report
 * the outcome. Senders and the receiver must use these exact values to match one another.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

/** Constants used by the GrowthKit testing tools broadcasts. */
public final class TestingToolsConstants {
  /**
   * The private constructor keeps the class from being instantiated, since it only holds
   * constants.
   */
  private TestingToolsConstants() {}

  /** Intent filters for each action supported */
  public static final String ACTION_FETCH_PROMOTIONS =
      "com.google.android.libraries.internal.growth.growthkit.FETCH_PROMOTIONS";

  public static final String ACTION_ADD_PREVIEW_PROMO =
      "com.google.android.libraries.internal.growth.growthkit.ADD_PREVIEW_PROMO";

  public static final String ACTION_FETCH_COUNTERS =
      "com.google.android.libraries.internal.growth.growthkit.FETCH_COUNTERS";

  public static final String ACTION_FETCH_EVAL_RESULTS =
      "com.google.android.libraries.internal.growth.growthkit.FETCH_EVAL_RESULTS";

  public static final String ACTION_CLEAR_EVAL_RESULTS =
      "com.google.android.libraries.internal.growth.growthkit.CLEAR_EVAL_RESULTS";

  public static final String ACTION_DELETE_PROMOS =
      "com.google.android.libraries.internal.growth.growthkit.DELETE_PROMOS";

  public static final String ACTION_GET_REGISTRATION_STATE =
      "com.google.android.libraries.internal.growth.growthkit.GET_REGISTRATION_STATE";

  /**
   * Unlike the other actions, this value ends in ACTION_DELETE_ALL_PROMOS, so a sender has to use
   * this full string to match.
   */
  public static final String ACTION_DELETE_ALL_PROMOS =
      "com.google.android.libraries.internal.growth.growthkit.ACTION_DELETE_ALL_PROMOS";

  public static final String ACTION_CLEAR_COUNTERS =
      "com.google.android.libraries.internal.growth.growthkit.CLEAR_COUNTERS";

  public static final String ACTION_ADD_PROMO =
      "com.google.android.libraries.internal.growth.growthkit.ADD_PROMO";

  public static final String ACTION_SYNC = "com.google.android.libraries.internal.growth.growthkit.SYNC";

  public static final String ACTION_LOG_DEBUG_DATA =
      "com.google.android.libraries.internal.growth.growthkit.LOG_DEBUG_DATA";

  /**
   * Extra key for a single promo id, while PROMO_IDS_PARAM further down is the key for several.
   */
  public static final String PROMO_ID_PARAM = "promo_id";

  /**
   * The extras keys CC_PARAM and VE_PARAM name the clearcut and visual element kinds of logged
   * events.
   */
  public static final String CC_PARAM = "clearcut";

  public static final String VE_PARAM = "visualelement";

  public static final String ACCOUNT_PARAM = "account";

  // Intent param to pass in the Promotion proto.
  public static final String PROMOTION_PARAM = "promotion";

  // Intent param to pass in the capped promotion proto.
  public static final String CAPPED_PROMOTION_PARAM = "capped_promotion";

  /**
   * The only non-negative result code here, so a caller can treat any negative code as a failure.
   */
  public static final int RESULT_OK = 0;

  /**
   * Extra key for a serialized proto payload.
   */
  public static final String PROTO_PARAM = "proto";
  public static final String PROMO_IDS_PARAM = "promo_ids";
  public static final String EVAL_RESULT_PARAM = "eval_result";

  /**
   * These two keys carry the fields of a registration-state answer.
   */
  public static final String REGISTERED_ENVIRONMENT = "registered_environment";
  public static final String REGISTRATION_STATUS = "registration_status";

  /**
   * The failure codes RESULT_ERROR (-1), TESTING_TOOLS_PHENOTYPE_FLAG_OFF (-2) and PARSING_ERROR
   * (-3) are all different, so a caller can tell the causes apart by value alone.
   */
  public static final int RESULT_ERROR = -1;

  /**
   * Returned when the input could not be parsed, which differs from the general failure of -1.
   */
  public static final int PARSING_ERROR = -3;

  /** Result code for when the testing tools flag is not enabled. */
  public static final int TESTING_TOOLS_PHENOTYPE_FLAG_OFF = -2;
}
