package com.google.internal.identity.accountsettings.mobile.v1;

import com.google.protobuf.Internal;

public enum ResourceId implements Internal.EnumLite
{
	/**
	 * This lone semicolon ends an empty list of enum constants and has to stay. In a Java enum
	 * body, everything before the first semicolon is read as constants, so without it the int
	 * field declarations below would be parsed as constant names and fail to compile. Any
	 * constants added later go before this semicolon. Each one needs its own number, distinct from
	 * every number used below, including the deprecated ones.
	 */
	;
	
	/**
	 * <code>SANDBOX_HOME_SCREEN = 11100;</code>
	 */
	public static final int SANDBOX_HOME_SCREEN_VALUE = 11100;
		
	/**
	 * <code>PROFILE_SCREEN = 10050;</code>
	 */
	public static final int PROFILE_SCREEN_VALUE = 10050;
		
	/**
	 * <code>PROFILE_LINKS_SCREEN = 10066;</code>
	 */
	public static final int PROFILE_LINKS_SCREEN_VALUE = 10066;
		
	/**
	 * <code>PROFILE_LINKS_EDIT_SCREEN = 10069;</code>
	 */
	public static final int PROFILE_LINKS_EDIT_SCREEN_VALUE = 10069;
		
	/**
	 * <code>PROFILE_INTRODUCTION_EDIT_SCREEN = 10067;</code>
	 */
	public static final int PROFILE_INTRODUCTION_EDIT_SCREEN_VALUE = 10067;
		
	/**
	 * <code>PROFILE_CHAT_EDIT_SCREEN = 10074;</code>
	 */
	public static final int PROFILE_CHAT_EDIT_SCREEN_VALUE = 10074;
		
	/**
	 * <code>PROFILE_HEADER_CARD = 10374;</code>
	 */
	public static final int PROFILE_HEADER_CARD_VALUE = 10374;
		
	/**
	 * <code>PROFILE_CONTACT_INFO_CARD = 10382;</code>
	 */
	public static final int PROFILE_CONTACT_INFO_CARD_VALUE = 10382;
		
	/**
	 * <code>PROFILE_ORGANIZATION_CONTACT_INFO_CARD = 10388;</code>
	 */
	public static final int PROFILE_ORGANIZATION_CONTACT_INFO_CARD_VALUE = 10388;
		
	/**
	 * <code>PROFILE_ORGANIZATION_INFO_SCREEN = 10087;</code>
	 */
	public static final int PROFILE_ORGANIZATION_INFO_SCREEN_VALUE = 10087;
		
	/**
	 * <code>SAFER_SEARCH_PROMPT = 12620 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_SEARCH_PROMPT is deprecated
	 */
	@Deprecated
	public static final int SAFER_SEARCH_PROMPT_VALUE = 12620;
		
	/**
	 * <code>SAFER_PHOTO_PROMPT = 12619 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_PHOTO_PROMPT is deprecated
	 */
	@Deprecated
	public static final int SAFER_PHOTO_PROMPT_VALUE = 12619;
		
	/**
	 * <code>SAFER_PAY_PROMPT = 12618 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_PAY_PROMPT is deprecated
	 */
	@Deprecated
	public static final int SAFER_PAY_PROMPT_VALUE = 12618;
		
	/**
	 * <code>SAFETY_CHROME_SCREEN = 540 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFETY_CHROME_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFETY_CHROME_SCREEN_VALUE = 540;
		
	/**
	 * <code>PURCHASES_CARD_DESCRIPTION_LEARN_MORE_LINK_SCREEN = 10085;</code>
	 */
	public static final int PURCHASES_CARD_DESCRIPTION_LEARN_MORE_LINK_SCREEN_VALUE = 10085;
		
	/**
	 * <code>RESERVATIONS_CARD_DESCRIPTION_LEARN_MORE_LINK_SCREEN = 10086;</code>
	 */
	public static final int RESERVATIONS_CARD_DESCRIPTION_LEARN_MORE_LINK_SCREEN_VALUE = 10086;
		
