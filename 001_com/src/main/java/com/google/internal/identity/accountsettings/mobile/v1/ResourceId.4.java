package com.google.internal.identity.accountsettings.mobile.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf-lite enum of resource identifiers. Each number is the value written on the wire, so a
 * number that has shipped must keep its meaning. Renaming a constant is harmless to encoded data;
 * renumbering one is not.
 */
public enum ResourceId implements Internal.EnumLite {
  /**
   * This semicolon ends the enum's constant list. The int fields below are separate compile-time
   * constants, and Java inlines them into every class that reads them. Changing a number here
   * therefore only reaches other classes once they are recompiled.
   */
  ;
  /**
   * The constants are sorted by name, not by number, so a neighbour's value says nothing about the
   * next free number. Optional-fields screen N is 12000 + N, for example screen 9 = 12009.
   */
  public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_2_VALUE = 12002;
  public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_3_VALUE = 12003;
  public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_4_VALUE = 12004;
  public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_5_VALUE = 12005;
  public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_6_VALUE = 12006;
  public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_7_VALUE = 12007;
  public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_8_VALUE = 12008;
  public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_9_VALUE = 12009;
  /**
   * Primary-section card N is the deck number plus N, so card N = 11301 + N. Card 1 = 11302 and
   * card 6 = 11307.
   */
  public static final int SANDBOX_PRIMARY_SECTION_CARD_1_VALUE = 11302;
  public static final int SANDBOX_PRIMARY_SECTION_CARD_2_VALUE = 11303;
  public static final int SANDBOX_PRIMARY_SECTION_CARD_3_VALUE = 11304;
  public static final int SANDBOX_PRIMARY_SECTION_CARD_4_VALUE = 11305;
  public static final int SANDBOX_PRIMARY_SECTION_CARD_5_VALUE = 11306;
  public static final int SANDBOX_PRIMARY_SECTION_CARD_6_VALUE = 11307;
  /**
   * The deck sits one above its screen. 11300 is the screen, 11301 the deck, and the cards start
   * at 11302.
   */
  public static final int SANDBOX_PRIMARY_SECTION_DECK_VALUE = 11301;
  public static final int SANDBOX_PRIMARY_SECTION_SCREEN_VALUE = 11300;
  public static final int SANDBOX_PRODUCTION_ENVIRONMENT_CARD_VALUE = 11004;
  /**
   * Prompt cards are not one contiguous run. Cards 1–7 take 11702–11708, and 11710–11718 belong to
   * the screen, deck and carousels. Cards 8 onward therefore follow 11711 + N, for example card 10
   * = 11721 and card 26 = 11737.
   */
  public static final int SANDBOX_PROMPT_CARD_10_VALUE = 11721;
  public static final int SANDBOX_PROMPT_CARD_11_VALUE = 11722;
  public static final int SANDBOX_PROMPT_CARD_12_VALUE = 11723;
  public static final int SANDBOX_PROMPT_CARD_13_VALUE = 11724;
  public static final int SANDBOX_PROMPT_CARD_14_VALUE = 11725;
  public static final int SANDBOX_PROMPT_CARD_15_VALUE = 11726;
  public static final int SANDBOX_PROMPT_CARD_16_VALUE = 11727;
  public static final int SANDBOX_PROMPT_CARD_17_VALUE = 11728;
  public static final int SANDBOX_PROMPT_CARD_18_VALUE = 11729;
  public static final int SANDBOX_PROMPT_CARD_19_VALUE = 11730;
  /**
   * Card 1 continues the early run, where card N = 11701 + N, so card 7 = 11708.
   */
  public static final int SANDBOX_PROMPT_CARD_1_VALUE = 11702;
  public static final int SANDBOX_PROMPT_CARD_20_VALUE = 11731;
  public static final int SANDBOX_PROMPT_CARD_21_VALUE = 11732;
  public static final int SANDBOX_PROMPT_CARD_22_VALUE = 11733;
  public static final int SANDBOX_PROMPT_CARD_23_VALUE = 11734;
  public static final int SANDBOX_PROMPT_CARD_24_VALUE = 11735;
  public static final int SANDBOX_PROMPT_CARD_25_VALUE = 11736;
  public static final int SANDBOX_PROMPT_CARD_26_VALUE = 11737;
  public static final int SANDBOX_PROMPT_CARD_2_VALUE = 11703;
  public static final int SANDBOX_PROMPT_CARD_3_VALUE = 11704;
  public static final int SANDBOX_PROMPT_CARD_4_VALUE = 11705;
  public static final int SANDBOX_PROMPT_CARD_5_VALUE = 11706;
  public static final int SANDBOX_PROMPT_CARD_6_VALUE = 11707;
  public static final int SANDBOX_PROMPT_CARD_7_VALUE = 11708;
  /**
   * Card 8 jumps from 11708 to 11719 to skip the card screen (11710), the deck (11711) and
   * carousels 1–7 (11712–11718).
   */
  public static final int SANDBOX_PROMPT_CARD_8_VALUE = 11719;
  public static final int SANDBOX_PROMPT_CARD_9_VALUE = 11720;
  /**
   * The card deck sits one above the card screen. Carousel N then follows as 11711 + N, so
   * carousel 7 = 11718.
   */
  public static final int SANDBOX_PROMPT_CARD_DECK_VALUE = 11711;
  public static final int SANDBOX_PROMPT_CARD_SCREEN_VALUE = 11710;
  public static final int SANDBOX_PROMPT_CAROUSEL_1_VALUE = 11712;
  public static final int SANDBOX_PROMPT_CAROUSEL_2_VALUE = 11713;
  public static final int SANDBOX_PROMPT_CAROUSEL_3_VALUE = 11714;
  public static final int SANDBOX_PROMPT_CAROUSEL_4_VALUE = 11715;
  public static final int SANDBOX_PROMPT_CAROUSEL_5_VALUE = 11716;
  public static final int SANDBOX_PROMPT_CAROUSEL_6_VALUE = 11717;
  public static final int SANDBOX_PROMPT_CAROUSEL_7_VALUE = 11718;
  /**
   * The prompt family keeps the same shape: screen 11700, then deck 11701, then cards.
   */
  public static final int SANDBOX_PROMPT_DECK_VALUE = 11701;
  public static final int SANDBOX_PROMPT_SCREEN_VALUE = 11700;
  /**
   * The sandbox search corpus follows the sandbox search screen, 11800 and 11801.
   */
  public static final int SANDBOX_SEARCH_CORPUS_VALUE = 11801;
  public static final int SANDBOX_SEARCH_SCREEN_VALUE = 11800;
  public static final int SANDBOX_SECONDARY_SECTION_DECK_VALUE = 11501;
  public static final int SANDBOX_SECONDARY_SECTION_SCREEN_VALUE = 11500;
  /**
   * Summary-card card N = 11201 + N, matching the screen 11200 and deck 11201 below. Card 5 =
   * 11206.
   */
  public static final int SANDBOX_SUMMARY_CARD_CARD_1_VALUE = 11202;
  public static final int SANDBOX_SUMMARY_CARD_CARD_2_VALUE = 11203;
  public static final int SANDBOX_SUMMARY_CARD_CARD_3_VALUE = 11204;
  public static final int SANDBOX_SUMMARY_CARD_CARD_4_VALUE = 11205;
  public static final int SANDBOX_SUMMARY_CARD_CARD_5_VALUE = 11206;
  public static final int SANDBOX_SUMMARY_CARD_DECK_VALUE = 11201;
  public static final int SANDBOX_SUMMARY_CARD_SCREEN_VALUE = 11200;
  /**
   * Summary-section card N = 11401 + N, so card 10 = 11411 and card 12 = 11413. The listing runs
   * 10, 11, 12 before 1 only because the sort is by name.
   */
  public static final int SANDBOX_SUMMARY_SECTION_CARD_10_VALUE = 11411;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_11_VALUE = 11412;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_12_VALUE = 11413;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_1_VALUE = 11402;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_2_VALUE = 11403;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_3_VALUE = 11404;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_4_VALUE = 11405;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_5_VALUE = 11406;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_6_VALUE = 11407;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_7_VALUE = 11408;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_8_VALUE = 11409;
  public static final int SANDBOX_SUMMARY_SECTION_CARD_9_VALUE = 11410;
  public static final int SANDBOX_SUMMARY_SECTION_DECK_VALUE = 11401;
  public static final int SANDBOX_SUMMARY_SECTION_SCREEN_VALUE = 11400;
  /**
   * The support-panel resource deck sits one above its resource, 12300 and 12301.
   */
  public static final int SANDBOX_SUPPORT_PANEL_RESOURCE_DECK_VALUE = 12301;
  public static final int SANDBOX_SUPPORT_PANEL_RESOURCE_VALUE = 12300;
  public static final int SANDBOX_TOP_NAV_VALUE = 11001;
  /**
   * Numbers here are not grouped by name prefix. This search entry is 536, while the other search
   * entries sit above 10000.
   */
  public static final int SEARCH_CARD_OUTBOUND_SCREEN_VALUE = 536;
  public static final int SEARCH_CORPUS_VALUE = 10204;
  public static final int SEARCH_SCREEN_VALUE = 10002;
  public static final int SEARCH_SETTINGS_CARD_VALUE = 10366;
  public static final int SECURITY_ACCOUNT_ENHANCED_SAFE_BROWSING_SCREEN_VALUE = 425;
  public static final int SECURITY_ACCOUNT_LINKING_SCREEN_VALUE = 424;
  /**
   * Security detail screens sit in the 400 range, while the security hub screen, deck and cards
   * sit above 10000. The prefix alone does not tell which range a new entry belongs to.
   */
  public static final int SECURITY_ADVISOR_PROMPT_VALUE = 12604;
  /**
   * <code>SECURITY_APP_PASSWORDS_SCREEN = 404;</code>
   */
  public static final int SECURITY_APP_PASSWORDS_SCREEN_VALUE = 404;
  public static final int SECURITY_CHECKUP_CARD_VALUE = 10310;
  /**
   * <code>SECURITY_CHECKUP_SCREEN = 400;</code>
   */
  public static final int SECURITY_CHECKUP_SCREEN_VALUE = 400;
  /**
   * <code>SECURITY_CONNECTED_APPS_SCREEN = 412;</code>
   */
  public static final int SECURITY_CONNECTED_APPS_SCREEN_VALUE = 412;
  public static final int SECURITY_DECK_VALUE = 10104;
  public static final int SECURITY_FIND_PHONE_SCREEN_VALUE = 417;
  public static final int SECURITY_GESTURE_BASED_REAUTH_SCREEN_VALUE = 422;
  public static final int SECURITY_HELP_CARD_VALUE = 10311;
  /**
   * The generic hub prompt and its carousel card are 13000 and 13001.
   */
  public static final int SECURITY_HUB_GENERIC_PROMPT_VALUE = 13000;
  public static final int SECURITY_HUB_PROMPT_CAROUSEL_CARD_VALUE = 13001;
  public static final int SECURITY_INTRO_SIGN_IN_CARD_VALUE = 10353;
  /**
   * <code>SECURITY_LESS_SECURE_APPS_SCREEN = 414;</code>
   */
  public static final int SECURITY_LESS_SECURE_APPS_SCREEN_VALUE = 414;
  public static final int SECURITY_OFFLINE_OTP_SCREEN_VALUE = 415;
  public static final int SECURITY_PASSWORD_SCREEN_VALUE = 401;
  /**
   * <code>SECURITY_PHONE_SIGN_IN_SCREEN = 402;</code>
   */
  public static final int SECURITY_PHONE_SIGN_IN_SCREEN_VALUE = 402;
  public static final int SECURITY_PIN_SCREEN_VALUE = 416;
  /**
   * <code>SECURITY_POST_HIJACK_MITIGATION_SCREEN = 423;</code>
   */
  public static final int SECURITY_POST_HIJACK_MITIGATION_SCREEN_VALUE = 423;
  public static final int SECURITY_RECENTLY_USED_DEVICES_SCREEN_VALUE = 410;
  public static final int SECURITY_RECENT_SECURITY_EVENTS_SCREEN_VALUE = 409;
  public static final int SECURITY_RECOVERY_EMAIL_SCREEN_VALUE = 407;
  public static final int SECURITY_RECOVERY_PHONE_SCREEN_VALUE = 406;
  public static final int SECURITY_SAVED_PASSWORDS_SCREEN_VALUE = 413;
  /**
   * <code>SECURITY_SCREEN = 10006;</code>
   */
  public static final int SECURITY_SCREEN_VALUE = 10006;
  public static final int SECURITY_SEARCH_CARD_VALUE = 10602;
  /**
   * <code>SECURITY_SECURITY_KEYS_SCREEN = 405;</code>
   */
  @java.lang.Deprecated public static final int SECURITY_SECURITY_KEYS_SCREEN_VALUE = 405;
  public static final int SECURITY_SECURITY_QUESTION_SCREEN_VALUE = 408;
  public static final int SECURITY_SIGN_IN_WITH_GOOGLE_APPS_SCREEN_VALUE = 421;
  public static final int SECURITY_SUPPORT_DECK_VALUE = 12401;
  public static final int SECURITY_SUPPORT_PANEL_CARD_VALUE = 12403;
  public static final int SECURITY_SUPPORT_PANEL_VALUE = 12402;
  /**
   * <code>SECURITY_THIRD_PARTY_APPS_SCREEN = 420;</code>
   */
  public static final int SECURITY_THIRD_PARTY_APPS_SCREEN_VALUE = 420;
  public static final int SECURITY_TITANIUM_HELP_SCREEN_VALUE = 418;
  public static final int SECURITY_TITANIUM_UNENROLL_SCREEN_VALUE = 419;
  public static final int SECURITY_TWO_STEP_VERIFICATION_SCREEN_VALUE = 403;
  public static final int SHARED_ENDORSEMENTS_CARD_VALUE = 10346;
  public static final int SHARING_CARD_VALUE = 10303;
  /**
   * <code>SHARING_NOTICE = 14303;</code>
   */
  public static final int SHARING_NOTICE_VALUE = 14303;
  /**
   * Deprecated constants still compile and still decode. Deleting one or giving its number to a
   * new name would change how already-stored values are read.
   */
  @java.lang.Deprecated public static final int SID_ANDROID_PROMPT_VALUE = 12605;
  @java.lang.Deprecated public static final int SID_CHROME_PROMPT_VALUE = 12606;
  @java.lang.Deprecated public static final int SID_DESCRIPTION_CARD_VALUE = 10416;
  /**
   * <code>SID_GMAIL_PROMPT = 12607;</code>
   */
  @java.lang.Deprecated public static final int SID_GMAIL_PROMPT_VALUE = 12607;
  /**
   * <code>SID_GO_TO_GA_CARD = 10420;</code>
   */
  @java.lang.Deprecated public static final int SID_GO_TO_GA_CARD_VALUE = 10420;
  @java.lang.Deprecated public static final int SID_HOME_PROMPT_VALUE = 12610;
  /**
   * <code>SID_MEET_PROMPT = 12608;</code>
   */
  @java.lang.Deprecated public static final int SID_MEET_PROMPT_VALUE = 12608;
  /**
   * Deprecated like its SID_ neighbours, its number 550 stays reserved.
   */
  @java.lang.Deprecated public static final int SID_PASSWORD_MANAGER_NATIVE_NAVIGATION_SCREEN_VALUE = 550;
  /**
   * <code>SID_PAYMENT_CARD = 10418;</code>
   */
  @java.lang.Deprecated public static final int SID_PAYMENT_CARD_VALUE = 10418;
  /**
   * <code>SID_PHOTO_PROMPT = 12609;</code>
   */
  @java.lang.Deprecated public static final int SID_PHOTO_PROMPT_VALUE = 12609;
  /**
   * <code>SID_PROMPT_CAROUSEL_CARD = 10413;</code>
   */
  @java.lang.Deprecated public static final int SID_PROMPT_CAROUSEL_CARD_VALUE = 10413;
  /**
   * <code>SID_SAFETY_PRODUCT_CARD = 10415;</code>
   */
  @java.lang.Deprecated public static final int SID_SAFETY_PRODUCT_CARD_VALUE = 10415;
  /**
   * Unlike the SID_ entries around it, this one carries no deprecation mark.
   */
  public static final int SID_SIGN_IN_WITH_GOOGLE_CARD_VALUE = 10414;
  public static final int SIGNED_OUT_AD_SETTINGS_CARD_VALUE = 10358;
  public static final int SIGNED_OUT_AD_SETTINGS_SCREEN_VALUE = 10038;
  public static final int SIGNED_OUT_CREATE_NEW_ACCOUNT_LINK_SCREEN_VALUE = 10041;
  public static final int SIGNED_OUT_GOOGLE_ANALYTICS_CARD_VALUE = 10359;
  public static final int SIGNED_OUT_GOOGLE_ANALYTICS_SCREEN_VALUE = 10039;
  public static final int SIGNED_OUT_LEARN_MORE_ABOUT_COOKIES_LINK_SCREEN_VALUE = 10040;
  public static final int SIGNED_OUT_SEARCH_PERSONALIZATION_CARD_VALUE = 10356;
  public static final int SIGNED_OUT_SEARCH_PERSONALIZATION_SCREEN_VALUE = 10036;
  public static final int SIGNED_OUT_YOUTUBE_HISTORY_CARD_VALUE = 10357;
  public static final int SIGNED_OUT_YOUTUBE_HISTORY_SCREEN_VALUE = 10037;
  /**
   * <code>SIGNING_IN_TO_GOOGLE_INTRO_CARD = 10363;</code>
   */
  public static final int SIGNING_IN_TO_GOOGLE_INTRO_CARD_VALUE = 10363;
  /**
   * <code>SIGNING_IN_TO_GOOGLE_INTRO_DECK = 10108;</code>
   */
  public static final int SIGNING_IN_TO_GOOGLE_INTRO_DECK_VALUE = 10108;
  public static final int SIGNING_IN_TO_GOOGLE_INTRO_SCREEN_VALUE = 10043;
  /**
   * <code>SIGN_IN_CARD = 10312;</code>
   */
  public static final int SIGN_IN_CARD_VALUE = 10312;
  public static final int SIGN_IN_TO_OTHER_SITES_CARD_VALUE = 10327;
  /**
   * <code>SOCIAL_SUPPORT_CARD = 10326;</code>
   */
  public static final int SOCIAL_SUPPORT_CARD_VALUE = 10326;
  public static final int STORAGE_CARD_VALUE = 10309;
  /**
   * <code>STORAGE_EXHAUSTED_CRITICAL_PROMPT = 12611;</code>
   */
  public static final int STORAGE_EXHAUSTED_CRITICAL_PROMPT_VALUE = 12611;
  /**
   * <code>STORAGE_EXHAUSTED_SEVERE_PROMPT = 12612;</code>
   */
  public static final int STORAGE_EXHAUSTED_SEVERE_PROMPT_VALUE = 12612;
  public static final int STORAGE_EXHAUSTED_WARNING_PROMPT_VALUE = 12613;
  /**
   * <code>SUBSCRIPTIONS_CARD = 10323;</code>
   */
  public static final int SUBSCRIPTIONS_CARD_VALUE = 10323;
  public static final int SUGGEST_IDEA_SCREEN_VALUE = 10012;
  public static final int SUPPORT_DECK_VALUE = 10105;
  public static final int SUPPORT_PANEL_VALUE = 10210;
  /**
   * <code>SUPPORT_SCREEN = 10001;</code>
   */
  public static final int SUPPORT_SCREEN_VALUE = 10001;
  public static final int TAKEOUT_DOWNLOADS_VALUE = 527;
  public static final int TAKEOUT_MIGRATION_CARD_VALUE = 10334;
  /**
   * <code>TAKEOUT_MIGRATION_PROMPT = 12622;</code>
   */
  public static final int TAKEOUT_MIGRATION_PROMPT_VALUE = 12622;
  public static final int TAKEOUT_SEARCH_CARD_VALUE = 10604;
  public static final int TERMS_OF_SERVICE_SCREEN_VALUE = 503;
  /**
   * <code>TEST_PROMPT = 12614;</code>
   */
  public static final int TEST_PROMPT_VALUE = 12614;
  /**
   * <code>TITANIUM_CARD = 10340;</code>
   */
  public static final int TITANIUM_CARD_VALUE = 10340;
  /**
   * <code>TITANIUM_SETTINGS_ADVANCED_PROTECTIONS_INFO_CARD = 12901;</code>
   */
  public static final int TITANIUM_SETTINGS_ADVANCED_PROTECTIONS_INFO_CARD_VALUE = 12901;
  public static final int TITANIUM_SETTINGS_APP_STATUS_CARD_VALUE = 12900;
  public static final int TITANIUM_SETTINGS_CHROME_SAFEBROWSING_SCREEN_RESOURCE_VALUE = 12906;
  public static final int TITANIUM_SETTINGS_RECOVERY_OPTIONS_CARD_VALUE = 12904;
  public static final int TITANIUM_SETTINGS_SCREEN_VALUE = 12905;
  /**
   * <code>TITANIUM_SETTINGS_UXR_PRODUCT_SOURCING_CARD = 12902;</code>
   */
  public static final int TITANIUM_SETTINGS_UXR_PRODUCT_SOURCING_CARD_VALUE = 12902;
  public static final int TITANIUM_SETTINGS_UXR_PRODUCT_SOURCING_SCREEN_RESOURCE_VALUE = 12903;
  /**
   * The top nav is 10200, and the sandbox top nav is 11001. The two are distinct numbers.
   */
  public static final int TOP_NAV_VALUE = 10200;
  /**
   * <code>TWO_STEP_VERIFICATION_CARD = 10426;</code>
   */
  public static final int TWO_STEP_VERIFICATION_CARD_VALUE = 10426;
  /**
   * <code>TWO_STEP_VERIFICATION_PROMPT = 12626;</code>
   */
  public static final int TWO_STEP_VERIFICATION_PROMPT_VALUE = 12626;
  /**
   * <code>UNICORN_LITE_PROFILE_WEB_PREFERENCES_CARD = 10396;</code>
   */
  public static final int UNICORN_LITE_PROFILE_WEB_PREFERENCES_CARD_VALUE = 10396;
  /**
   * <code>UNICORN_LITE_PROFILE_WEB_PREFERENCES_DECK = 10115;</code>
   */
  public static final int UNICORN_LITE_PROFILE_WEB_PREFERENCES_DECK_VALUE = 10115;
  /**
   * <code>UNICORN_LITE_PROFILE_WEB_PREFERENCES_SCREEN = 10707;</code>
   */
  public static final int UNICORN_LITE_PROFILE_WEB_PREFERENCES_SCREEN_VALUE = 10707;
  public static final int USE_APP_WITHOUT_ACCOUNT_SCREEN_VALUE = 10035;
  public static final int VIDEO_VERIFICATION_CARD_VALUE = 10401;
  public static final int VIDEO_VERIFICATION_SCREEN_VALUE = 10705;
  public static final int WARM_WELCOME_VALUE = 10206;
  public static final int WEB_AND_APP_ACTIVITY_SEARCH_CARD_VALUE = 10611;
  public static final int WELCOME_HEADER_VALUE = 10202;
  public static final int WELCOME_SCREEN_INTRO_VALUE = 10207;
  public static final int YOUTUBE_HISTORY_SEARCH_CARD_VALUE = 10609;

  // Maps wire numbers back to constants.
  private static final Internal.EnumLiteMap<ResourceId> internalValueMap = new Internal.EnumLiteMap<ResourceId>() {
    @Override
    public ResourceId findValueByNumber(int number) {
      // Whatever forNumber yields for a number, including one not listed here, is passed straight
      // back to the protobuf runtime.
      return ResourceId.forNumber(number);
    }
  };

  /**
   * Each constant's wire number. It is final, so a constant's number cannot change at run time.
   */
  private final int value;

  /**
   * Returns the wire number, the same value as the matching _VALUE constant above. Code that
   * persists or compares resource IDs should rely on this number and not on ordinal(), which
   * depends on declaration order.
   */
  @Override
  public final int getNumber() {
    return value;
  }

}
