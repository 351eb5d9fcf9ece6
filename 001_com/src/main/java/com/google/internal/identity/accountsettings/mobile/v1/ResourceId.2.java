package com.google.internal.identity.accountsettings.mobile.v1;

import com.google.protobuf.Internal;

// Integer constants holding the numeric value of each resource identifier.
public enum ResourceId implements Internal.EnumLite {
    /**
     * The lone semicolon ends an empty list of enum constants, and Java requires it before any
     * field can be declared. No instance of this type exists, so these int fields are the only
     * form in which the identifiers appear.
     */
    ;

    /**
     * No field here equals 0. A zero read from an unset protobuf int field therefore matches none
     * of these names, and callers must treat it as "no identifier" rather than as a known value.
     */
    public static final int HOME_SCREEN_VALUE = 1;
    /**
     * Deprecated values stay declared so their numbers are never handed to a new name. A peer that
     * still sends 2 would otherwise be read as whatever took its place. The same applies to 3, 4,
     * 99, 546 and 555.
     */
    @Deprecated
    public static final int MENU_PRIVACY_SCREEN_VALUE = 2;
    @Deprecated
    public static final int MENU_PREFERENCES_SCREEN_VALUE = 3;
    @Deprecated
    public static final int MENU_SECURITY_SCREEN_VALUE = 4;
    @Deprecated
    public static final int MENU_DEMO_SCREEN_VALUE = 99;
    @Deprecated
    public static final int HOME_NATIVE_NAVIGATION_SCREEN_VALUE = 546;
    public static final int MY_ACTIVITY_PRODUCT_SCREEN_VALUE = 547;
    @Deprecated
    public static final int MY_ACTIVITY_YOUTUBE_WATCH_AND_SEARCH_HISTORY_SCREEN_VALUE = 555;
    public static final int IDENTITY_VAULT_CONSENT_SCREEN_VALUE = 559;
    /**
     * At 90000 this is far above every other value in the file, so it belongs to none of the
     * numbered blocks below.
     */
    public static final int PLACEHOLDER_VALUE = 90000;