	/**
	 * <code>SANDBOX_HOME_CARD_1 = 11102;</code>
	 */
	public static final int SANDBOX_HOME_CARD_1_VALUE = 11102;
		
	/**
	 * <code>SANDBOX_HOME_CARD_3 = 11104;</code>
	 */
	public static final int SANDBOX_HOME_CARD_3_VALUE = 11104;
		
	/**
	 * <code>SANDBOX_HOME_CARD_4 = 11105;</code>
	 */
	public static final int SANDBOX_HOME_CARD_4_VALUE = 11105;
		
	/**
	 * <code>SANDBOX_HOME_CARD_9 = 11112;</code>
	 */
	public static final int SANDBOX_HOME_CARD_9_VALUE = 11112;
		
	/**
	 * <code>SANDBOX_HOME_CARD_10 = 11113;</code>
	 */
	public static final int SANDBOX_HOME_CARD_10_VALUE = 11113;
		
	/**
	 * <code>SANDBOX_BOTTOM_NAV = 11002;</code>
	 */
	public static final int SANDBOX_BOTTOM_NAV_VALUE = 11002;
		
	/**
	 * <code>SANDBOX_MESSAGE_NOT_AVAILABLE_SCREEN = 11900;</code>
	 */
	public static final int SANDBOX_MESSAGE_NOT_AVAILABLE_SCREEN_VALUE = 11900;
		
	/**
	 * <code>SANDBOX_MESSAGE_CANT_CHANGE_PHOTO_SCREEN = 11901;</code>
	 */
	public static final int SANDBOX_MESSAGE_CANT_CHANGE_PHOTO_SCREEN_VALUE = 11901;
		
	/**
	 * <code>SANDBOX_MESSAGE_GENERIC_NOT_AVAILABLE_SCREEN = 11902;</code>
	 */
	public static final int SANDBOX_MESSAGE_GENERIC_NOT_AVAILABLE_SCREEN_VALUE = 11902;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_6 = 12264;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_6_VALUE = 12264;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN = 12240;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_VALUE = 12240;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_HEADER = 12241;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_HEADER_VALUE = 12241;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_DECK = 12242;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_DECK_VALUE = 12242;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_1 = 12243;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_1_VALUE = 12243;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_6 = 12248;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_6_VALUE = 12248;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_7 = 12249;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_7_VALUE = 12249;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_8 = 12250;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_8_VALUE = 12250;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN = 12257;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_VALUE = 12257;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN_DECK = 12258;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_DECK_VALUE = 12258;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_1 = 12259;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_1_VALUE = 12259;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_3 = 12805;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_3_VALUE = 12805;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_CARD = 12000;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_CARD_VALUE = 12000;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_SCREEN_1 = 12001;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_1_VALUE = 12001;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_SCREEN_16 = 12016;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_16_VALUE = 12016;
		
	/**
	 * <code>PROFILE_NAME_SCREEN = 10090;</code>
	 */
	public static final int PROFILE_NAME_SCREEN_VALUE = 10090;
		
	/**
	 * <code>PROFILE_DECK = 10111;</code>
	 */
	public static final int PROFILE_DECK_VALUE = 10111;
		
	/**
	 * <code>PROFILE_ORGANIZATION_INFO_DECK = 10113;</code>
	 */
	public static final int PROFILE_ORGANIZATION_INFO_DECK_VALUE = 10113;
		
	/**
	 * <code>REPORT_PROBLEM_SCREEN = 10011;</code>
	 */
	public static final int REPORT_PROBLEM_SCREEN_VALUE = 10011;
		
	/**
	 * <code>PROFILE_CARD = 10300;</code>
	 */
	public static final int PROFILE_CARD_VALUE = 10300;
		
	/**
	 * <code>RECOVERY_CARD = 10313;</code>
	 */
	public static final int RECOVERY_CARD_VALUE = 10313;
		
	/**
	 * <code>RECENT_ACTIVITY_CARD = 10315;</code>
	 */
	public static final int RECENT_ACTIVITY_CARD_VALUE = 10315;
		
