package com.google.internal.identity.accountsettings.mobile.v1;

import com.google.protobuf.Internal;

/**
 * Numeric values of screen, card, deck and panel resource identifiers.
 */
public enum ResourceId implements Internal.EnumLite {
    /**
     * The enum declares no constants, so values() returns an empty array and valueOf throws for
     * every name. The numbers are reachable only through the int fields below. These fields are
     * compile-time constants, so callers get the literal copied in when they compile. Changing a
     * number here therefore leaves already-compiled callers on the old value until they are
     * rebuilt.
     */
    ;

    /**
     * Each number appears once in this list, so a number maps back to a single name. A new entry
     * must take a number no other entry uses. Declaration order is not numeric and carries no
     * meaning. The suffix (DECK, SCREEN, CARD, PANEL, PROMPT) names the kind of element, not a
     * range. Decks, for example, run from 10102 to 10119, while DASHBOARD_DECK_VALUE sits apart at
     * 10116 among the cards.
     */
    public static final int DATA_AND_PERSONALIZATION_DECK_VALUE = 10102;
    public static final int DELETE_SERVICES_OR_ACCOUNT_DECK_VALUE = 10107;
    public static final int DEVICE_ACTIVITY_INTRO_DECK_VALUE = 10109;
    public static final int CLP_DECK_VALUE = 10110;
    public static final int FAMILY_SERVICES_DECK_VALUE = 10117;
    public static final int DASHBOARD_STATIC_DECK_VALUE = 10119;
    public static final int FAMILY_DETAILS_DECK_VALUE = 10112;
    /**
     * Account menu entries use the 600s: 600 here and 650 for ACCOUNT_MENU_INFORMATION_VALUE.
     */
    public static final int ACCOUNT_MENU_CARD_DECK_VALUE = 600;
    public static final int DEPRECATED_HOME_SCREEN_VALUE = 10000;
    /**
     * Support panels, decks, cards and panel cards share the 12414 to 12423 block. Within it the
     * kinds interleave, for example panel card 12414, deck 12415, panel 12416.
     */
    public static final int DATA_AND_PERSONALISATION_SUPPORT_PANEL_CARD_VALUE = 12414;
    public static final int DATA_AND_PERSONALISATION_SUPPORT_DECK_VALUE = 12415;
    public static final int BIRTHDAY_SUPPORT_DECK_VALUE = 12421;
    public static final int DATA_AND_PERSONALISATION_SUPPORT_PANEL_VALUE = 12416;
    public static final int DATA_AND_PRIVACY_DATA_IMPROVES_EXPERIENCE_SCREEN_VALUE = 10728;
    public static final int DATA_AND_PERSONALIZATION_SCREEN_VALUE = 10004;
    public static final int BIRTHDAY_SUPPORT_PANEL_VALUE = 12422;
    public static final int FOOTER_SUPPORT_CARD_VALUE = 12419;
    public static final int BIRTHDAY_SUPPORT_PANEL_CARD_VALUE = 12423;
    public static final int DELETE_SERVICES_OR_ACCOUNT_SCREEN_VALUE = 10025;
    public static final int DATA_AND_PRIVACY_DATA_VISIBILITY_SCREEN_VALUE = 10729;
    public static final int FIND_YOUR_PHONE_SCREEN_VALUE = 10023;
    public static final int GOOGLE_ONE_ALL_AVAILABLE_SUPPORT_OPTIONS_SCREEN_VALUE = 10049;
    public static final int FAQ_CARD_MANAGE_GOOGLE_SETTINGS_ARTICLE_SCREEN_VALUE = 10017;
    public static final int FAQ_CARD_ACCOUNT_DATA_ARTICLE_SCREEN_VALUE = 10018;
    public static final int FAQ_CARD_SUSPICIOUS_ACTIVITY_ARTICLE_SCREEN_VALUE = 10019;
    public static final int FAQ_CARD_SUBSCRIPTION_MANAGEMENT_ARTICLE_SCREEN_VALUE = 10020;
    public static final int FEEDBACK_SCREEN_VALUE = 10009;
    public static final int GOOGLE_ONE_HOME_SCREEN_VALUE = 10027;
    public static final int FAQ_CARD_RECOVERY_INFORMATION_ARTICLE_SCREEN_VALUE = 10028;
    public static final int GOOGLE_ONE_LIVE_SUPPORT_CARD_VALUE = 10329;
    public static final int GOOGLE_ACCOUNT_HELP_CENTER_SCREEN_VALUE = 10015;
    public static final int GOOGLE_ONE_PHONE_SUPPORT_SCREEN_VALUE = 10022;
    public static final int DEVICE_ACTIVITY_INTRO_SCREEN_VALUE = 10044;
    public static final int BUSINESS_PERSONALIZATION_SCREEN_VALUE = 10045;
    public static final int ADD_ACCOUNT_TO_DEVICE_SCREEN_VALUE = 10047;
    public static final int GOOGLE_ACCOUNT_COMMUNITY_SCREEN_VALUE = 10048;
    public static final int ABOUT_GOOGLE_SCREEN_VALUE = 10008;
    public static final int GOOGLE_ONE_CHAT_SUPPORT_SCREEN_VALUE = 10021;
    public static final int GOOGLE_GUIDE_SCREEN_VALUE = 10033;
    public static final int FAQ_CARD_SEE_CHANGE_STORAGE_ARTICLE_SCREEN_VALUE = 10030;
    public static final int FAMILY_DETAILS_SCREEN_VALUE = 10052;
    public static final int GOOGLE_ONE_EMAIL_SUPPORT_SCREEN_VALUE = 10026;
    public static final int FAMILY_PAYMENT_METHOD_SCREEN_VALUE = 10054;
    public static final int FAMILY_MEMBERS_SCREEN_VALUE = 10055;
    /**
     * Device-settings screens occupy 1000 to 1005. Search settings is 1002 and about phone is
     * 1003, so the declaration order here differs from the numeric order.
     */
    public static final int DEVICE_SETTINGS_ACCESSIBILITY_SCREEN_VALUE = 1000;
    public static final int DEVICE_SETTINGS_LANGUAGE_AND_INPUT_TOOLS_SCREEN_VALUE = 1001;
    public static final int DEVICE_SETTINGS_ABOUT_PHONE_SCREEN_VALUE = 1003;
    public static final int DEVICE_SETTINGS_SEARCH_SETTINGS_SCREEN_VALUE = 1002;
    public static final int DEVICE_SETTINGS_PAYMENTS_SCREEN_VALUE = 1005;
    public static final int DEVICE_SETTINGS_EMERGENCY_INFO_SCREEN_VALUE = 1004;
    public static final int ACCOUNT_MENU_INFORMATION_VALUE = 650;
    public static final int FAMILY_CREATION_SCREEN_VALUE = 10721;
    public static final int FAMILY_CREATE_FAMILY_PAGE_SCREEN_VALUE = 10730;
    public static final int FAMILY_CREATE_FAMILY_CONFIRMATION_SCREEN_VALUE = 10731;
    public static final int FAMILY_INVITE_MEMBERS_SCREEN_VALUE = 10715;
    public static final int FAMILY_SELECT_SECOND_PARENT_CANDIDATELIST_SCREEN_VALUE = 10740;
    public static final int FAMILY_INVITE_MEMBERS_PAGE_SCREEN_VALUE = 10723;
    public static final int FAMILY_MEMBER_OR_INVITATION_DETAILS_PAGE_SCREEN_VALUE = 10735;
    public static final int FAMILY_LINK_SCREEN_VALUE = 10736;
    public static final int FAMILY_INVITATION_COMPLETE_PAGE_SCREEN_VALUE = 10725;
    public static final int FAMILY_SELECT_SECOND_PARENT_PAGE_SCREEN_VALUE = 10724;
    public static final int FAMILY_REMOVE_MEMBER_PAGE_SCREEN_VALUE = 10741;
    public static final int FAMILY_DELETE_FAMILY_PAGE_SCREEN_VALUE = 10737;
    public static final int FAMILY_LEAVE_FAMILY_SCREEN_VALUE = 10738;
    public static final int FAMILY_MEMBERS_SUPERVISION_SCREEN_VALUE = 10719;
    public static final int FAMILY_SERVICES_SCREEN_VALUE = 10720;
    public static final int FAMILY_PARENTAL_CONTROLS_SCREEN_VALUE = 10099;
    /**
     * Fit privacy center screens share the 523 to 560 block with unrelated names such as
     * CLP_SCREEN_VALUE (524) and ALBUM_ARCHIVE_SCREEN_VALUE (535). The card for the same area sits
     * far away at 14200.
     */
    public static final int FIT_PRIVACY_CENTER_SETTINGS_SCREEN_VALUE = 530;
    public static final int FAMILY_SERVICES_OUTBOUND_SCREEN_VALUE = 10718;
    public static final int FIT_PRIVACY_CENTER_ASSISTANT_SCREEN_VALUE = 532;
    public static final int CONSTELLATION_CONSENT_SCREEN_VALUE = 523;
    public static final int FIT_PRIVACY_CENTER_MANAGE_DATA_SCREEN_VALUE = 531;
    public static final int FIT_PRIVACY_CENTER_PERSONALIZED_SUGGESTIONS_SCREEN_VALUE = 533;
    /**
     * Screens in the 10700s mix unrelated areas: business sign-up and portal (10701, 10703),
     * sign-in and sign-up (10708, 10709), and the family flow (10715 to 10741).
     */
    public static final int GOOGLE_MY_BUSINESS_SIGN_UP_SCREEN_VALUE = 10703;
    public static final int GOOGLE_MY_BUSINESS_PORTAL_SCREEN_VALUE = 10701;
    public static final int FIT_PRIVACY_CENTER_DEVICES_SCREEN_VALUE = 537;
    public static final int CLP_SCREEN_VALUE = 524;
    public static final int DASHBOARD_OUTBOUND_SCREEN_VALUE = 534;
    public static final int FIT_PRIVACY_CENTER_MOBILE_VITALS_SCREEN_VALUE = 560;
    public static final int GAIA_SIGN_UP_SCREEN_VALUE = 10709;
    public static final int FIT_PRIVACY_CENTER_DATA_TYPE_DELETION_SCREEN_VALUE = 557;
    public static final int FIT_PRIVACY_CENTER_CATEGORY_DELETION_SCREEN_VALUE = 556;
    public static final int FIT_PRIVACY_CENTER_CARD_VALUE = 14200;
    public static final int GAIA_SIGN_IN_SCREEN_VALUE = 10708;
    public static final int ALBUM_ARCHIVE_SCREEN_VALUE = 535;
    public static final int AGE_VERIFICATION_OPTIONS_SCREEN_VALUE = 558;
    public static final int GOOGLE_ACCOUNT_MARKETING_PAGE_SCREEN_VALUE = 10704;
    /**
     * GMSCORE_SETTINGS entries use 2000 to 2011. Cards, screens and the deck interleave within
     * that block, and 2006 and 2008 are not taken by any name here.
     */
    public static final int GMSCORE_SETTINGS_HELP_SCREEN_VALUE = 2007;
    /**
     * Demo screens form the contiguous block 9900 to 9910, and every number in it is used.
     */
    public static final int DEMO_UNKNOWN_WITHOUT_FALLBACK_SCREEN_VALUE = 9904;
    public static final int GMSCORE_SETTINGS_ITEM_SCREEN_VALUE = 2001;
    public static final int GMSCORE_SETTINGS_ITEM_CARD_VALUE = 2000;
    public static final int GMSCORE_SETTINGS_CATEGORY_CARD_VALUE = 2002;
    public static final int DEMO_WEBVIEW_SCREEN_VALUE = 9905;
    public static final int DEMO_BROWSER_SCREEN_VALUE = 9900;
    public static final int DEMO_MESSAGE_SCREEN_VALUE = 9901;
    public static final int DEMO_UNKNOWN_WITH_FALLBACK_SCREEN_VALUE = 9903;
    public static final int DEMO_WEBVIEW_SANDBOX_APPBAR_SCREEN_VALUE = 9906;
    public static final int DEMO_NATIVE_SCREEN_VALUE = 9902;
    public static final int DEMO_WEBVIEW_SANDBOX_AGE_VERIFICATION_SCREEN_VALUE = 9909;
    public static final int DEMO_WEBVIEW_SANDBOX_VAULT_CONSENT_SCREEN_VALUE = 9910;
    public static final int DEMO_WEBVIEW_SANDBOX_NAVIGATION_SCREEN_VALUE = 9907;
    public static final int DEMO_WEBVIEW_SANDBOX_FAKE_EMAIL_SCREEN_VALUE = 9908;
    public static final int GMSCORE_SETTINGS_OPEN_SOURCE_LICENSES_SCREEN_VALUE = 2010;
    public static final int GMSCORE_SETTINGS_SUBCATEGORY_SCREEN_VALUE = 2004;
    public static final int GMSCORE_SETTINGS_SUBCATEGORY_CARD_VALUE = 2003;
    public static final int GMSCORE_SETTINGS_SUBCATEGORY_DECK_VALUE = 2005;
    public static final int GMSCORE_SETTINGS_USAGE_REPORTING_SCREEN_VALUE = 2009;
    public static final int GMSCORE_SETTINGS_SYSTEM_COMPONENT_UPDATE_SETTINGS_SCREEN_VALUE = 2011;
    /**
     * Search cards use the 10600s. Signed-out variants take the number right after the signed-in
     * one: 10600/10601 and 10614/10615.
     */
    public static final int GOOGLE_ACCOUNT_SEARCH_CARD_VALUE = 10600;
    public static final int GOOGLE_DASHBOARD_CARD_VALUE = 10301;
    public static final int GOOGLE_ACCOUNT_SIGNED_OUT_SEARCH_CARD_VALUE = 10601;
    public static final int DEFAULT_NOTICE_BUNDLE_VALUE = 14400;
    public static final int DATA_AND_PERSONALIZATION_INTRO_SIGN_IN_CARD_VALUE = 10352;
    public static final int DATA_AND_PERSONALIZATION_PROMO_CARD_VALUE = 10336;
    public static final int DEVICES_CARD_VALUE = 10314;
    public static final int DEVICES_SEARCH_CARD_VALUE = 10603;
    public static final int DELETE_ACCOUNT_SEARCH_CARD_VALUE = 10606;
    public static final int CLP_FAMILY_CARD_VALUE = 10370;
    public static final int CLP_DIVIDER_CARD_VALUE = 10209;
    public static final int AD_SETTINGS_SEARCH_CARD_VALUE = 10614;
    public static final int AD_SETTINGS_SIGNED_OUT_SEARCH_CARD_VALUE = 10615;
    public static final int GENERAL_PREFERENCES_CARD_VALUE = 10308;
    public static final int CLP_ACCOUNT_CARD_VALUE = 10429;
    public static final int CLP_PAYMENTS_CARD_VALUE = 10369;
    public static final int FAMILY_CARD_VALUE = 10348;
    public static final int DASHBOARD_DECK_VALUE = 10116;
    public static final int DEVICE_ACTIVITY_INTRO_CARD_VALUE = 10364;
    public static final int ACCESSIBILITY_CARD_VALUE = 10361;
    public static final int FAMILY_MEMBERS_CARD_VALUE = 10375;
    public static final int CONTACT_INFO_CARD_VALUE = 10304;
    public static final int FEEDBACK_CARD_VALUE = 10325;
    public static final int FAMILY_CREATION_CARD_VALUE = 10419;
    public static final int FAMILY_DELETION_CARD_VALUE = 10461;
    public static final int FAMILY_LEAVE_CARD_VALUE = 10462;
    public static final int FAMILY_PARENTAL_CONTROLS_CARD_VALUE = 10392;
    public static final int ACCOUNT_ENHANCED_SAFE_BROWSING_CARD_VALUE = 10445;
    public static final int DASHBOARD_PROGRESS_CARD_VALUE = 10421;
    public static final int FAMILY_SERVICES_CARD_VALUE = 10407;
    public static final int FAMILY_SERVICES_CONDENSED_CARD_VALUE = 10408;
    public static final int ACCOUNT_CONTROLS_CARD_VALUE = 10307;
    public static final int FAQ_CARD_VALUE = 10328;
    public static final int DATA_IMPROVES_EXPERIENCE_CARD_VALUE = 10459;
    public static final int BUSINESS_PERSONALIZATION_CARD_VALUE = 10365;
    public static final int DATA_VISIBILITY_CARD_VALUE = 10460;
    public static final int DATA_VISIBILITY_INFO_YOU_CAN_SHARE_CARD_VALUE = 10439;
    public static final int GOOGLE_GUIDE_CARD_VALUE = 10373;
    public static final int DATA_VISIBILITY_CONTENT_YOU_CAN_SHARE_CARD_VALUE = 10438;
    public static final int DATA_VISIBILITY_THIRD_PARTY_APPS_CARD_VALUE = 10440;
    public static final int FAMILY_PAYMENT_METHOD_CARD_VALUE = 10377;
    public static final int DELETE_ACCOUNT_CARD_VALUE = 10332;
    public static final int ADS_SETTINGS_CARD_VALUE = 10317;
    public static final int ACTIVITY_CONTROLS_CARD_VALUE = 10320;
    /**
     * Prompts are spread out: 12624 and 12625 here, and CLP_TEST_PROMPT_VALUE at 13100.
     */
    public static final int BIRTHDAY_MISSING_PROMPT_VALUE = 12624;
    public static final int DASHBOARD_NO_CONTENT_CARD_VALUE = 10412;
    public static final int DASHBOARD_OTHER_SERVICES_CARD_VALUE = 10399;
    public static final int DASHBOARD_GENERIC_RECENTLY_USED_SERVICE_CARD_VALUE = 10404;
    public static final int DASHBOARD_TAKEOUT_CARD_VALUE = 10397;
    public static final int DASHBOARD_GENERIC_SERVICE_CARD_VALUE = 10400;
    public static final int DASHBOARD_INTRO_CARD_VALUE = 10402;
    public static final int DASHBOARD_FREQUENT_SERVICES_CARD_VALUE = 10398;
    public static final int DASHBOARD_INTRO_SIGNED_OUT_CARD_VALUE = 10411;
    public static final int DELETE_SERVICES_CARD_VALUE = 10333;
    public static final int DELETE_SERVICES_OR_ACCOUNT_INTRO_SIGN_IN_CARD_VALUE = 10362;
    public static final int DOWNLOAD_YOUR_DATA_CARD_VALUE = 10331;
    public static final int ABOUT_ME_CARD_VALUE = 10305;
    public static final int CAM_GOOGLE_PROMPT_VALUE = 12625;
    public static final int ACTIVITY_HISTORY_AND_CONTROLS_CARD_VALUE = 10302;
    public static final int ACTIVITY_CONTROLS_SEARCH_CARD_VALUE = 10607;
    public static final int DASHBOARD_DELEGATED_NOTICE_CARD_VALUE = 10417;
    public static final int DASHBOARD_DELETE_SERVICES_CARD_VALUE = 10410;
    /**
     * A retired number stays declared so it is never handed to a new name. Protobuf carries only
     * the number, so reusing it would give existing messages a different meaning.
     */
    @Deprecated
    public static final int DASHBOARD_DOGFOOD_CARD_VALUE = 10406;
    public static final int DASHBOARD_ALL_SERVICES_CARD_VALUE = 10422;
    public static final int CLP_GOOGLE_ACCOUNT_CARD_VALUE = 10371;
    public static final int CLP_SIGN_IN_CARD_VALUE = 10428;
    public static final int DATA_AND_PERSONALIZATION_PROMPT_CAROUSEL_CARD_VALUE = 10442;
    public static final int CLP_PROMPT_CAROUSEL_CARD_VALUE = 10424;
    public static final int CLP_DEVICE_INFO_CARD_VALUE = 10367;
    public static final int CLP_EMERGENCY_INFO_CARD_VALUE = 10368;
    public static final int CONNECTED_APPS_CARD_VALUE = 10324;
    public static final int CLP_TEST_PROMPT_VALUE = 13100;
    /**
     * Headers, the footer and bottom navigation use the 10200s. CLP_DIVIDER_CARD_VALUE (10209)
     * also falls in this block despite its CARD suffix.
     */
    public static final int CLP_SCREEN_HEADER_VALUE = 10218;
    public static final int BOTTOM_NAV_VALUE = 10201;
    public static final int CONTEXTUAL_SUPPORT_PANEL_SECURITY_CARD_VALUE = 10391;
    /**
     * This number is kept reserved for the same reason as the other retired entries.
     */
    @Deprecated
    public static final int CLP_HEADER_VALUE = 10208;
    public static final int FOOTER_VALUE = 10212;
    public static final int FAUXBAKE_HEADER_VALUE = 10213;
    public static final int FAUXBAKE_HELP_CENTER_SCREEN_GENERIC_VALUE = 10216;
    public static final int FAUXBAKE_HELP_CENTER_SCREEN_VALUE = 10214;
    /**
     * This is the only retired number in the 10700 screen block. It stays declared so that 10710
     * is not reused.
     */
    @Deprecated
    public static final int FAUXBAKE_SCREEN_VALUE = 10710;
}