    /**
     * Fields are not declared in numeric order: 10013 comes before 10003, 12411 after 12420, and
     * 14103 before 14102. Every number in the file is distinct. Before adding one, search the
     * whole list for a clash, not just the nearby lines.
     */
    public static final int GOOGLE_PRODUCT_FORUM_SCREEN_VALUE = 10013;
    public static final int PERSONAL_INFO_SCREEN_VALUE = 10003;
    public static final int PEOPLE_AND_SHARING_SCREEN_VALUE = 10005;
    public static final int PAYMENTS_AND_SUBSCRIPTIONS_SCREEN_VALUE = 10007;
    public static final int MAIN_HELP_CENTER_SCREEN_VALUE = 10016;
    public static final int HOME_ACCOUNT_TYPE_CARD_UNICORN_LEARN_MORE_LINK_SCREEN_VALUE = 10029;
    public static final int PRIVACY_SCREEN_VALUE = 10031;
    public static final int HOME_ACCOUNT_TYPE_CARD_GELLER_LEARN_MORE_LINK_SCREEN_VALUE = 10032;
    public static final int LESS_SECURE_APPS_CARD_LEARN_MORE_LINK_SCREEN_VALUE = 10042;
    public static final int HELP_CENTER_SEARCH_ITEM_SCREEN_VALUE = 10046;
    public static final int PROFILE_ADDRESS_EDIT_SCREEN_VALUE = 10073;
    public static final int PROFILE_ADD_CONTACT_INFO_SCREEN_VALUE = 10082;
    public static final int PROFILE_ADD_WORK_AND_EDUCATION_VALUE = 10083;
    public static final int PROFILE_ADD_ABOUT_SCREEN_VALUE = 10084;
    public static final int GOOGLE_PAY_ADD_PAYMENT_METHOD_SCREEN_VALUE = 10096;
    public static final int GOOGLE_PAY_MANAGE_PAYMENT_METHODS_SCREEN_VALUE = 10097;
    public static final int GOOGLE_PAY_PAYMENT_METHOD_DETAILS_SCREEN_VALUE = 10098;
    /**
     * The 10100 block holds only _DECK values, 10203 to 10217 are navigation entries, and 10306 to
     * 10444 are all _CARD values. A new value that keeps to the block matching its name stays easy
     * to find.
     */
    public static final int HOME_DECK_VALUE = 10100;
    public static final int PERSONAL_INFO_DECK_VALUE = 10101;
    public static final int PEOPLE_AND_SHARING_DECK_VALUE = 10103;
    public static final int PAYMENTS_AND_SUBSCRIPTIONS_DECK_VALUE = 10106;
    public static final int PRODUCT_PROFILE_DECK_VALUE = 10114;
    public static final int MENU_VALUE = 10203;
    public static final int LEFT_NAV_VALUE = 10205;
    public static final int HOME_INTENT_VALUE = 10211;
    public static final int PRIVACY_ANCHOR_NAVIGATION_VALUE = 10217;
    public static final int PRIVACY_CHECKUP_CARD_VALUE = 10306;
    public static final int PEOPLE_CARD_VALUE = 10316;
    public static final int OFFLINE_OTP_CARD_VALUE = 10319;
    public static final int GUIDED_HELP_CARD_VALUE = 10330;
    public static final int LESS_SECURE_APPS_CARD_VALUE = 10338;
    public static final int HOME_ACCOUNT_TYPE_CARD_VALUE = 10339;
    public static final int INACTIVE_ACCOUNT_MANAGER_CARD_VALUE = 10341;
    public static final int LOCATION_SHARING_CARD_VALUE = 10342;
    public static final int PAYMENT_METHODS_CARD_VALUE = 10343;
    public static final int PRIVACY_CARD_VALUE = 10347;
    public static final int POST_HIJACK_MITIGATION_CARD_VALUE = 10349;
    public static final int HOME_INTRO_SIGN_IN_CARD_VALUE = 10350;
    public static final int PERSONAL_INFO_INTRO_SIGN_IN_CARD_VALUE = 10351;
    public static final int PEOPLE_AND_SHARING_INTRO_SIGN_IN_CARD_VALUE = 10354;
    public static final int PAYMENTS_AND_SUBSCRIPTIONS_INTRO_SIGN_IN_CARD_VALUE = 10355;
    public static final int LANGUAGE_AND_INPUT_TOOLS_CARD_VALUE = 10360;
    public static final int LIMITED_DISABLES_CARD_VALUE = 10372;
    public static final int PROFILE_BASIC_INFO_CARD_VALUE = 10379;
    public static final int PROFILE_ABOUT_CARD_VALUE = 10381;
    public static final int IDENTITY_DOCUMENT_CARD_VALUE = 10393;
    public static final int PRODUCT_PROFILE_MAPS_CARD_VALUE = 10395;
    public static final int GOOGLE_PAY_EXPERIENCE_CARD_VALUE = 10405;
    public static final int PASSWORD_CHECKUP_CARD_VALUE = 10409;
    public static final int HOME_PROMPT_CAROUSEL_CARD_VALUE = 10423;
    public static final int PRIVACY_MORE_OPTIONS_CARD_VALUE = 10430;
    public static final int PRIVACY_INFO_YOU_SHARE_CARD_VALUE = 10431;
    public static final int PRIVACY_PERSONAL_RESULTS_IN_SEARCH_CARD_VALUE = 10432;
    public static final int PRIVACY_APPS_AND_SERVICES_CARD_VALUE = 10433;
    public static final int PRIVACY_TABLE_OF_CONTENTS_CARD_VALUE = 10434;
    public static final int PRIVACY_LEARN_MORE_CARD_VALUE = 10435;
    public static final int PRIVACY_FRIENDS_AND_FAMILY_CARD_VALUE = 10436;
    public static final int PRIVACY_PROFILE_CARD_VALUE = 10437;
    public static final int PASSWORD_CARD_VALUE = 10441;
    public static final int MINOR_MOMENT_CHANGES_CARD_VALUE = 10443;
    public static final int MINOR_MOMENT_REVIEW_CARD_VALUE = 10444;
    /**
     * Search cards sit apart from the other cards, in 10605 to 10618.
     */
    public static final int PRIVACY_CHECKUP_SEARCH_CARD_VALUE = 10605;
    public static final int GOOGLE_SEARCH_HISTORY_SEARCH_CARD_VALUE = 10608;
    public static final int LOCATION_HISTORY_SEARCH_CARD_VALUE = 10610;
    public static final int PASSWORD_MANAGER_SEARCH_CARD_VALUE = 10616;
    public static final int MAPS_HISTORY_SEARCH_CARD_VALUE = 10617;
    public static final int PRIVATE_RESULTS_SEARCH_CARD_VALUE = 10618;
    public static final int IDENTITY_DOCUMENT_SCREEN_VALUE = 10702;
    public static final int PRODUCT_PROFILE_SCREEN_VALUE = 10706;
    public static final int GOOGLE_PAY_EXPERIENCE_SCREEN_VALUE = 10714;
    public static final int GOOGLE_ONE_SUPPORT_SCREEN_VALUE = 10722;
    public static final int GOOGLE_ONE_STORAGE_MANAGEMENT_SCREEN_VALUE = 10734;
    public static final int HELP_SCREEN_VALUE = 10739;
    /**
     * Support entries come in triples of card, deck and panel on consecutive numbers. For example,
     * 12404 is the card, 12405 the deck and 12406 the panel for personal info. The cards for the
     * other triples are declared further down.
     */
    public static final int PERSONAL_INFO_SUPPORT_DECK_VALUE = 12405;
    public static final int PERSONAL_INFO_SUPPORT_PANEL_VALUE = 12406;
    public static final int HELP_CENTER_ARTICLE_SCREEN_VALUE = 12407;
    public static final int PEOPLE_AND_SHARING_SUPPORT_DECK_VALUE = 12409;
    public static final int PEOPLE_AND_SHARING_SUPPORT_PANEL_VALUE = 12410;
    public static final int PAYMENTS_AND_SUBSCRIPTIONS_SUPPORT_DECK_VALUE = 12412;
    public static final int PAYMENTS_AND_SUBSCRIPTIONS_SUPPORT_PANEL_VALUE = 12413;
    public static final int HOME_SUPPORT_PANEL_CARD_VALUE = 12417;
    public static final int HOME_SUPPORT_PANEL_DECK_VALUE = 12418;
    public static final int OPEN_SUPPORT_VALUE = 12420;
    /**
     * These three cards fill the gaps left in 12404 to 12413, one before each deck and panel pair:
     * 12411 pairs with 12412 and 12413, and 12408 with 12409 and 12410.
     */
    public static final int PAYMENTS_AND_SUBSCRIPTIONS_SUPPORT_PANEL_CARD_VALUE = 12411;
    public static final int PERSONAL_INFO_SUPPORT_PANEL_CARD_VALUE = 12404;
    public static final int PEOPLE_AND_SHARING_SUPPORT_PANEL_CARD_VALUE = 12408;
    public static final int PASSWORD_MANAGER_PROMPT_VALUE = 12603;
    public static final int LIMITED_DISABLES_PROMPT_VALUE = 12623;
    public static final int MINOR_MOMENT_SCREEN_VALUE = 12702;
    /**
     * Segment headers use 14000 to 14006, relevant option cards use 14100 to 14103, and notices
     * use 14300 to 14302.
     */
    public static final int PRIVACY_THINGS_DONE_PLACES_BEEN_SEGMENT_HEADER_CARD_VALUE = 14000;
    public static final int PRIVACY_INFO_YOU_SHARE_SEGMENT_HEADER_CARD_VALUE = 14001;
    public static final int PRIVACY_DATA_FROM_APPS_AND_SERVICES_SEGMENT_HEADER_CARD_VALUE = 14002;
    public static final int PRIVACY_MORE_OPTIONS_SEGMENT_HEADER_CARD_VALUE = 14003;
    public static final int PERSONAL_INFO_YOUR_PROFILE_INFO_SEGMENT_HEADER_CARD_VALUE = 14004;
    public static final int PERSONAL_INFO_OTHER_INFO_AND_PREFERENCES_SEGMENT_HEADER_CARD_VALUE = 14005;
    public static final int PRIVACY_LEARN_MORE_SEGMENT_HEADER_CARD_VALUE = 14006;
    public static final int PRIVACY_THINGS_DONE_PLACES_BEEN_RELEVANT_OPTIONS_CARD_VALUE = 14100;
    public static final int PRIVACY_INFO_YOU_SHARE_RELEVANT_OPTIONS_CARD_VALUE = 14101;
    public static final int PRIVACY_HISTORY_AND_AD_PREFERENCES_RELEVANT_OPTIONS_CARD_VALUE = 14103;
    /**
     * 14102 is declared after 14103, so the order of declaration says nothing about the order of
     * the numbers.
     */
    public static final int PRIVACY_DATA_FROM_APPS_AND_SERVICES_RELEVANT_OPTIONS_CARD_VALUE = 14102;
    public static final int PRIVACY_CONTROLS_AND_SETTINGS_NOTICE_VALUE = 14300;
    public static final int PERSONALIZATION_NOTICE_VALUE = 14301;
    public static final int LOCATION_NOTICE_VALUE = 14302;
    /**
     * Values 200 to 240 run without a gap, one per field, so the next free number in this run is
     * 241.
     */
    public static final int PRIVACY_CHECKUP_SCREEN_VALUE = 200;
    public static final int PRIVACY_NAME_SCREEN_VALUE = 201;
    public static final int PRIVACY_NICKNAME_SCREEN_VALUE = 202;
    public static final int PRIVACY_EMAIL_SCREEN_VALUE = 203;
    public static final int PRIVACY_PHONE_SCREEN_VALUE = 204;
    public static final int PRIVACY_BIRTHDAY_SCREEN_VALUE = 205;
    public static final int PRIVACY_GENDER_SCREEN_VALUE = 206;
    public static final int PRIVACY_ABOUT_ME_SCREEN_VALUE = 207;
    public static final int PRIVACY_GOOGLE_PLUS_SETTINGS_SCREEN_VALUE = 208;
    public static final int PRIVACY_SHARED_ENDORSEMENTS_SCREEN_VALUE = 209;
    public static final int PRIVACY_LOCATION_SHARING_SCREEN_VALUE = 210;
    public static final int PRIVACY_SEARCH_SETTINGS_SCREEN_VALUE = 211;
    public static final int PRIVACY_ACTIVITY_CONTROLS_SCREEN_VALUE = 212;
    public static final int PRIVACY_ADS_SETTINGS_SCREEN_VALUE = 213;
    public static final int PRIVACY_GOOGLE_DASHBOARD_SCREEN_VALUE = 214;
    public static final int PRIVACY_DOWNLOAD_YOUR_DATA_SCREEN_VALUE = 215;
    public static final int PRIVACY_INACTIVE_ACCOUNT_MANAGER_SCREEN_VALUE = 216;
    public static final int PRIVACY_BLOCKED_USERS_SCREEN_VALUE = 217;
    public static final int PRIVACY_PROFILE_PICTURE_SCREEN_VALUE = 218;
    public static final int PRIVACY_MY_ACTIVITY_SCREEN_VALUE = 219;
    public static final int PRIVACY_GOOGLE_MAPS_TIMELINE_SCREEN_VALUE = 220;
    public static final int PRIVACY_TAKEOUT_MIGRATION_SCREEN_VALUE = 221;
    public static final int PRIVACY_CONTACT_SUGGESTIONS_SCREEN_VALUE = 222;
    public static final int PRIVACY_CONTACTS_SCREEN_VALUE = 223;
    public static final int PRIVACY_ACTIVITY_CONTROLS_WEB_AND_APP_SCREEN_VALUE = 224;
    public static final int PRIVACY_ACTIVITY_CONTROLS_VOICE_AND_AUDIO_SCREEN_VALUE = 225;
    public static final int PRIVACY_ACTIVITY_CONTROLS_DEVICE_INFO_SCREEN_VALUE = 226;
    public static final int PRIVACY_ACTIVITY_CONTROLS_LOCATION_HISTORY_SCREEN_VALUE = 227;
    public static final int PRIVACY_ACTIVITY_CONTROLS_YT_SEARCH_HISTORY_SCREEN_VALUE = 228;
    public static final int PRIVACY_ACTIVITY_CONTROLS_YT_WATCH_HISTORY_SCREEN_VALUE = 229;
    public static final int PRIVACY_CONTACTS_AUTOCOMPLETE_CONTACTS_SCREEN_VALUE = 230;
    public static final int PRIVACY_ACTIVITY_CONTROLS_YT_HISTORY_SCREEN_VALUE = 231;
    public static final int PRIVACY_DEVICE_CONTACTS_SCREEN_VALUE = 232;
    public static final int PRIVACY_DEVICE_APPS_SCREEN_VALUE = 233;
    public static final int PRIVACY_DASHBOARD_SCREEN_VALUE = 234;
    public static final int PRIVACY_MY_ACTIVITY_MANAGE_YT_HISTORY_SCREEN_VALUE = 235;
    public static final int PRIVACY_MY_ACTIVITY_MANAGE_WEB_AND_APP_ACTIVITY_SCREEN_VALUE = 236;
    public static final int PRIVACY_MY_ACTIVITY_MANAGE_GOOGLE_SEARCH_HISTORY_SCREEN_VALUE = 237;
    public static final int PRIVACY_PERSONAL_RESULTS_IN_SEARCH_SCREEN_VALUE = 238;
    public static final int PRIVACY_ABOUT_THIS_AD_SCREEN_VALUE = 239;
    public static final int PRIVACY_SAFE_SEARCH_SCREEN_VALUE = 240;
    /**
     * Values 300 to 317 also run without a gap, so the next free number here is 318.
     */
    public static final int PREFERENCES_LANGUAGE_SCREEN_VALUE = 300;
    public static final int PREFERENCES_STORAGE_SCREEN_VALUE = 301;
    public static final int PREFERENCES_DELETE_SERVICES_SCREEN_VALUE = 302;
    public static final int PREFERENCES_DELETE_ACCOUNT_SCREEN_VALUE = 303;
    public static final int PREFERENCES_FAMILY_MANAGEMENT_SCREEN_VALUE = 304;
    public static final int PREFERENCES_PAYMENTS_CENTER_SCREEN_VALUE = 305;
    public static final int PREFERENCES_PAYMENTS_CENTER_SUBSCRIPTIONS_SCREEN_VALUE = 306;
    public static final int PREFERENCES_PAYMENTS_CENTER_METHODS_SCREEN_VALUE = 307;
    public static final int PREFERENCES_MY_SUBSCRIPTIONS_SCREEN_VALUE = 308;
    public static final int PREFERENCES_MY_PURCHASES_SCREEN_VALUE = 309;
    public static final int PREFERENCES_MY_RESERVATIONS_SCREEN_VALUE = 310;
    public static final int PREFERENCES_MY_PURCHASES_DETAIL_SCREEN_VALUE = 311;
    public static final int PREFERENCES_ACCESSIBILITY_SCREEN_VALUE = 312;
    public static final int PREFERENCES_INPUT_TOOLS_SCREEN_VALUE = 313;
    public static final int PREFERENCES_LIMITED_DISABLES_SCREEN_VALUE = 314;
    public static final int PREFERENCES_UNICORN_LITE_PROFILE_INPUT_TOOLS_SCREEN_VALUE = 315;
    public static final int PREFERENCES_UNICORN_LITE_PROFILE_LANGUAGE_SCREEN_VALUE = 316;
    public static final int PREFERENCES_GOOGLE_ONE_STORAGE_SCREEN_VALUE = 317;
    /**
     * The 500 range is sparse. Numbers in it are also taken by fields near the top (546, 547, 555
     * and 559), so check those before treating a gap here as free.
     */
    public static final int MISC_PRIVACY_POLICY_SCREEN_VALUE = 500;
    public static final int MISC_CONTACT_EMAIL_SCREEN_VALUE = 501;
    public static final int MISC_SECURITY_CHECKUP_SCREEN_VALUE = 502;
    public static final int PRIMARY_EMAIL_SCREEN_VALUE = 507;
    public static final int PASSWORD_AWARENESS_SCREEN_VALUE = 508;
    public static final int PRIVACY_ADVISOR_MAPS_VALUE = 519;
    public static final int PRIVACY_ADVISOR_SEARCH_VALUE = 520;
    public static final int PASSWORD_CHECKUP_SCREEN_VALUE = 525;
    public static final int PRIVACY_ADVISOR_ASSISTANT_VALUE = 526;
    public static final int ONBOARDING_SCREEN_VALUE = 538;
    public static final int PRIVACY_ADVISOR_MESSAGES_VALUE = 552;
    public static final int PRIVACY_ADVISOR_YOUTUBE_VALUE = 562;
}