	/**
	 * <code>PURCHASES_CARD = 10344;</code>
	 */
	public static final int PURCHASES_CARD_VALUE = 10344;
		
	/**
	 * <code>RESERVATIONS_CARD = 10345;</code>
	 */
	public static final int RESERVATIONS_CARD_VALUE = 10345;
		
	/**
	 * <code>PROFILE_CUSTOM_URLS_SCREEN = 10091;</code>
	 */
	public static final int PROFILE_CUSTOM_URLS_SCREEN_VALUE = 10091;
		
	/**
	 * <code>SANDBOX_ONBOARDING_FLOW = 11108;</code>
	 */
	public static final int SANDBOX_ONBOARDING_FLOW_VALUE = 11108;
		
	/**
	 * <code>SANDBOX_HOME_CARD_2 = 11103;</code>
	 */
	public static final int SANDBOX_HOME_CARD_2_VALUE = 11103;
		
	/**
	 * <code>SANDBOX_HOME_CARD_7 = 11110;</code>
	 */
	public static final int SANDBOX_HOME_CARD_7_VALUE = 11110;
		
	/**
	 * <code>SANDBOX_HOME_CARD_8 = 11111;</code>
	 */
	public static final int SANDBOX_HOME_CARD_8_VALUE = 11111;
		
	/**
	 * <code>SANDBOX_NEW_CLP_SCREEN_HEADER = 12201;</code>
	 */
	public static final int SANDBOX_NEW_CLP_SCREEN_HEADER_VALUE = 12201;
		
	/**
	 * <code>SANDBOX_ENTRY_POINT_CARD = 11000;</code>
	 */
	public static final int SANDBOX_ENTRY_POINT_CARD_VALUE = 11000;
		
	/**
	 * <code>PROFILE_OCCUPATION_EDIT_SCREEN = 10075;</code>
	 */
	public static final int PROFILE_OCCUPATION_EDIT_SCREEN_VALUE = 10075;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN_CARD_1 = 12223;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_CARD_1_VALUE = 12223;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_2 = 12804;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_2_VALUE = 12804;
		
	/**
	 * <code>PROFILE_PRODUCT_PROFILE_CARD = 10403;</code>
	 */
	public static final int PROFILE_PRODUCT_PROFILE_CARD_VALUE = 10403;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_4 = 12262;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_4_VALUE = 12262;
		
	/**
	 * <code>PROFILE_PHOTO_EDIT_SCREEN = 10072;</code>
	 */
	public static final int PROFILE_PHOTO_EDIT_SCREEN_VALUE = 10072;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_2 = 12252;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_2_VALUE = 12252;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_3 = 12253;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_3_VALUE = 12253;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_4 = 12254;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_4_VALUE = 12254;
		
	/**
	 * <code>SAFER_ANDROID_PROMPT = 12615 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_ANDROID_PROMPT is deprecated
	 */
	@Deprecated
	public static final int SAFER_ANDROID_PROMPT_VALUE = 12615;
		
	/**
	 * <code>SAFER_INTERNET_DAY_HEADER = 10215 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_INTERNET_DAY_HEADER is deprecated
	 */
	@Deprecated
	public static final int SAFER_INTERNET_DAY_HEADER_VALUE = 10215;
		
	/**
	 * <code>SAFER_INTERNET_DAY_DECK = 10118 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_INTERNET_DAY_DECK is deprecated
	 */
	@Deprecated
	public static final int SAFER_INTERNET_DAY_DECK_VALUE = 10118;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN_CARD_6 = 12228;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_CARD_6_VALUE = 12228;
		
	/**
	 * <code>PROFILE_NICKNAME_EDIT_SCREEN = 10089;</code>
	 */
	public static final int PROFILE_NICKNAME_EDIT_SCREEN_VALUE = 10089;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_5 = 12263;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_5_VALUE = 12263;
		
	/**
	 * <code>PROFILE_PICTURE_CHANGE_PICTURE_DIALOG = 10712;</code>
	 */
	public static final int PROFILE_PICTURE_CHANGE_PICTURE_DIALOG_VALUE = 10712;
		
