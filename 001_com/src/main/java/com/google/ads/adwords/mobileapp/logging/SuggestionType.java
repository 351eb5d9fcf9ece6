/*
 * Maps suggestion kinds to fixed wire numbers and back. getNumber returns the number each constant
 * was built with, forNumber switches on a number to find its constant, and internalValueMap
 * exposes that same lookup through the protobuf EnumLiteMap interface.
 */
package com.google.ads.adwords.mobileapp.logging;

/**
 * <pre>
 * The type of the suggestion.
 * </pre>
 */
public enum SuggestionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <code>DESKTOP_ONLY = 1;</code>
   */
  DESKTOP_ONLY(1),
  /**
   * <code>BUDGET_RAISING = 100;</code>
   */
  BUDGET_RAISING(100),
  /**
   * <code>TOP_OF_PAGE_BID = 103;</code>
   */
  TOP_OF_PAGE_BID(103),
  /**
   * <code>FIRST_PAGE_BID = 104;</code>
   */
  FIRST_PAGE_BID(104),
  /**
   * <code>CAMPAIGN_TARGET_SPEND = 107;</code>
   */
  CAMPAIGN_TARGET_SPEND(107),
  /**
   * <code>KEYWORD_BUNDLE = 112;</code>
   */
  KEYWORD_BUNDLE(112),
  ;


  public final int getNumber() {
    return value;
  }

  public static SuggestionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return DESKTOP_ONLY;
      case 100: return BUDGET_RAISING;
      case 103: return TOP_OF_PAGE_BID;
      case 104: return FIRST_PAGE_BID;
      case 107: return CAMPAIGN_TARGET_SPEND;
      case 112: return KEYWORD_BUNDLE;
      // Numbers outside the seven listed, such as 2 or 105, yield null rather than an exception,
      // so callers must handle an unrecognized value.
      default: return null;
    }
  }

  /**
   * Delegates to forNumber, so a new constant needs a matching case there before lookups through
   * this map can find it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SuggestionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuggestionType>() {
          public SuggestionType findValueByNumber(int number) {
            return SuggestionType.forNumber(number);
          }
        };


  private final int value;

  private SuggestionType(int value) {
    this.value = value;
  }
}