	/**
	 * <code>PROFILE_PICTURE_ADD_PICTURE_DIALOG = 10711;</code>
	 */
	public static final int PROFILE_PICTURE_ADD_PICTURE_DIALOG_VALUE = 10711;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_SCREEN_11 = 12011;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_11_VALUE = 12011;
		
	/**
	 * <code>SANDBOX_LEFT_NAV = 11003;</code>
	 */
	public static final int SANDBOX_LEFT_NAV_VALUE = 11003;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_SCREEN_12 = 12012;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_12_VALUE = 12012;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_2 = 12244;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_2_VALUE = 12244;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_3 = 12245;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_3_VALUE = 12245;
		
	/**
	 * <code>PROFILE_DISPLAY_NAME_EDIT_SCREEN = 10088;</code>
	 */
	public static final int PROFILE_DISPLAY_NAME_EDIT_SCREEN_VALUE = 10088;
		
	/**
	 * <code>PROFILE_EDUCATION_SCREEN = 10079;</code>
	 */
	public static final int PROFILE_EDUCATION_SCREEN_VALUE = 10079;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_2 = 12260;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_2_VALUE = 12260;
		
	/**
	 * <code>SANDBOX_NOTICE_1 = 11961;</code>
	 */
	public static final int SANDBOX_NOTICE_1_VALUE = 11961;
		
	/**
	 * <code>SANDBOX_NOTICE_2 = 11962;</code>
	 */
	public static final int SANDBOX_NOTICE_2_VALUE = 11962;
		
	/**
	 * <code>SANDBOX_ACCOUNT_MENU_DECK = 11950;</code>
	 */
	public static final int SANDBOX_ACCOUNT_MENU_DECK_VALUE = 11950;
		
	/**
	 * <code>PROFILE_INTRO_SIGN_IN_CARD = 10385;</code>
	 */
	public static final int PROFILE_INTRO_SIGN_IN_CARD_VALUE = 10385;
		
	/**
	 * <code>PROFILE_ORGANIZATION_CARD = 10383;</code>
	 */
	public static final int PROFILE_ORGANIZATION_CARD_VALUE = 10383;
		
	/**
	 * <code>SANDBOX_CLP_SCREEN_DECK = 12102;</code>
	 */
	public static final int SANDBOX_CLP_SCREEN_DECK_VALUE = 12102;
		
	/**
	 * <code>PROFILE_PLACES_SCREEN = 10057;</code>
	 */
	public static final int PROFILE_PLACES_SCREEN_VALUE = 10057;
		
	/**
	 * <code>SANDBOX_FAUXBAKE_SCREEN = 11925;</code>
	 */
	public static final int SANDBOX_FAUXBAKE_SCREEN_VALUE = 11925;
		
	/**
	 * <code>SANDBOX_FAUXBAKE_SCREEN_HEADER = 11926;</code>
	 */
	public static final int SANDBOX_FAUXBAKE_SCREEN_HEADER_VALUE = 11926;
		
	/**
	 * <code>RESOURCE_UNSPECIFIED = 0;</code>
	 */
	public static final int RESOURCE_UNSPECIFIED_VALUE = 0;
		
	/**
	 * <code>SAFER_INTERNET_DAY_SCREEN = 12700 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_INTERNET_DAY_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFER_INTERNET_DAY_SCREEN_VALUE = 12700;
		
	/**
	 * <code>SAFER_GMAIL_PROMPT = 12617 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_GMAIL_PROMPT is deprecated
	 */
	@Deprecated
	public static final int SAFER_GMAIL_PROMPT_VALUE = 12617;
		
	/**
	 * <code>SAFER_WITH_GOOGLE_PROMPT = 12621 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_WITH_GOOGLE_PROMPT is deprecated
	 */
	@Deprecated
	public static final int SAFER_WITH_GOOGLE_PROMPT_VALUE = 12621;
		
	/**
	 * <code>PROFILE_PRONOUNS_EDIT_SCREEN = 10732;</code>
	 */
	public static final int PROFILE_PRONOUNS_EDIT_SCREEN_VALUE = 10732;
		
	/**
	 * <code>SANDBOX_CLP_SCREEN_CARD_2 = 12104;</code>
	 */
	public static final int SANDBOX_CLP_SCREEN_CARD_2_VALUE = 12104;
		
	/**
	 * <code>SANDBOX_CLP_SCREEN = 12100;</code>
	 */
	public static final int SANDBOX_CLP_SCREEN_VALUE = 12100;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN_CARD_3 = 12225;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_CARD_3_VALUE = 12225;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN_CARD_4 = 12226;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_CARD_4_VALUE = 12226;
		
	/**
	 * <code>PROFILE_PHONE_EDIT_SCREEN = 10078;</code>
	 */
	public static final int PROFILE_PHONE_EDIT_SCREEN_VALUE = 10078;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CAROUSEL_CARD = 12802;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CAROUSEL_CARD_VALUE = 12802;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_SCREEN_13 = 12013;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_13_VALUE = 12013;
		
	/**
	 * <code>SAFETY_PHOTO_SCREEN = 543 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFETY_PHOTO_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFETY_PHOTO_SCREEN_VALUE = 543;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_1 = 12251;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_1_VALUE = 12251;
		
	/**
	 * <code>SANDBOX_NEW_CLP_SCREEN_DECK = 12202;</code>
	 */
	public static final int SANDBOX_NEW_CLP_SCREEN_DECK_VALUE = 12202;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_4 = 12246;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_4_VALUE = 12246;
		
	/**
	 * <code>PROFILE_PLACES_EDIT_SCREEN = 10068;</code>
	 */
	public static final int PROFILE_PLACES_EDIT_SCREEN_VALUE = 10068;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_SCREEN_15 = 12015;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_15_VALUE = 12015;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_SCREEN = 12800;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_SCREEN_VALUE = 12800;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_SCREEN_DECK = 12801;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_SCREEN_DECK_VALUE = 12801;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_SCREEN_14 = 12014;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_14_VALUE = 12014;
		
	/**
	 * <code>PROFILE_EMAIL_EDIT_SCREEN = 10070;</code>
	 */
	public static final int PROFILE_EMAIL_EDIT_SCREEN_VALUE = 10070;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_1 = 12803;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_WITH_PROMPT_CARDS_PROMPT_CARD_1_VALUE = 12803;
		
	/**
	 * <code>PROFILE_NAME_EDIT_SCREEN = 10071;</code>
	 */
	public static final int PROFILE_NAME_EDIT_SCREEN_VALUE = 10071;
		
	/**
	 * <code>SANDBOX_CLP_SCREEN_CARD_3 = 12105;</code>
	 */
	public static final int SANDBOX_CLP_SCREEN_CARD_3_VALUE = 12105;
		
	/**
	 * <code>PROFILE_DESCRIPTION_CARD_LEARN_MORE_LINK_SCREEN = 10051;</code>
	 */
	public static final int PROFILE_DESCRIPTION_CARD_LEARN_MORE_LINK_SCREEN_VALUE = 10051;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN_CARD_2 = 12224;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_CARD_2_VALUE = 12224;
		
	/**
	 * <code>SANDBOX_CLP_SCREEN_CARD_1 = 12103;</code>
	 */
	public static final int SANDBOX_CLP_SCREEN_CARD_1_VALUE = 12103;
		
	/**
	 * <code>PROFILE_LIMITED_PROFILE_EDIT_SCREEN = 10727;</code>
	 */
	public static final int PROFILE_LIMITED_PROFILE_EDIT_SCREEN_VALUE = 10727;
		
	/**
	 * <code>PROFILE_LEGEND_CARD = 10380;</code>
	 */
	public static final int PROFILE_LEGEND_CARD_VALUE = 10380;
		
	/**
	 * <code>SANDBOX_NEW_CLP_SCREEN_CARD_3 = 12205;</code>
	 */
	public static final int SANDBOX_NEW_CLP_SCREEN_CARD_3_VALUE = 12205;
		
	/**
	 * <code>PROFILE_ORGANIZATION_ABOUT_CARD = 10387;</code>
	 */
	public static final int PROFILE_ORGANIZATION_ABOUT_CARD_VALUE = 10387;
		
	/**
	 * <code>SANDBOX_OPTIONAL_FIELDS_SCREEN_10 = 12010;</code>
	 */
	public static final int SANDBOX_OPTIONAL_FIELDS_SCREEN_10_VALUE = 12010;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_3 = 12261;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_3_VALUE = 12261;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_5 = 12255;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_5_VALUE = 12255;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_6 = 12256;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_DEVELOPER_CARD_6_VALUE = 12256;
		
	/**
	 * <code>SAFER_SCREEN = 12701;</code>
	 */
	public static final int SAFER_SCREEN_VALUE = 12701;
		
	/**
	 * <code>SAFER_PASSWORD_MANAGER_CARD = 10427;</code>
	 */
	public static final int SAFER_PASSWORD_MANAGER_CARD_VALUE = 10427;
		
	/**
	 * <code>SAFER_PASSWORD_MANAGER_SCREEN = 554;</code>
	 */
	public static final int SAFER_PASSWORD_MANAGER_SCREEN_VALUE = 554;
		
	/**
	 * <code>SAFER_PROMPT_CAROUSEL_CARD = 10425 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_PROMPT_CAROUSEL_CARD is deprecated
	 */
	@Deprecated
	public static final int SAFER_PROMPT_CAROUSEL_CARD_VALUE = 10425;
		
	/**
	 * <code>SANDBOX_ACTION_NATIVE_INTENT = 11604;</code>
	 */
	public static final int SANDBOX_ACTION_NATIVE_INTENT_VALUE = 11604;
		
	/**
	 * <code>SAFETY_PAYMENT_SCREEN = 545 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFETY_PAYMENT_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFETY_PAYMENT_SCREEN_VALUE = 545;
		
	/**
	 * <code>SAFETY_GENERAL_SCREEN = 544 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFETY_GENERAL_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFETY_GENERAL_SCREEN_VALUE = 544;
		
	/**
	 * <code>SAFETY_GMAIL_SCREEN = 541 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFETY_GMAIL_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFETY_GMAIL_SCREEN_VALUE = 541;
		
	/**
	 * <code>SAFER_CHROME_PROMPT = 12616 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFER_CHROME_PROMPT is deprecated
	 */
	@Deprecated
	public static final int SAFER_CHROME_PROMPT_VALUE = 12616;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN_CARD_5 = 12227;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_CARD_5_VALUE = 12227;
		
	/**
	 * <code>SAFE_SEARCH_SIGNED_OUT_SEARCH_CARD = 10613;</code>
	 */
	public static final int SAFE_SEARCH_SIGNED_OUT_SEARCH_CARD_VALUE = 10613;
		
	/**
	 * <code>PROFILE_LIMITED_PROFILE_SCREEN = 10726;</code>
	 */
	public static final int PROFILE_LIMITED_PROFILE_SCREEN_VALUE = 10726;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN = 12220;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_VALUE = 12220;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN_HEADER = 12221;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_HEADER_VALUE = 12221;
		
	/**
	 * <code>SAFETY_ANDROID_SCREEN = 539 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFETY_ANDROID_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFETY_ANDROID_SCREEN_VALUE = 539;
		
	/**
	 * <code>PROFILE_WORK_HISTORY_SCREEN = 10076;</code>
	 */
	public static final int PROFILE_WORK_HISTORY_SCREEN_VALUE = 10076;
		
	/**
	 * <code>SANDBOX_NEW_CLP_SCREEN = 12200;</code>
	 */
	public static final int SANDBOX_NEW_CLP_SCREEN_VALUE = 12200;
		
	/**
	 * <code>SANDBOX_ACTION_SECTION_CARD_2 = 11603;</code>
	 */
	public static final int SANDBOX_ACTION_SECTION_CARD_2_VALUE = 11603;
		
	/**
	 * <code>SANDBOX_HOME_DECK = 11101;</code>
	 */
	public static final int SANDBOX_HOME_DECK_VALUE = 11101;
		
	/**
	 * <code>SANDBOX_HOME_FOOTER = 11106;</code>
	 */
	public static final int SANDBOX_HOME_FOOTER_VALUE = 11106;
		
	/**
	 * <code>PROFILE_ORGANIZATION_BASIC_INFO_CARD = 10386;</code>
	 */
	public static final int PROFILE_ORGANIZATION_BASIC_INFO_CARD_VALUE = 10386;
		
	/**
	 * <code>SANDBOX_NEW_CLP_SCREEN_CARD_1 = 12203;</code>
	 */
	public static final int SANDBOX_NEW_CLP_SCREEN_CARD_1_VALUE = 12203;
		
	/**
	 * <code>SANDBOX_NOTICE_BUNDLE = 11960;</code>
	 */
	public static final int SANDBOX_NOTICE_BUNDLE_VALUE = 11960;
		
	/**
	 * <code>PROFILE_PICTURE_REMOVE_PICTURE_DIALOG = 10713;</code>
	 */
	public static final int PROFILE_PICTURE_REMOVE_PICTURE_DIALOG_VALUE = 10713;
		
	/**
	 * <code>SANDBOX_NEW_CLP_SCREEN_CARD_5 = 12207;</code>
	 */
	public static final int SANDBOX_NEW_CLP_SCREEN_CARD_5_VALUE = 12207;
		
	/**
	 * <code>SANDBOX_ACTION_SECTION_SCREEN = 11600;</code>
	 */
	public static final int SANDBOX_ACTION_SECTION_SCREEN_VALUE = 11600;
		
	/**
	 * <code>SANDBOX_ACTION_SECTION_DECK = 11601;</code>
	 */
	public static final int SANDBOX_ACTION_SECTION_DECK_VALUE = 11601;
		
	/**
	 * <code>SANDBOX_CLP_SCREEN_HEADER = 12101;</code>
	 */
	public static final int SANDBOX_CLP_SCREEN_HEADER_VALUE = 12101;
		
	/**
	 * <code>PROFILE_VANITY_URL_EDIT_SCREEN = 10092;</code>
	 */
	public static final int PROFILE_VANITY_URL_EDIT_SCREEN_VALUE = 10092;
		
	/**
	 * <code>SANDBOX_FAUXBAKE_SCREEN_ALBUM_ARCHIVE_LINK = 11927;</code>
	 */
	public static final int SANDBOX_FAUXBAKE_SCREEN_ALBUM_ARCHIVE_LINK_VALUE = 11927;
		
	/**
	 * <code>SAFE_SEARCH_SCREEN = 565;</code>
	 */
	public static final int SAFE_SEARCH_SCREEN_VALUE = 565;
		
	/**
	 * <code>SANDBOX_ACTION_SECTION_CARD_1 = 11602;</code>
	 */
	public static final int SANDBOX_ACTION_SECTION_CARD_1_VALUE = 11602;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_5 = 12247;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_SCREEN_SERVICES_CARD_5_VALUE = 12247;
		
	/**
	 * <code>REMOVE_ACCOUNT_FROM_DEVICE_SCREEN = 10034;</code>
	 */
	public static final int REMOVE_ACCOUNT_FROM_DEVICE_SCREEN_VALUE = 10034;
		
	/**
	 * <code>SANDBOX_ACCOUNT_MENU_CARD_1 = 11951;</code>
	 */
	public static final int SANDBOX_ACCOUNT_MENU_CARD_1_VALUE = 11951;
		
	/**
	 * <code>SANDBOX_ACCOUNT_MENU_CARD_2 = 11952;</code>
	 */
	public static final int SANDBOX_ACCOUNT_MENU_CARD_2_VALUE = 11952;
		
	/**
	 * <code>SANDBOX_ACCOUNT_MENU_CARD_3 = 11953;</code>
	 */
	public static final int SANDBOX_ACCOUNT_MENU_CARD_3_VALUE = 11953;
		
	/**
	 * <code>SANDBOX_HOME_CARD_6 = 11109;</code>
	 */
	public static final int SANDBOX_HOME_CARD_6_VALUE = 11109;
		
	/**
	 * <code>SAFE_SEARCH_SEARCH_CARD = 10612;</code>
	 */
	public static final int SAFE_SEARCH_SEARCH_CARD_VALUE = 10612;
		
	/**
	 * <code>SANDBOX_NOTICE_3 = 11963;</code>
	 */
	public static final int SANDBOX_NOTICE_3_VALUE = 11963;
		
	/**
	 * <code>SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_7 = 12265;</code>
	 */
	public static final int SANDBOX_OEM_SETTINGS_TIME_SCREEN_CARD_7_VALUE = 12265;
		
	/**
	 * <code>PROFILE_EDUCATION_EDIT_SCREEN = 10080;</code>
	 */
	public static final int PROFILE_EDUCATION_EDIT_SCREEN_VALUE = 10080;
		
	/**
	 * <code>PROFILE_UNICORN_CARD = 10389;</code>
	 */
	public static final int PROFILE_UNICORN_CARD_VALUE = 10389;
		
	/**
	 * <code>PROFILE_ORGANIZATION_INFO_CARD = 10384;</code>
	 */
	public static final int PROFILE_ORGANIZATION_INFO_CARD_VALUE = 10384;
		
	/**
	 * <code>PROFILE_CARD_LEARN_MORE_LINK = 10010;</code>
	 */
	public static final int PROFILE_CARD_LEARN_MORE_LINK_VALUE = 10010;
		
	/**
	 * <code>SANDBOX_ABOUT_ME_SCREEN_DECK = 12222;</code>
	 */
	public static final int SANDBOX_ABOUT_ME_SCREEN_DECK_VALUE = 12222;
		
	/**
	 * <code>PROFILE_WORK_HISTORY_EDIT_SCREEN = 10077;</code>
	 */
	public static final int PROFILE_WORK_HISTORY_EDIT_SCREEN_VALUE = 10077;
		
	/**
	 * <code>SAFETY_SEARCH_SCREEN = 553 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFETY_SEARCH_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFETY_SEARCH_SCREEN_VALUE = 553;
		
	/**
	 * <code>PROFILE_DISCOVERABILITY_SCREEN = 10733;</code>
	 */
	public static final int PROFILE_DISCOVERABILITY_SCREEN_VALUE = 10733;
		
	/**
	 * <code>SANDBOX_HOME_CARD_5 = 11107;</code>
	 */
	public static final int SANDBOX_HOME_CARD_5_VALUE = 11107;
		
	/**
	 * <code>SAFETY_MEET_SCREEN = 542 [deprecated = true];</code>
	 *
	 * @deprecated ResourceId.SAFETY_MEET_SCREEN is deprecated
	 */
	@Deprecated
	public static final int SAFETY_MEET_SCREEN_VALUE = 542;
		
	/**
	 * <code>PROFILE_ORGANIZATION_MISC_INFO_CARD = 10390;</code>
	 */
	public static final int PROFILE_ORGANIZATION_MISC_INFO_CARD_VALUE = 10390;
		
	/**
	 * <code>SANDBOX_CLP_SCREEN_CARD_4 = 12106;</code>
	 */
	public static final int SANDBOX_CLP_SCREEN_CARD_4_VALUE = 12106;
		
	/**
	 * <code>SANDBOX_CLP_SCREEN_CARD_5 = 12107;</code>
	 */
	public static final int SANDBOX_CLP_SCREEN_CARD_5_VALUE = 12107;
		
	/**
	 * <code>SANDBOX_NEW_CLP_SCREEN_CARD_4 = 12206;</code>
	 */
	public static final int SANDBOX_NEW_CLP_SCREEN_CARD_4_VALUE = 12206;
		
	/**
	 * <code>SANDBOX_NEW_CLP_SCREEN_CARD_2 = 12204;</code>
	 */
	public static final int SANDBOX_NEW_CLP_SCREEN_CARD_2_VALUE = 12204;
		
}
