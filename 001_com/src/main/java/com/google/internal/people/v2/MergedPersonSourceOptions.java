package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class MergedPersonSourceOptions extends
    GeneratedMessageLite<
        MergedPersonSourceOptions, MergedPersonSourceOptions.Builder> implements
    MergedPersonSourceOptionsOrBuilder {
  private MergedPersonSourceOptions() {
    includedProfileStates_ = emptyIntList();
    includedContactDeletionStates_ = emptyIntList();
    includeAffinity_ = emptyIntList();
  }

  public enum AffinityType
      implements com.google.protobuf.Internal.EnumLite {
    AFFINITY_TYPE_UNKNOWN(0),
    EMAIL_AUTOCOMPLETE(1),
    CONTACTS_PLUS_FREQUENTLY_CONTACTED(2),
    CHAT_AUTOCOMPLETE(3),
    GPLUS_AUTOCOMPLETE(4),
    GLASS_AFFINITY(5),
    PEOPLE_AUTOCOMPLETE_SOCIAL(7),
    FIELD_AUTOCOMPLETE_SOCIAL(8),
    CONTACTS_PLUS_EMAIL(9),
    PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS(11),
    PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS(12),
    INBOX_AFFINITY(13),
    DYNAMITE_AFFINITY(14),
    PHOTOS_SUGGESTIONS_AFFINITY(18),
    PHOTOS_SUGGESTED_TARGETS(32),
    PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY(30),
    DRIVE_AUTOCOMPLETE(19),
    WALLET_PEOPLE_TO_PAY_SUGGESTIONS(20),
    CONTACTS_PLUS_CONTACT_CENTRIC(21),
    POMEROY_AFFINITY(22),
    CALENDAR_AFFINITY(23),
    SPACES_APP_PEOPLE_AFFINITY(24),
    HOMEROOM_AFFINITY(26),
    PEOPLE_PLAYGROUND_AFFINITY(27),
    FAMILY_AFFINITY(28),
    CONTACTS_ASSISTANT_SUGGESTED_CONTACTS(29),
    MAPS_SHARING_AFFINITY(41),
    CLOUD_SEARCH_AFFINITY(42),
    TRIPS_AFFINITY(34),
    GOOGLE_VOICE_AFFINITY(35),
    PHOTOS_FACE_AFFINITY(36),
    G3DOC_AUTOCOMPLETE(37),
    LOUPE_SUGGESTIONS_AFFINITY(38),
    YOUTUBE_UNPLUGGED(43),
    JAM_AFFINITY(44),
    ITEM_SUGGEST_AFFINITY(45),
    ISSUE_TRACKER_AFFINITY(47),
    APPS_ASSISTANT_AFFINITY(48),
    APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY(49),
    APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY(50),
    SOCIAL_RECOVERY(52),
    TEZ_AFFINITY(53),
    NEWS_AFFINITY(54),
    ALLO_AFFINITY(55),
    GPLUS_PEOPLE_RECOMMENDATIONS(56),
    GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN(57),
    DRIVE_AFFINITY(58),
    PODIUM_AFFINITY(59),
    ZOOM_SIGHTS_EMAIL_AFFINITY(60),
    AIRDROME_AFFINITY(61),
    HANGOUTS_MEET_AFFINITY(62),
    GALLERY_AFFINITY(64),
    AGSA_AFFINITY(65),
    PAY_AFFINITY(66),
    SAVES_AFFINITY(67),
    JASPER_AFFINITY(68),
    GOOGLE_HOME_APP_AFFINITY(69),
    TOPAZ_TEAMS_AFFINITY(70),
    DYNAMITE_OUT_OF_DOMAIN_AFFINITY(71),
    GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY(72),
    COURSE_KIT_AFFINITY(73),
    FORMS_AFFINITY(74),
    NOVITAS_AFFINITY(77),
    GTI_PEER_INTERACTIONS_AFFINITY(78),
    ANDROID_EMERGENCY_AFFINITY(79),
    DATA_STUDIO_AFFINITY(80),
    SPUR_AFFINITY(81),
    PLAY_GAMES_SERVICES_AFFINITY(82),
    GROUPS_ADD_MEMBER_AFFINITY(83),
    DUO_AFFINITY(84),
    MY_BUSINESS_AFFINITY(86),
    GMAIL_COMPOSE(87),
    NON_GPLUS_AFFINITY(88),
    ABUSE_AFFINITY(89),
    ABUSE_AFFINITY_LITE(123),
    CALENDAR_PEEK_AFFINITY(124),
    HUB_CALL_AFFINITY(125),
    GSUITE_WORKFLOW_AFFINITY(126),
    VR_POLY_PRO_AFFINITY(127),
    TASKS_AFFINITY(128),
    GOOGLE_ONE_AFFINITY(129),
    TRAVEL_AFFINITY(130),
    GEO_DISCOVERY_FOLLOW_AFFINITY(131),
    GMAIL_WEB_AFFINITY(134),
    ASSISTANT_SETTINGS_WEB_UI_AFFINITY(90),
    ARTIFEX_AFFINITY(91),
    CONTACT_STORE_DEFAULT_AFFINITY(92),
    CONTACT_STORE_SELF_EXCLUSIVE(94),
    PHOTOS_FACE_STALE_AFFINITY(95),
    LANDSPEEDER_AFFINITY(96),
    GOOGLE_FI_AFFINITY(97),
    CONTACTS_PLUS_DOMAIN_ONLY(98),
    PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY(99),
    SOCIETY_AFFINITY(100),
    NANDHI_TEST_SCHEDULER_AFFINITY(101),
    HIJACKING_HIGH_RISK_AFFINITY(102),
    TRUECOLOURS_AFFINITY(103),
    ESPRESSO_AFFINITY(104),
    TAG_AFFINITY(105),
    CORPBOT_AFFINITY(106),
    SHOPPING_LIST_AFFINITY(107),
    INTEGRATION_PLATFORM_AFFINITY(108),
    HOT_ORDERS_UI_AFFINITY(109),
    TELLY_MOBILE_APP_AFFINITY(110),
    NGA_SUGGESTION_RESOLUTION_AFFINITY(111),
    DUC_COMPANION_AFFINITY(112),
    @java.lang.Deprecated TOG_AFFINITY(113),
    ANDROID_SYSTEM_INTELLIGENCE_AFFINITY(114),
    EARTH_AFFINITY(115),
    SHORTCUT_AFFINITY(116),
    CHROME_OS_SCALING_AFFINITY(117),
    SHOWTIME_AFFINITY(118),
    PLAY_GAMES_SERVICES_EXPERIMENTAL(119),
    GUPPEEPS_AFFINITY(120),
    NEST_AFFINITY(121),
    BLOGGER_AFFINITY(122),
    INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK(132),
    ASSISTANT_TOOLCHAIN_AFFINITY(133),
    CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY(135),
    CHAT_CONSERVER_INVITEE_AFFINITY(136),
    GANTRY_AFFINITY(137),
    KINTARO_AFFINITY(138),
    KEEP_AFFINITY(139),
    INCIDENTFLOW_AFFINITY(140),
    DRIVE_MENTION_AFFINITY(141),
    DRIVE_LOOKUP_AFFINITY(142),
    PODCASTS_MANAGER_AFFINITY(143),
    EMAIL_AUTOCOMPLETE_GG(144),
    ONE_REVIEWER_TOOL_AFFINITY(145),
    ASSISTANT_FAMILY_VERTICAL_AFFINITY(146),
    STADIA_AFFINITY(147),
    ATLAS_AFFINITY(148),
    CONSTELLATION_AFFINITY(149),
    CORONADO_AFFINITY(150),
    WALLET_GOLDEN_GATE_AFFINITY(151),
    PUMICE_AFFINITY(152),
    DEMO_AFFINITY_DEFAULT_ALGO(153),
    DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY(154),
    DEMO_AFFINITY_EMAIL_ALGO(155),
    DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY(156),
    BACKLIGHT_AFFINITY(157),
    DYNAMITE_GROUPS_AFFINITY(158),
    DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY(159),
    GLOSSARY_MANAGER_AFFINITY(160),
    ONEDEV_WORKFLOW_AFFINITY(161),
    GSUITE_HUB_CALL_AFFINITY(162),
    AVALANCHE_AFFINITY(163),
    SANDTROUT_DEVICE_CONTACTS_AFFINITY(164),
    DYNAMITE_ROOM_AFFINITY(165),
    DESKBOOKING_AFFINITY(166),
    TEZ_EXTENDED_AFFINITY(167),
    DRIVE_PROFILE_ONLY_AFFINITY(168),
    OFFSEC_AFFINITY(169),
    GOOGLE_HOME_FAMILY_AFFINITY(170),
    ONEMARKET_CALENDAR_AFFINITY(171),
    GPAY_MERCHANT_CONSOLE_AFFINITY(172),
    WORDFLOW_AFFINITY(173),
    YOUTUBE_CREATOR_STUDIO_AFFINITY(174),
    BRICKS_AFFINITY(175),
    BUG_OBSERVER_AFFINITY(176),
    ALPHASCHEDULE_AFFINITY(177),
    BURROW_AFFINITY(178),
    TEAMSPACES_AFFINITY(179),
    GMAIL_SMARTADDRESS_REPLACE_AFFINITY(180),
    GMAIL_SMARTADDRESS_EXPAND_AFFINITY(181),
    ASSISTANT_OPA_AFFINITY(182),
    POLYGLOT_AFFINITY(183),
    TRANSLATION_MEMORY_MANAGER_AFFINITY(184),
    THREADIT_AFFINITY(185),
    RESOURCE_SYMPHONY_AFFINITY(186),
    HOUSEHOLD_CONTACTS_PICKER_AFFINITY(187),
    L10N_INFRA_SHARED_AFFINITY(188),
    WORK_TRACKER_AFFINITY(189),
    ARIANE_AFFINITY(190),
    DRIVE_ROOM_AFFINITY(191),
    MOMA_SEARCH_AFFINITY(192),
    COLAB_INTERNAL_AFFINITY(193),
    COLAB_EXTERNAL_AFFINITY(194),
    TALENT_GROW_AFFINITY(195),
    SOCIAL_CONNECTION_CHECKER_AFFINITY(196),
    GMS_PEOPLE_AFFINITY(197),
    ROCKET_LABS_AFFINITY(198),
    DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY(199),
    TEZ_PHONE_SEARCH_AFFINITY(200),
    MY_GOOGLE_FAMILIES_AFFINITY(201),
    DYNAMITE_UNIFIED_AFFINITY(202),
    SHORTCUT_SERVER_AFFINITY(203),
    LEGAL_CONTRACTS_AFFINITY(204),
    CALENDAR_WEB_AFFINITY(205),
    DATA_CATALOG_AFFINITY(206),
    BRIEF_API_AFFINITY(207),
    HARDWARE_MFG_DATA_VENUS_AFFINITY(208),
    BETTERBUG_AFFINITY(209),
    DCMS_AFFINITY(210),
    PLAY_BOOKS_PUBENG_AFFINITY(211),
    YAQS_AFFINITY(212),
    RESPONSIBLE_FEATURE_ACCESS_AFFINITY(213),
    PROSPER_AFFINITY(214),
    PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY(215),
    FLOURISH_AFFINITY(216),
    CAMPAIGN_MANAGEMENT_TOOL_AFFINITY(217),
    RECORDER_AFFINITY(218),
    CLASSROOM_SEARCH_AFFINITY(221),
    HIRING_AFFINITY(222),
    DATACENTER_SOFTWARE_AFFINITY(223),
    PHOTOS_INVITE_AFFINITY(224),
    PHOTOS_PARTNER_SHARING_AFFINITY(225),
    MARKETING_WORKFLOWS_AFFINITY(226),
    INTROSPECT_AFFINITY(227),
    YOUTUBE_PARENT_TOOLS_AFFINITY(228),
    RELIABILITY_INSIGHTS_PST_AFFINITY(229),
    GMAIL_ANDROID_AFFINITY(230),
    CUSTOMER_CARE_PORTAL_AFFINITY(231),
    MOMAHOME_3C_AFFINITY(232),
    DIGITAL_CAR_KEY_AFFINITY(233),
    RESERVED_AFFINITY6(6),
    RESERVED_AFFINITY10(10),
    RESERVED_AFFINITY15(15),
    RESERVED_AFFINITY16(16),
    RESERVED_AFFINITY25(25),
    RESERVED_AFFINITY31(31),
    RESERVED_AFFINITY33(33),
    RESERVED_AFFINITY39(39),
    RESERVED_AFFINITY40(40),
    RESERVED_AFFINITY46(46),
    RESERVED_AFFINITY51(51),
    RESERVED_AFFINITY63(63),
    RESERVED_AFFINITY75(75),
    RESERVED_AFFINITY76(76),
    RESERVED_AFFINITY85(85),
    RESERVED_AFFINITY93(93),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AFFINITY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int AFFINITY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>EMAIL_AUTOCOMPLETE = 1;</code>
     */
    public static final int EMAIL_AUTOCOMPLETE_VALUE = 1;
    /**
     * <code>CONTACTS_PLUS_FREQUENTLY_CONTACTED = 2;</code>
     */
    public static final int CONTACTS_PLUS_FREQUENTLY_CONTACTED_VALUE = 2;
    /**
     * <code>CHAT_AUTOCOMPLETE = 3;</code>
     */
    public static final int CHAT_AUTOCOMPLETE_VALUE = 3;
    /**
     * <code>GPLUS_AUTOCOMPLETE = 4;</code>
     */
    public static final int GPLUS_AUTOCOMPLETE_VALUE = 4;
    /**
     * <code>GLASS_AFFINITY = 5;</code>
     */
    public static final int GLASS_AFFINITY_VALUE = 5;
    /**
     * <code>RESERVED_AFFINITY6 = 6;</code>
     */
    public static final int RESERVED_AFFINITY6_VALUE = 6;
    /**
     * <code>PEOPLE_AUTOCOMPLETE_SOCIAL = 7;</code>
     */
    public static final int PEOPLE_AUTOCOMPLETE_SOCIAL_VALUE = 7;
    /**
     * <code>FIELD_AUTOCOMPLETE_SOCIAL = 8;</code>
     */
    public static final int FIELD_AUTOCOMPLETE_SOCIAL_VALUE = 8;
    /**
     * <code>CONTACTS_PLUS_EMAIL = 9;</code>
     */
    public static final int CONTACTS_PLUS_EMAIL_VALUE = 9;
    /**
     * <code>RESERVED_AFFINITY10 = 10;</code>
     */
    public static final int RESERVED_AFFINITY10_VALUE = 10;
    /**
     * <code>PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS = 11;</code>
     */
    public static final int PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS_VALUE = 11;
    /**
     * <code>PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS = 12;</code>
     */
    public static final int PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS_VALUE = 12;
    /**
     * <code>INBOX_AFFINITY = 13;</code>
     */
    public static final int INBOX_AFFINITY_VALUE = 13;
    /**
     * <code>DYNAMITE_AFFINITY = 14;</code>
     */
    public static final int DYNAMITE_AFFINITY_VALUE = 14;
    /**
     * <code>RESERVED_AFFINITY15 = 15;</code>
     */
    public static final int RESERVED_AFFINITY15_VALUE = 15;
    /**
     * <code>RESERVED_AFFINITY16 = 16;</code>
     */
    public static final int RESERVED_AFFINITY16_VALUE = 16;
    /**
     * <code>PHOTOS_SUGGESTIONS_AFFINITY = 18;</code>
     */
    public static final int PHOTOS_SUGGESTIONS_AFFINITY_VALUE = 18;
    /**
     * <code>DRIVE_AUTOCOMPLETE = 19;</code>
     */
    public static final int DRIVE_AUTOCOMPLETE_VALUE = 19;
    /**
     * <code>WALLET_PEOPLE_TO_PAY_SUGGESTIONS = 20;</code>
     */
    public static final int WALLET_PEOPLE_TO_PAY_SUGGESTIONS_VALUE = 20;
    /**
     * <code>CONTACTS_PLUS_CONTACT_CENTRIC = 21;</code>
     */
    public static final int CONTACTS_PLUS_CONTACT_CENTRIC_VALUE = 21;
    /**
     * <code>POMEROY_AFFINITY = 22;</code>
     */
    public static final int POMEROY_AFFINITY_VALUE = 22;
    /**
     * <code>CALENDAR_AFFINITY = 23;</code>
     */
    public static final int CALENDAR_AFFINITY_VALUE = 23;
    /**
     * <code>SPACES_APP_PEOPLE_AFFINITY = 24;</code>
     */
    public static final int SPACES_APP_PEOPLE_AFFINITY_VALUE = 24;
    /**
     * <code>RESERVED_AFFINITY25 = 25;</code>
     */
    public static final int RESERVED_AFFINITY25_VALUE = 25;
    /**
     * <code>HOMEROOM_AFFINITY = 26;</code>
     */
    public static final int HOMEROOM_AFFINITY_VALUE = 26;
    /**
     * <code>PEOPLE_PLAYGROUND_AFFINITY = 27;</code>
     */
    public static final int PEOPLE_PLAYGROUND_AFFINITY_VALUE = 27;
    /**
     * <code>FAMILY_AFFINITY = 28;</code>
     */
    public static final int FAMILY_AFFINITY_VALUE = 28;
    /**
     * <code>CONTACTS_ASSISTANT_SUGGESTED_CONTACTS = 29;</code>
     */
    public static final int CONTACTS_ASSISTANT_SUGGESTED_CONTACTS_VALUE = 29;
    /**
     * <code>PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY = 30;</code>
     */
    public static final int PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY_VALUE = 30;
    /**
     * <code>RESERVED_AFFINITY31 = 31;</code>
     */
    public static final int RESERVED_AFFINITY31_VALUE = 31;
    /**
     * <code>PHOTOS_SUGGESTED_TARGETS = 32;</code>
     */
    public static final int PHOTOS_SUGGESTED_TARGETS_VALUE = 32;
    /**
     * <code>RESERVED_AFFINITY33 = 33;</code>
     */
    public static final int RESERVED_AFFINITY33_VALUE = 33;
    /**
     * <code>TRIPS_AFFINITY = 34;</code>
     */
    public static final int TRIPS_AFFINITY_VALUE = 34;
    /**
     * <code>GOOGLE_VOICE_AFFINITY = 35;</code>
     */
    public static final int GOOGLE_VOICE_AFFINITY_VALUE = 35;
    /**
     * <code>PHOTOS_FACE_AFFINITY = 36;</code>
     */
    public static final int PHOTOS_FACE_AFFINITY_VALUE = 36;
    /**
     * <code>G3DOC_AUTOCOMPLETE = 37;</code>
     */
    public static final int G3DOC_AUTOCOMPLETE_VALUE = 37;
    /**
     * <code>LOUPE_SUGGESTIONS_AFFINITY = 38;</code>
     */
    public static final int LOUPE_SUGGESTIONS_AFFINITY_VALUE = 38;
    /**
     * <code>RESERVED_AFFINITY39 = 39;</code>
     */
    public static final int RESERVED_AFFINITY39_VALUE = 39;
    /**
     * <code>RESERVED_AFFINITY40 = 40;</code>
     */
    public static final int RESERVED_AFFINITY40_VALUE = 40;
    /**
     * <code>MAPS_SHARING_AFFINITY = 41;</code>
     */
    public static final int MAPS_SHARING_AFFINITY_VALUE = 41;
    /**
     * <code>CLOUD_SEARCH_AFFINITY = 42;</code>
     */
    public static final int CLOUD_SEARCH_AFFINITY_VALUE = 42;
    /**
     * <code>YOUTUBE_UNPLUGGED = 43;</code>
     */
    public static final int YOUTUBE_UNPLUGGED_VALUE = 43;
    /**
     * <code>JAM_AFFINITY = 44;</code>
     */
    public static final int JAM_AFFINITY_VALUE = 44;
    /**
     * <code>ITEM_SUGGEST_AFFINITY = 45;</code>
     */
    public static final int ITEM_SUGGEST_AFFINITY_VALUE = 45;
    /**
     * <code>RESERVED_AFFINITY46 = 46;</code>
     */
    public static final int RESERVED_AFFINITY46_VALUE = 46;
    /**
     * <code>ISSUE_TRACKER_AFFINITY = 47;</code>
     */
    public static final int ISSUE_TRACKER_AFFINITY_VALUE = 47;
    /**
     * <code>APPS_ASSISTANT_AFFINITY = 48;</code>
     */
    public static final int APPS_ASSISTANT_AFFINITY_VALUE = 48;
    /**
     * <code>APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY = 49;</code>
     */
    public static final int APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY_VALUE = 49;
    /**
     * <code>APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY = 50;</code>
     */
    public static final int APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY_VALUE = 50;
    /**
     * <code>RESERVED_AFFINITY51 = 51;</code>
     */
    public static final int RESERVED_AFFINITY51_VALUE = 51;
    /**
     * <code>SOCIAL_RECOVERY = 52;</code>
     */
    public static final int SOCIAL_RECOVERY_VALUE = 52;
    /**
     * <code>TEZ_AFFINITY = 53;</code>
     */
    public static final int TEZ_AFFINITY_VALUE = 53;
    /**
     * <code>NEWS_AFFINITY = 54;</code>
     */
    public static final int NEWS_AFFINITY_VALUE = 54;
    /**
     * <code>ALLO_AFFINITY = 55;</code>
     */
    public static final int ALLO_AFFINITY_VALUE = 55;
    /**
     * <code>GPLUS_PEOPLE_RECOMMENDATIONS = 56;</code>
     */
    public static final int GPLUS_PEOPLE_RECOMMENDATIONS_VALUE = 56;
    /**
     * <code>GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN = 57;</code>
     */
    public static final int GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN_VALUE = 57;
    /**
     * <code>DRIVE_AFFINITY = 58;</code>
     */
    public static final int DRIVE_AFFINITY_VALUE = 58;
    /**
     * <code>PODIUM_AFFINITY = 59;</code>
     */
    public static final int PODIUM_AFFINITY_VALUE = 59;
    /**
     * <code>ZOOM_SIGHTS_EMAIL_AFFINITY = 60;</code>
     */
    public static final int ZOOM_SIGHTS_EMAIL_AFFINITY_VALUE = 60;
    /**
     * <code>AIRDROME_AFFINITY = 61;</code>
     */
    public static final int AIRDROME_AFFINITY_VALUE = 61;
    /**
     * <code>HANGOUTS_MEET_AFFINITY = 62;</code>
     */
    public static final int HANGOUTS_MEET_AFFINITY_VALUE = 62;
    /**
     * <code>RESERVED_AFFINITY63 = 63;</code>
     */
    public static final int RESERVED_AFFINITY63_VALUE = 63;
    /**
     * <code>GALLERY_AFFINITY = 64;</code>
     */
    public static final int GALLERY_AFFINITY_VALUE = 64;
    /**
     * <code>AGSA_AFFINITY = 65;</code>
     */
    public static final int AGSA_AFFINITY_VALUE = 65;
    /**
     * <code>PAY_AFFINITY = 66;</code>
     */
    public static final int PAY_AFFINITY_VALUE = 66;
    /**
     * <code>SAVES_AFFINITY = 67;</code>
     */
    public static final int SAVES_AFFINITY_VALUE = 67;
    /**
     * <code>JASPER_AFFINITY = 68;</code>
     */
    public static final int JASPER_AFFINITY_VALUE = 68;
    /**
     * <code>GOOGLE_HOME_APP_AFFINITY = 69;</code>
     */
    public static final int GOOGLE_HOME_APP_AFFINITY_VALUE = 69;
    /**
     * <code>TOPAZ_TEAMS_AFFINITY = 70;</code>
     */
    public static final int TOPAZ_TEAMS_AFFINITY_VALUE = 70;
    /**
     * <code>DYNAMITE_OUT_OF_DOMAIN_AFFINITY = 71;</code>
     */
    public static final int DYNAMITE_OUT_OF_DOMAIN_AFFINITY_VALUE = 71;
    /**
     * <code>GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY = 72;</code>
     */
    public static final int GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY_VALUE = 72;
    /**
     * <code>COURSE_KIT_AFFINITY = 73;</code>
     */
    public static final int COURSE_KIT_AFFINITY_VALUE = 73;
    /**
     * <code>FORMS_AFFINITY = 74;</code>
     */
    public static final int FORMS_AFFINITY_VALUE = 74;
    /**
     * <code>RESERVED_AFFINITY75 = 75;</code>
     */
    public static final int RESERVED_AFFINITY75_VALUE = 75;
    /**
     * <code>RESERVED_AFFINITY76 = 76;</code>
     */
    public static final int RESERVED_AFFINITY76_VALUE = 76;
    /**
     * <code>NOVITAS_AFFINITY = 77;</code>
     */
    public static final int NOVITAS_AFFINITY_VALUE = 77;
    /**
     * <code>GTI_PEER_INTERACTIONS_AFFINITY = 78;</code>
     */
    public static final int GTI_PEER_INTERACTIONS_AFFINITY_VALUE = 78;
    /**
     * <code>ANDROID_EMERGENCY_AFFINITY = 79;</code>
     */
    public static final int ANDROID_EMERGENCY_AFFINITY_VALUE = 79;
    /**
     * <code>DATA_STUDIO_AFFINITY = 80;</code>
     */
    public static final int DATA_STUDIO_AFFINITY_VALUE = 80;
    /**
     * <code>SPUR_AFFINITY = 81;</code>
     */
    public static final int SPUR_AFFINITY_VALUE = 81;
    /**
     * <code>PLAY_GAMES_SERVICES_AFFINITY = 82;</code>
     */
    public static final int PLAY_GAMES_SERVICES_AFFINITY_VALUE = 82;
    /**
     * <code>GROUPS_ADD_MEMBER_AFFINITY = 83;</code>
     */
    public static final int GROUPS_ADD_MEMBER_AFFINITY_VALUE = 83;
    /**
     * <code>DUO_AFFINITY = 84;</code>
     */
    public static final int DUO_AFFINITY_VALUE = 84;
    /**
     * <code>RESERVED_AFFINITY85 = 85;</code>
     */
    public static final int RESERVED_AFFINITY85_VALUE = 85;
    /**
     * <code>MY_BUSINESS_AFFINITY = 86;</code>
     */
    public static final int MY_BUSINESS_AFFINITY_VALUE = 86;
    /**
     * <code>GMAIL_COMPOSE = 87;</code>
     */
    public static final int GMAIL_COMPOSE_VALUE = 87;
    /**
     * <code>NON_GPLUS_AFFINITY = 88;</code>
     */
    public static final int NON_GPLUS_AFFINITY_VALUE = 88;
    /**
     * <code>ABUSE_AFFINITY = 89;</code>
     */
    public static final int ABUSE_AFFINITY_VALUE = 89;
    /**
     * <code>ASSISTANT_SETTINGS_WEB_UI_AFFINITY = 90;</code>
     */
    public static final int ASSISTANT_SETTINGS_WEB_UI_AFFINITY_VALUE = 90;
    /**
     * <code>ARTIFEX_AFFINITY = 91;</code>
     */
    public static final int ARTIFEX_AFFINITY_VALUE = 91;
    /**
     * <code>CONTACT_STORE_DEFAULT_AFFINITY = 92;</code>
     */
    public static final int CONTACT_STORE_DEFAULT_AFFINITY_VALUE = 92;
    /**
     * <code>RESERVED_AFFINITY93 = 93;</code>
     */
    public static final int RESERVED_AFFINITY93_VALUE = 93;
    /**
     * <code>CONTACT_STORE_SELF_EXCLUSIVE = 94;</code>
     */
    public static final int CONTACT_STORE_SELF_EXCLUSIVE_VALUE = 94;
    /**
     * <code>PHOTOS_FACE_STALE_AFFINITY = 95;</code>
     */
    public static final int PHOTOS_FACE_STALE_AFFINITY_VALUE = 95;
    /**
     * <code>LANDSPEEDER_AFFINITY = 96;</code>
     */
    public static final int LANDSPEEDER_AFFINITY_VALUE = 96;
    /**
     * <code>GOOGLE_FI_AFFINITY = 97;</code>
     */
    public static final int GOOGLE_FI_AFFINITY_VALUE = 97;
    /**
     * <code>CONTACTS_PLUS_DOMAIN_ONLY = 98;</code>
     */
    public static final int CONTACTS_PLUS_DOMAIN_ONLY_VALUE = 98;
    /**
     * <code>PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY = 99;</code>
     */
    public static final int PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY_VALUE = 99;
    /**
     * <code>SOCIETY_AFFINITY = 100;</code>
     */
    public static final int SOCIETY_AFFINITY_VALUE = 100;
    /**
     * <code>NANDHI_TEST_SCHEDULER_AFFINITY = 101;</code>
     */
    public static final int NANDHI_TEST_SCHEDULER_AFFINITY_VALUE = 101;
    /**
     * <code>HIJACKING_HIGH_RISK_AFFINITY = 102;</code>
     */
    public static final int HIJACKING_HIGH_RISK_AFFINITY_VALUE = 102;
    /**
     * <code>TRUECOLOURS_AFFINITY = 103;</code>
     */
    public static final int TRUECOLOURS_AFFINITY_VALUE = 103;
    /**
     * <code>ESPRESSO_AFFINITY = 104;</code>
     */
    public static final int ESPRESSO_AFFINITY_VALUE = 104;
    /**
     * <code>TAG_AFFINITY = 105;</code>
     */
    public static final int TAG_AFFINITY_VALUE = 105;
    /**
     * <code>CORPBOT_AFFINITY = 106;</code>
     */
    public static final int CORPBOT_AFFINITY_VALUE = 106;
    /**
     * <code>SHOPPING_LIST_AFFINITY = 107;</code>
     */
    public static final int SHOPPING_LIST_AFFINITY_VALUE = 107;
    /**
     * <code>INTEGRATION_PLATFORM_AFFINITY = 108;</code>
     */
    public static final int INTEGRATION_PLATFORM_AFFINITY_VALUE = 108;
    /**
     * <code>HOT_ORDERS_UI_AFFINITY = 109;</code>
     */
    public static final int HOT_ORDERS_UI_AFFINITY_VALUE = 109;
    /**
     * <code>TELLY_MOBILE_APP_AFFINITY = 110;</code>
     */
    public static final int TELLY_MOBILE_APP_AFFINITY_VALUE = 110;
    /**
     * <code>NGA_SUGGESTION_RESOLUTION_AFFINITY = 111;</code>
     */
    public static final int NGA_SUGGESTION_RESOLUTION_AFFINITY_VALUE = 111;
    /**
     * <code>DUC_COMPANION_AFFINITY = 112;</code>
     */
    public static final int DUC_COMPANION_AFFINITY_VALUE = 112;
    /**
     * <code>TOG_AFFINITY = 113 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TOG_AFFINITY_VALUE = 113;
    /**
     * <code>ANDROID_SYSTEM_INTELLIGENCE_AFFINITY = 114;</code>
     */
    public static final int ANDROID_SYSTEM_INTELLIGENCE_AFFINITY_VALUE = 114;
    /**
     * <code>EARTH_AFFINITY = 115;</code>
     */
    public static final int EARTH_AFFINITY_VALUE = 115;
    /**
     * <code>SHORTCUT_AFFINITY = 116;</code>
     */
    public static final int SHORTCUT_AFFINITY_VALUE = 116;
    /**
     * <code>CHROME_OS_SCALING_AFFINITY = 117;</code>
     */
    public static final int CHROME_OS_SCALING_AFFINITY_VALUE = 117;
    /**
     * <code>SHOWTIME_AFFINITY = 118;</code>
     */
    public static final int SHOWTIME_AFFINITY_VALUE = 118;
    /**
     * <code>PLAY_GAMES_SERVICES_EXPERIMENTAL = 119;</code>
     */
    public static final int PLAY_GAMES_SERVICES_EXPERIMENTAL_VALUE = 119;
    /**
     * <code>GUPPEEPS_AFFINITY = 120;</code>
     */
    public static final int GUPPEEPS_AFFINITY_VALUE = 120;
    /**
     * <code>NEST_AFFINITY = 121;</code>
     */
    public static final int NEST_AFFINITY_VALUE = 121;
    /**
     * <code>BLOGGER_AFFINITY = 122;</code>
     */
    public static final int BLOGGER_AFFINITY_VALUE = 122;
    /**
     * <code>ABUSE_AFFINITY_LITE = 123;</code>
     */
    public static final int ABUSE_AFFINITY_LITE_VALUE = 123;
    /**
     * <code>CALENDAR_PEEK_AFFINITY = 124;</code>
     */
    public static final int CALENDAR_PEEK_AFFINITY_VALUE = 124;
    /**
     * <code>HUB_CALL_AFFINITY = 125;</code>
     */
    public static final int HUB_CALL_AFFINITY_VALUE = 125;
    /**
     * <code>GSUITE_WORKFLOW_AFFINITY = 126;</code>
     */
    public static final int GSUITE_WORKFLOW_AFFINITY_VALUE = 126;
    /**
     * <code>VR_POLY_PRO_AFFINITY = 127;</code>
     */
    public static final int VR_POLY_PRO_AFFINITY_VALUE = 127;
    /**
     * <code>TASKS_AFFINITY = 128;</code>
     */
    public static final int TASKS_AFFINITY_VALUE = 128;
    /**
     * <code>GOOGLE_ONE_AFFINITY = 129;</code>
     */
    public static final int GOOGLE_ONE_AFFINITY_VALUE = 129;
    /**
     * <code>TRAVEL_AFFINITY = 130;</code>
     */
    public static final int TRAVEL_AFFINITY_VALUE = 130;
    /**
     * <code>GEO_DISCOVERY_FOLLOW_AFFINITY = 131;</code>
     */
    public static final int GEO_DISCOVERY_FOLLOW_AFFINITY_VALUE = 131;
    /**
     * <code>INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK = 132;</code>
     */
    public static final int INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK_VALUE = 132;
    /**
     * <code>ASSISTANT_TOOLCHAIN_AFFINITY = 133;</code>
     */
    public static final int ASSISTANT_TOOLCHAIN_AFFINITY_VALUE = 133;
    /**
     * <code>GMAIL_WEB_AFFINITY = 134;</code>
     */
    public static final int GMAIL_WEB_AFFINITY_VALUE = 134;
    /**
     * <code>CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY = 135;</code>
     */
    public static final int CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY_VALUE = 135;
    /**
     * <code>CHAT_CONSERVER_INVITEE_AFFINITY = 136;</code>
     */
    public static final int CHAT_CONSERVER_INVITEE_AFFINITY_VALUE = 136;
    /**
     * <code>GANTRY_AFFINITY = 137;</code>
     */
    public static final int GANTRY_AFFINITY_VALUE = 137;
    /**
     * <code>KINTARO_AFFINITY = 138;</code>
     */
    public static final int KINTARO_AFFINITY_VALUE = 138;
    /**
     * <code>KEEP_AFFINITY = 139;</code>
     */
    public static final int KEEP_AFFINITY_VALUE = 139;
    /**
     * <code>INCIDENTFLOW_AFFINITY = 140;</code>
     */
    public static final int INCIDENTFLOW_AFFINITY_VALUE = 140;
    /**
     * <code>DRIVE_MENTION_AFFINITY = 141;</code>
     */
    public static final int DRIVE_MENTION_AFFINITY_VALUE = 141;
    /**
     * <code>DRIVE_LOOKUP_AFFINITY = 142;</code>
     */
    public static final int DRIVE_LOOKUP_AFFINITY_VALUE = 142;
    /**
     * <code>PODCASTS_MANAGER_AFFINITY = 143;</code>
     */
    public static final int PODCASTS_MANAGER_AFFINITY_VALUE = 143;
    /**
     * <code>EMAIL_AUTOCOMPLETE_GG = 144;</code>
     */
    public static final int EMAIL_AUTOCOMPLETE_GG_VALUE = 144;
    /**
     * <code>ONE_REVIEWER_TOOL_AFFINITY = 145;</code>
     */
    public static final int ONE_REVIEWER_TOOL_AFFINITY_VALUE = 145;
    /**
     * <code>ASSISTANT_FAMILY_VERTICAL_AFFINITY = 146;</code>
     */
    public static final int ASSISTANT_FAMILY_VERTICAL_AFFINITY_VALUE = 146;
    /**
     * <code>STADIA_AFFINITY = 147;</code>
     */
    public static final int STADIA_AFFINITY_VALUE = 147;
    /**
     * <code>ATLAS_AFFINITY = 148;</code>
     */
    public static final int ATLAS_AFFINITY_VALUE = 148;
    /**
     * <code>CONSTELLATION_AFFINITY = 149;</code>
     */
    public static final int CONSTELLATION_AFFINITY_VALUE = 149;
    /**
     * <code>CORONADO_AFFINITY = 150;</code>
     */
    public static final int CORONADO_AFFINITY_VALUE = 150;
    /**
     * <code>WALLET_GOLDEN_GATE_AFFINITY = 151;</code>
     */
    public static final int WALLET_GOLDEN_GATE_AFFINITY_VALUE = 151;
    /**
     * <code>PUMICE_AFFINITY = 152;</code>
     */
    public static final int PUMICE_AFFINITY_VALUE = 152;
    /**
     * <code>DEMO_AFFINITY_DEFAULT_ALGO = 153;</code>
     */
    public static final int DEMO_AFFINITY_DEFAULT_ALGO_VALUE = 153;
    /**
     * <code>DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY = 154;</code>
     */
    public static final int DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY_VALUE = 154;
    /**
     * <code>DEMO_AFFINITY_EMAIL_ALGO = 155;</code>
     */
    public static final int DEMO_AFFINITY_EMAIL_ALGO_VALUE = 155;
    /**
     * <code>DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY = 156;</code>
     */
    public static final int DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY_VALUE = 156;
    /**
     * <code>BACKLIGHT_AFFINITY = 157;</code>
     */
    public static final int BACKLIGHT_AFFINITY_VALUE = 157;
    /**
     * <code>DYNAMITE_GROUPS_AFFINITY = 158;</code>
     */
    public static final int DYNAMITE_GROUPS_AFFINITY_VALUE = 158;
    /**
     * <code>DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY = 159;</code>
     */
    public static final int DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY_VALUE = 159;
    /**
     * <code>GLOSSARY_MANAGER_AFFINITY = 160;</code>
     */
    public static final int GLOSSARY_MANAGER_AFFINITY_VALUE = 160;
    /**
     * <code>ONEDEV_WORKFLOW_AFFINITY = 161;</code>
     */
    public static final int ONEDEV_WORKFLOW_AFFINITY_VALUE = 161;
    /**
     * <code>GSUITE_HUB_CALL_AFFINITY = 162;</code>
     */
    public static final int GSUITE_HUB_CALL_AFFINITY_VALUE = 162;
    /**
     * <code>AVALANCHE_AFFINITY = 163;</code>
     */
    public static final int AVALANCHE_AFFINITY_VALUE = 163;
    /**
     * <code>SANDTROUT_DEVICE_CONTACTS_AFFINITY = 164;</code>
     */
    public static final int SANDTROUT_DEVICE_CONTACTS_AFFINITY_VALUE = 164;
    /**
     * <code>DYNAMITE_ROOM_AFFINITY = 165;</code>
     */
    public static final int DYNAMITE_ROOM_AFFINITY_VALUE = 165;
    /**
     * <code>DESKBOOKING_AFFINITY = 166;</code>
     */
    public static final int DESKBOOKING_AFFINITY_VALUE = 166;
    /**
     * <code>TEZ_EXTENDED_AFFINITY = 167;</code>
     */
    public static final int TEZ_EXTENDED_AFFINITY_VALUE = 167;
    /**
     * <code>DRIVE_PROFILE_ONLY_AFFINITY = 168;</code>
     */
    public static final int DRIVE_PROFILE_ONLY_AFFINITY_VALUE = 168;
    /**
     * <code>OFFSEC_AFFINITY = 169;</code>
     */
    public static final int OFFSEC_AFFINITY_VALUE = 169;
    /**
     * <code>GOOGLE_HOME_FAMILY_AFFINITY = 170;</code>
     */
    public static final int GOOGLE_HOME_FAMILY_AFFINITY_VALUE = 170;
    /**
     * <code>ONEMARKET_CALENDAR_AFFINITY = 171;</code>
     */
    public static final int ONEMARKET_CALENDAR_AFFINITY_VALUE = 171;
    /**
     * <code>GPAY_MERCHANT_CONSOLE_AFFINITY = 172;</code>
     */
    public static final int GPAY_MERCHANT_CONSOLE_AFFINITY_VALUE = 172;
    /**
     * <code>WORDFLOW_AFFINITY = 173;</code>
     */
    public static final int WORDFLOW_AFFINITY_VALUE = 173;
    /**
     * <code>YOUTUBE_CREATOR_STUDIO_AFFINITY = 174;</code>
     */
    public static final int YOUTUBE_CREATOR_STUDIO_AFFINITY_VALUE = 174;
    /**
     * <code>BRICKS_AFFINITY = 175;</code>
     */
    public static final int BRICKS_AFFINITY_VALUE = 175;
    /**
     * <code>BUG_OBSERVER_AFFINITY = 176;</code>
     */
    public static final int BUG_OBSERVER_AFFINITY_VALUE = 176;
    /**
     * <code>ALPHASCHEDULE_AFFINITY = 177;</code>
     */
    public static final int ALPHASCHEDULE_AFFINITY_VALUE = 177;
    /**
     * <code>BURROW_AFFINITY = 178;</code>
     */
    public static final int BURROW_AFFINITY_VALUE = 178;
    /**
     * <code>TEAMSPACES_AFFINITY = 179;</code>
     */
    public static final int TEAMSPACES_AFFINITY_VALUE = 179;
    /**
     * <code>GMAIL_SMARTADDRESS_REPLACE_AFFINITY = 180;</code>
     */
    public static final int GMAIL_SMARTADDRESS_REPLACE_AFFINITY_VALUE = 180;
    /**
     * <code>GMAIL_SMARTADDRESS_EXPAND_AFFINITY = 181;</code>
     */
    public static final int GMAIL_SMARTADDRESS_EXPAND_AFFINITY_VALUE = 181;
    /**
     * <code>ASSISTANT_OPA_AFFINITY = 182;</code>
     */
    public static final int ASSISTANT_OPA_AFFINITY_VALUE = 182;
    /**
     * <code>POLYGLOT_AFFINITY = 183;</code>
     */
    public static final int POLYGLOT_AFFINITY_VALUE = 183;
    /**
     * <code>TRANSLATION_MEMORY_MANAGER_AFFINITY = 184;</code>
     */
    public static final int TRANSLATION_MEMORY_MANAGER_AFFINITY_VALUE = 184;
    /**
     * <code>THREADIT_AFFINITY = 185;</code>
     */
    public static final int THREADIT_AFFINITY_VALUE = 185;
    /**
     * <code>RESOURCE_SYMPHONY_AFFINITY = 186;</code>
     */
    public static final int RESOURCE_SYMPHONY_AFFINITY_VALUE = 186;
    /**
     * <code>HOUSEHOLD_CONTACTS_PICKER_AFFINITY = 187;</code>
     */
    public static final int HOUSEHOLD_CONTACTS_PICKER_AFFINITY_VALUE = 187;
    /**
     * <code>L10N_INFRA_SHARED_AFFINITY = 188;</code>
     */
    public static final int L10N_INFRA_SHARED_AFFINITY_VALUE = 188;
    /**
     * <code>WORK_TRACKER_AFFINITY = 189;</code>
     */
    public static final int WORK_TRACKER_AFFINITY_VALUE = 189;
    /**
     * <code>ARIANE_AFFINITY = 190;</code>
     */
    public static final int ARIANE_AFFINITY_VALUE = 190;
    /**
     * <code>DRIVE_ROOM_AFFINITY = 191;</code>
     */
    public static final int DRIVE_ROOM_AFFINITY_VALUE = 191;
    /**
     * <code>MOMA_SEARCH_AFFINITY = 192;</code>
     */
    public static final int MOMA_SEARCH_AFFINITY_VALUE = 192;
    /**
     * <code>COLAB_INTERNAL_AFFINITY = 193;</code>
     */
    public static final int COLAB_INTERNAL_AFFINITY_VALUE = 193;
    /**
     * <code>COLAB_EXTERNAL_AFFINITY = 194;</code>
     */
    public static final int COLAB_EXTERNAL_AFFINITY_VALUE = 194;
    /**
     * <code>TALENT_GROW_AFFINITY = 195;</code>
     */
    public static final int TALENT_GROW_AFFINITY_VALUE = 195;
    /**
     * <code>SOCIAL_CONNECTION_CHECKER_AFFINITY = 196;</code>
     */
    public static final int SOCIAL_CONNECTION_CHECKER_AFFINITY_VALUE = 196;
    /**
     * <code>GMS_PEOPLE_AFFINITY = 197;</code>
     */
    public static final int GMS_PEOPLE_AFFINITY_VALUE = 197;
    /**
     * <code>ROCKET_LABS_AFFINITY = 198;</code>
     */
    public static final int ROCKET_LABS_AFFINITY_VALUE = 198;
    /**
     * <code>DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY = 199;</code>
     */
    public static final int DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY_VALUE = 199;
    /**
     * <code>TEZ_PHONE_SEARCH_AFFINITY = 200;</code>
     */
    public static final int TEZ_PHONE_SEARCH_AFFINITY_VALUE = 200;
    /**
     * <code>MY_GOOGLE_FAMILIES_AFFINITY = 201;</code>
     */
    public static final int MY_GOOGLE_FAMILIES_AFFINITY_VALUE = 201;
    /**
     * <code>DYNAMITE_UNIFIED_AFFINITY = 202;</code>
     */
    public static final int DYNAMITE_UNIFIED_AFFINITY_VALUE = 202;
    /**
     * <code>SHORTCUT_SERVER_AFFINITY = 203;</code>
     */
    public static final int SHORTCUT_SERVER_AFFINITY_VALUE = 203;
    /**
     * <code>LEGAL_CONTRACTS_AFFINITY = 204;</code>
     */
    public static final int LEGAL_CONTRACTS_AFFINITY_VALUE = 204;
    /**
     * <code>CALENDAR_WEB_AFFINITY = 205;</code>
     */
    public static final int CALENDAR_WEB_AFFINITY_VALUE = 205;
    /**
     * <code>DATA_CATALOG_AFFINITY = 206;</code>
     */
    public static final int DATA_CATALOG_AFFINITY_VALUE = 206;
    /**
     * <code>BRIEF_API_AFFINITY = 207;</code>
     */
    public static final int BRIEF_API_AFFINITY_VALUE = 207;
    /**
     * <code>HARDWARE_MFG_DATA_VENUS_AFFINITY = 208;</code>
     */
    public static final int HARDWARE_MFG_DATA_VENUS_AFFINITY_VALUE = 208;
    /**
     * <code>BETTERBUG_AFFINITY = 209;</code>
     */
    public static final int BETTERBUG_AFFINITY_VALUE = 209;
    /**
     * <code>DCMS_AFFINITY = 210;</code>
     */
    public static final int DCMS_AFFINITY_VALUE = 210;
    /**
     * <code>PLAY_BOOKS_PUBENG_AFFINITY = 211;</code>
     */
    public static final int PLAY_BOOKS_PUBENG_AFFINITY_VALUE = 211;
    /**
     * <code>YAQS_AFFINITY = 212;</code>
     */
    public static final int YAQS_AFFINITY_VALUE = 212;
    /**
     * <code>RESPONSIBLE_FEATURE_ACCESS_AFFINITY = 213;</code>
     */
    public static final int RESPONSIBLE_FEATURE_ACCESS_AFFINITY_VALUE = 213;
    /**
     * <code>PROSPER_AFFINITY = 214;</code>
     */
    public static final int PROSPER_AFFINITY_VALUE = 214;
    /**
     * <code>PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY = 215;</code>
     */
    public static final int PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY_VALUE = 215;
    /**
     * <code>FLOURISH_AFFINITY = 216;</code>
     */
    public static final int FLOURISH_AFFINITY_VALUE = 216;
    /**
     * <code>CAMPAIGN_MANAGEMENT_TOOL_AFFINITY = 217;</code>
     */
    public static final int CAMPAIGN_MANAGEMENT_TOOL_AFFINITY_VALUE = 217;
    /**
     * <code>RECORDER_AFFINITY = 218;</code>
     */
    public static final int RECORDER_AFFINITY_VALUE = 218;
    /**
     * <code>CLASSROOM_SEARCH_AFFINITY = 221;</code>
     */
    public static final int CLASSROOM_SEARCH_AFFINITY_VALUE = 221;
    /**
     * <code>HIRING_AFFINITY = 222;</code>
     */
    public static final int HIRING_AFFINITY_VALUE = 222;
    /**
     * <code>DATACENTER_SOFTWARE_AFFINITY = 223;</code>
     */
    public static final int DATACENTER_SOFTWARE_AFFINITY_VALUE = 223;
    /**
     * <code>PHOTOS_INVITE_AFFINITY = 224;</code>
     */
    public static final int PHOTOS_INVITE_AFFINITY_VALUE = 224;
    /**
     * <code>PHOTOS_PARTNER_SHARING_AFFINITY = 225;</code>
     */
    public static final int PHOTOS_PARTNER_SHARING_AFFINITY_VALUE = 225;
    /**
     * <code>MARKETING_WORKFLOWS_AFFINITY = 226;</code>
     */
    public static final int MARKETING_WORKFLOWS_AFFINITY_VALUE = 226;
    /**
     * <code>INTROSPECT_AFFINITY = 227;</code>
     */
    public static final int INTROSPECT_AFFINITY_VALUE = 227;
    /**
     * <code>YOUTUBE_PARENT_TOOLS_AFFINITY = 228;</code>
     */
    public static final int YOUTUBE_PARENT_TOOLS_AFFINITY_VALUE = 228;
    /**
     * <code>RELIABILITY_INSIGHTS_PST_AFFINITY = 229;</code>
     */
    public static final int RELIABILITY_INSIGHTS_PST_AFFINITY_VALUE = 229;
    /**
     * <code>GMAIL_ANDROID_AFFINITY = 230;</code>
     */
    public static final int GMAIL_ANDROID_AFFINITY_VALUE = 230;
    /**
     * <code>CUSTOMER_CARE_PORTAL_AFFINITY = 231;</code>
     */
    public static final int CUSTOMER_CARE_PORTAL_AFFINITY_VALUE = 231;
    /**
     * <code>MOMAHOME_3C_AFFINITY = 232;</code>
     */
    public static final int MOMAHOME_3C_AFFINITY_VALUE = 232;
    /**
     * <code>DIGITAL_CAR_KEY_AFFINITY = 233;</code>
     */
    public static final int DIGITAL_CAR_KEY_AFFINITY_VALUE = 233;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AffinityType forNumber(int value) {
      switch (value) {
        case 0: return AFFINITY_TYPE_UNKNOWN;
        case 1: return EMAIL_AUTOCOMPLETE;
        case 2: return CONTACTS_PLUS_FREQUENTLY_CONTACTED;
        case 3: return CHAT_AUTOCOMPLETE;
        case 4: return GPLUS_AUTOCOMPLETE;
        case 5: return GLASS_AFFINITY;
        case 6: return RESERVED_AFFINITY6;
        case 7: return PEOPLE_AUTOCOMPLETE_SOCIAL;
        case 8: return FIELD_AUTOCOMPLETE_SOCIAL;
        case 9: return CONTACTS_PLUS_EMAIL;
        case 10: return RESERVED_AFFINITY10;
        case 11: return PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS;
        case 12: return PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS;
        case 13: return INBOX_AFFINITY;
        case 14: return DYNAMITE_AFFINITY;
        case 15: return RESERVED_AFFINITY15;
        case 16: return RESERVED_AFFINITY16;
        case 18: return PHOTOS_SUGGESTIONS_AFFINITY;
        case 19: return DRIVE_AUTOCOMPLETE;
        case 20: return WALLET_PEOPLE_TO_PAY_SUGGESTIONS;
        case 21: return CONTACTS_PLUS_CONTACT_CENTRIC;
        case 22: return POMEROY_AFFINITY;
        case 23: return CALENDAR_AFFINITY;
        case 24: return SPACES_APP_PEOPLE_AFFINITY;
        case 25: return RESERVED_AFFINITY25;
        case 26: return HOMEROOM_AFFINITY;
        case 27: return PEOPLE_PLAYGROUND_AFFINITY;
        case 28: return FAMILY_AFFINITY;
        case 29: return CONTACTS_ASSISTANT_SUGGESTED_CONTACTS;
        case 30: return PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY;
        case 31: return RESERVED_AFFINITY31;
        case 32: return PHOTOS_SUGGESTED_TARGETS;
        case 33: return RESERVED_AFFINITY33;
        case 34: return TRIPS_AFFINITY;
        case 35: return GOOGLE_VOICE_AFFINITY;
        case 36: return PHOTOS_FACE_AFFINITY;
        case 37: return G3DOC_AUTOCOMPLETE;
        case 38: return LOUPE_SUGGESTIONS_AFFINITY;
        case 39: return RESERVED_AFFINITY39;
        case 40: return RESERVED_AFFINITY40;
        case 41: return MAPS_SHARING_AFFINITY;
        case 42: return CLOUD_SEARCH_AFFINITY;
        case 43: return YOUTUBE_UNPLUGGED;
        case 44: return JAM_AFFINITY;
        case 45: return ITEM_SUGGEST_AFFINITY;
        case 46: return RESERVED_AFFINITY46;
        case 47: return ISSUE_TRACKER_AFFINITY;
        case 48: return APPS_ASSISTANT_AFFINITY;
        case 49: return APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY;
        case 50: return APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY;
        case 51: return RESERVED_AFFINITY51;
        case 52: return SOCIAL_RECOVERY;
        case 53: return TEZ_AFFINITY;
        case 54: return NEWS_AFFINITY;
        case 55: return ALLO_AFFINITY;
        case 56: return GPLUS_PEOPLE_RECOMMENDATIONS;
        case 57: return GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN;
        case 58: return DRIVE_AFFINITY;
        case 59: return PODIUM_AFFINITY;
        case 60: return ZOOM_SIGHTS_EMAIL_AFFINITY;
        case 61: return AIRDROME_AFFINITY;
        case 62: return HANGOUTS_MEET_AFFINITY;
        case 63: return RESERVED_AFFINITY63;
        case 64: return GALLERY_AFFINITY;
        case 65: return AGSA_AFFINITY;
        case 66: return PAY_AFFINITY;
        case 67: return SAVES_AFFINITY;
        case 68: return JASPER_AFFINITY;
        case 69: return GOOGLE_HOME_APP_AFFINITY;
        case 70: return TOPAZ_TEAMS_AFFINITY;
        case 71: return DYNAMITE_OUT_OF_DOMAIN_AFFINITY;
        case 72: return GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY;
        case 73: return COURSE_KIT_AFFINITY;
        case 74: return FORMS_AFFINITY;
        case 75: return RESERVED_AFFINITY75;
        case 76: return RESERVED_AFFINITY76;
        case 77: return NOVITAS_AFFINITY;
        case 78: return GTI_PEER_INTERACTIONS_AFFINITY;
        case 79: return ANDROID_EMERGENCY_AFFINITY;
        case 80: return DATA_STUDIO_AFFINITY;
        case 81: return SPUR_AFFINITY;
        case 82: return PLAY_GAMES_SERVICES_AFFINITY;
        case 83: return GROUPS_ADD_MEMBER_AFFINITY;
        case 84: return DUO_AFFINITY;
        case 85: return RESERVED_AFFINITY85;
        case 86: return MY_BUSINESS_AFFINITY;
        case 87: return GMAIL_COMPOSE;
        case 88: return NON_GPLUS_AFFINITY;
        case 89: return ABUSE_AFFINITY;
        case 90: return ASSISTANT_SETTINGS_WEB_UI_AFFINITY;
        case 91: return ARTIFEX_AFFINITY;
        case 92: return CONTACT_STORE_DEFAULT_AFFINITY;
        case 93: return RESERVED_AFFINITY93;
        case 94: return CONTACT_STORE_SELF_EXCLUSIVE;
        case 95: return PHOTOS_FACE_STALE_AFFINITY;
        case 96: return LANDSPEEDER_AFFINITY;
        case 97: return GOOGLE_FI_AFFINITY;
        case 98: return CONTACTS_PLUS_DOMAIN_ONLY;
        case 99: return PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY;
        case 100: return SOCIETY_AFFINITY;
        case 101: return NANDHI_TEST_SCHEDULER_AFFINITY;
        case 102: return HIJACKING_HIGH_RISK_AFFINITY;
        case 103: return TRUECOLOURS_AFFINITY;
        case 104: return ESPRESSO_AFFINITY;
        case 105: return TAG_AFFINITY;
        case 106: return CORPBOT_AFFINITY;
        case 107: return SHOPPING_LIST_AFFINITY;
        case 108: return INTEGRATION_PLATFORM_AFFINITY;
        case 109: return HOT_ORDERS_UI_AFFINITY;
        case 110: return TELLY_MOBILE_APP_AFFINITY;
        case 111: return NGA_SUGGESTION_RESOLUTION_AFFINITY;
        case 112: return DUC_COMPANION_AFFINITY;
        case 113: return TOG_AFFINITY;
        case 114: return ANDROID_SYSTEM_INTELLIGENCE_AFFINITY;
        case 115: return EARTH_AFFINITY;
        case 116: return SHORTCUT_AFFINITY;
        case 117: return CHROME_OS_SCALING_AFFINITY;
        case 118: return SHOWTIME_AFFINITY;
        case 119: return PLAY_GAMES_SERVICES_EXPERIMENTAL;
        case 120: return GUPPEEPS_AFFINITY;
        case 121: return NEST_AFFINITY;
        case 122: return BLOGGER_AFFINITY;
        case 123: return ABUSE_AFFINITY_LITE;
        case 124: return CALENDAR_PEEK_AFFINITY;
        case 125: return HUB_CALL_AFFINITY;
        case 126: return GSUITE_WORKFLOW_AFFINITY;
        case 127: return VR_POLY_PRO_AFFINITY;
        case 128: return TASKS_AFFINITY;
        case 129: return GOOGLE_ONE_AFFINITY;
        case 130: return TRAVEL_AFFINITY;
        case 131: return GEO_DISCOVERY_FOLLOW_AFFINITY;
        case 132: return INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK;
        case 133: return ASSISTANT_TOOLCHAIN_AFFINITY;
        case 134: return GMAIL_WEB_AFFINITY;
        case 135: return CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY;
        case 136: return CHAT_CONSERVER_INVITEE_AFFINITY;
        case 137: return GANTRY_AFFINITY;
        case 138: return KINTARO_AFFINITY;
        case 139: return KEEP_AFFINITY;
        case 140: return INCIDENTFLOW_AFFINITY;
        case 141: return DRIVE_MENTION_AFFINITY;
        case 142: return DRIVE_LOOKUP_AFFINITY;
        case 143: return PODCASTS_MANAGER_AFFINITY;
        case 144: return EMAIL_AUTOCOMPLETE_GG;
        case 145: return ONE_REVIEWER_TOOL_AFFINITY;
        case 146: return ASSISTANT_FAMILY_VERTICAL_AFFINITY;
        case 147: return STADIA_AFFINITY;
        case 148: return ATLAS_AFFINITY;
        case 149: return CONSTELLATION_AFFINITY;
        case 150: return CORONADO_AFFINITY;
        case 151: return WALLET_GOLDEN_GATE_AFFINITY;
        case 152: return PUMICE_AFFINITY;
        case 153: return DEMO_AFFINITY_DEFAULT_ALGO;
        case 154: return DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY;
        case 155: return DEMO_AFFINITY_EMAIL_ALGO;
        case 156: return DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY;
        case 157: return BACKLIGHT_AFFINITY;
        case 158: return DYNAMITE_GROUPS_AFFINITY;
        case 159: return DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY;
        case 160: return GLOSSARY_MANAGER_AFFINITY;
        case 161: return ONEDEV_WORKFLOW_AFFINITY;
        case 162: return GSUITE_HUB_CALL_AFFINITY;
        case 163: return AVALANCHE_AFFINITY;
        case 164: return SANDTROUT_DEVICE_CONTACTS_AFFINITY;
        case 165: return DYNAMITE_ROOM_AFFINITY;
        case 166: return DESKBOOKING_AFFINITY;
        case 167: return TEZ_EXTENDED_AFFINITY;
        case 168: return DRIVE_PROFILE_ONLY_AFFINITY;
        case 169: return OFFSEC_AFFINITY;
        case 170: return GOOGLE_HOME_FAMILY_AFFINITY;
        case 171: return ONEMARKET_CALENDAR_AFFINITY;
        case 172: return GPAY_MERCHANT_CONSOLE_AFFINITY;
        case 173: return WORDFLOW_AFFINITY;
        case 174: return YOUTUBE_CREATOR_STUDIO_AFFINITY;
        case 175: return BRICKS_AFFINITY;
        case 176: return BUG_OBSERVER_AFFINITY;
        case 177: return ALPHASCHEDULE_AFFINITY;
        case 178: return BURROW_AFFINITY;
        case 179: return TEAMSPACES_AFFINITY;
        case 180: return GMAIL_SMARTADDRESS_REPLACE_AFFINITY;
        case 181: return GMAIL_SMARTADDRESS_EXPAND_AFFINITY;
        case 182: return ASSISTANT_OPA_AFFINITY;
        case 183: return POLYGLOT_AFFINITY;
        case 184: return TRANSLATION_MEMORY_MANAGER_AFFINITY;
        case 185: return THREADIT_AFFINITY;
        case 186: return RESOURCE_SYMPHONY_AFFINITY;
        case 187: return HOUSEHOLD_CONTACTS_PICKER_AFFINITY;
        case 188: return L10N_INFRA_SHARED_AFFINITY;
        case 189: return WORK_TRACKER_AFFINITY;
        case 190: return ARIANE_AFFINITY;
        case 191: return DRIVE_ROOM_AFFINITY;
        case 192: return MOMA_SEARCH_AFFINITY;
        case 193: return COLAB_INTERNAL_AFFINITY;
        case 194: return COLAB_EXTERNAL_AFFINITY;
        case 195: return TALENT_GROW_AFFINITY;
        case 196: return SOCIAL_CONNECTION_CHECKER_AFFINITY;
        case 197: return GMS_PEOPLE_AFFINITY;
        case 198: return ROCKET_LABS_AFFINITY;
        case 199: return DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY;
        case 200: return TEZ_PHONE_SEARCH_AFFINITY;
        case 201: return MY_GOOGLE_FAMILIES_AFFINITY;
        case 202: return DYNAMITE_UNIFIED_AFFINITY;
        case 203: return SHORTCUT_SERVER_AFFINITY;
        case 204: return LEGAL_CONTRACTS_AFFINITY;
        case 205: return CALENDAR_WEB_AFFINITY;
        case 206: return DATA_CATALOG_AFFINITY;
        case 207: return BRIEF_API_AFFINITY;
        case 208: return HARDWARE_MFG_DATA_VENUS_AFFINITY;
        case 209: return BETTERBUG_AFFINITY;
        case 210: return DCMS_AFFINITY;
        case 211: return PLAY_BOOKS_PUBENG_AFFINITY;
        case 212: return YAQS_AFFINITY;
        case 213: return RESPONSIBLE_FEATURE_ACCESS_AFFINITY;
        case 214: return PROSPER_AFFINITY;
        case 215: return PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY;
        case 216: return FLOURISH_AFFINITY;
        case 217: return CAMPAIGN_MANAGEMENT_TOOL_AFFINITY;
        case 218: return RECORDER_AFFINITY;
        case 221: return CLASSROOM_SEARCH_AFFINITY;
        case 222: return HIRING_AFFINITY;
        case 223: return DATACENTER_SOFTWARE_AFFINITY;
        case 224: return PHOTOS_INVITE_AFFINITY;
        case 225: return PHOTOS_PARTNER_SHARING_AFFINITY;
        case 226: return MARKETING_WORKFLOWS_AFFINITY;
        case 227: return INTROSPECT_AFFINITY;
        case 228: return YOUTUBE_PARENT_TOOLS_AFFINITY;
        case 229: return RELIABILITY_INSIGHTS_PST_AFFINITY;
        case 230: return GMAIL_ANDROID_AFFINITY;
        case 231: return CUSTOMER_CARE_PORTAL_AFFINITY;
        case 232: return MOMAHOME_3C_AFFINITY;
        case 233: return DIGITAL_CAR_KEY_AFFINITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AffinityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AffinityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AffinityType>() {
            @Override
            public AffinityType findValueByNumber(int number) {
              return AffinityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AffinityTypeVerifier.INSTANCE;
    }

    private static final class AffinityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AffinityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AffinityType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        sb.append(" number=").append(getNumber());
      }
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AffinityType(int value) {
      this.value = value;
    }
  }

  public enum ProfileState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROFILE_STATE = 0;</code>
     */
    UNKNOWN_PROFILE_STATE(0),
    /**
     * <code>ADMIN_BLOCKED = 1;</code>
     */
    ADMIN_BLOCKED(1),
    /**
     * <code>DELETED = 2;</code>
     */
    DELETED(2),
    /**
     * <code>DASHER_ADMIN_DISABLED = 4;</code>
     */
    DASHER_ADMIN_DISABLED(4),
    /**
     * <code>USER_TO_USER_BLOCKED = 5;</code>
     */
    USER_TO_USER_BLOCKED(5),
    /**
     * <code>CORE_ID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated CORE_ID(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_PROFILE_STATE = 0;</code>
     */
    public static final int UNKNOWN_PROFILE_STATE_VALUE = 0;
    /**
     * <code>ADMIN_BLOCKED = 1;</code>
     */
    public static final int ADMIN_BLOCKED_VALUE = 1;
    /**
     * <code>DELETED = 2;</code>
     */
    public static final int DELETED_VALUE = 2;
    /**
     * <code>DASHER_ADMIN_DISABLED = 4;</code>
     */
    public static final int DASHER_ADMIN_DISABLED_VALUE = 4;
    /**
     * <code>USER_TO_USER_BLOCKED = 5;</code>
     */
    public static final int USER_TO_USER_BLOCKED_VALUE = 5;
    /**
     * <code>CORE_ID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CORE_ID_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ProfileState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROFILE_STATE;
        case 1: return ADMIN_BLOCKED;
        case 2: return DELETED;
        case 3: return CORE_ID;
        case 4: return DASHER_ADMIN_DISABLED;
        case 5: return USER_TO_USER_BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProfileState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProfileState>() {
            @Override
            public ProfileState findValueByNumber(int number) {
              return ProfileState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProfileStateVerifier.INSTANCE;
    }

    private static final class ProfileStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProfileStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return ProfileState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        sb.append(" number=").append(getNumber());
      }
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ProfileState(int value) {
      this.value = value;
    }
  }

  public static final int PLACE_PARAMS_FIELD_NUMBER = 1;
  private PlaceParams placeParams_;
  @java.lang.Override
  public boolean hasPlaceParams() {
    return placeParams_ != null;
  }
  @java.lang.Override
  public PlaceParams getPlaceParams() {
    return placeParams_ == null ? PlaceParams.getDefaultInstance() : placeParams_;
  }
  private void setPlaceParams(PlaceParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    placeParams_ = value;
    
    }
  private void mergePlaceParams(PlaceParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (placeParams_ != null &&
        placeParams_ != PlaceParams.getDefaultInstance()) {
      placeParams_ =
        PlaceParams.newBuilder(placeParams_).mergeFrom(value).buildPartial();
    } else {
      placeParams_ = value;
    }
    
  }
  private void clearPlaceParams() {  placeParams_ = null;
    
  }

  public static final int DATA_JOIN_PARAMS_FIELD_NUMBER = 4;
  private DataJoinParams dataJoinParams_;
  @java.lang.Override
  public boolean hasDataJoinParams() {
    return dataJoinParams_ != null;
  }
  @java.lang.Override
  public DataJoinParams getDataJoinParams() {
    return dataJoinParams_ == null ? DataJoinParams.getDefaultInstance() : dataJoinParams_;
  }
  private void setDataJoinParams(DataJoinParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataJoinParams_ = value;
    
    }
  private void mergeDataJoinParams(DataJoinParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (dataJoinParams_ != null &&
        dataJoinParams_ != DataJoinParams.getDefaultInstance()) {
      dataJoinParams_ =
        DataJoinParams.newBuilder(dataJoinParams_).mergeFrom(value).buildPartial();
    } else {
      dataJoinParams_ = value;
    }
    
  }
  private void clearDataJoinParams() {  dataJoinParams_ = null;
    
  }

  public static final int PERSON_MODEL_PARAMS_FIELD_NUMBER = 6;
  private PersonModelParams personModelParams_;
  @java.lang.Override
  public boolean hasPersonModelParams() {
    return personModelParams_ != null;
  }
  @java.lang.Override
  public PersonModelParams getPersonModelParams() {
    return personModelParams_ == null ? PersonModelParams.getDefaultInstance() : personModelParams_;
  }
  private void setPersonModelParams(PersonModelParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    personModelParams_ = value;
    
    }
  private void mergePersonModelParams(PersonModelParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (personModelParams_ != null &&
        personModelParams_ != PersonModelParams.getDefaultInstance()) {
      personModelParams_ =
        PersonModelParams.newBuilder(personModelParams_).mergeFrom(value).buildPartial();
    } else {
      personModelParams_ = value;
    }
    
  }
  private void clearPersonModelParams() {  personModelParams_ = null;
    
  }

  public static final int CERTIFICATE_PARAMS_FIELD_NUMBER = 7;
  private CertificateParams certificateParams_;
  @java.lang.Override
  public boolean hasCertificateParams() {
    return certificateParams_ != null;
  }
  @java.lang.Override
  public CertificateParams getCertificateParams() {
    return certificateParams_ == null ? CertificateParams.getDefaultInstance() : certificateParams_;
  }
  private void setCertificateParams(CertificateParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    certificateParams_ = value;
    
    }
  private void mergeCertificateParams(CertificateParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (certificateParams_ != null &&
        certificateParams_ != CertificateParams.getDefaultInstance()) {
      certificateParams_ =
        CertificateParams.newBuilder(certificateParams_).mergeFrom(value).buildPartial();
    } else {
      certificateParams_ = value;
    }
    
  }
  private void clearCertificateParams() {  certificateParams_ = null;
    
  }

  public static final int INCLUDED_PROFILE_STATES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList includedProfileStates_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ProfileState> includedProfileStates_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ProfileState>() {
            @java.lang.Override
            public ProfileState convert(java.lang.Integer from) {
              ProfileState result = ProfileState.forNumber(from);
              return result == null ? ProfileState.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<ProfileState> getIncludedProfileStatesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ProfileState>(includedProfileStates_, includedProfileStates_converter_);
  }
  @java.lang.Override
  public int getIncludedProfileStatesCount() {
    return includedProfileStates_.size();
  }
  @java.lang.Override
  public ProfileState getIncludedProfileStates(int index) {
    ProfileState result = ProfileState.forNumber(includedProfileStates_.getInt(index));
    return result == null ? ProfileState.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getIncludedProfileStatesValueList() {
    return includedProfileStates_;
  }
  @java.lang.Override
  public int getIncludedProfileStatesValue(int index) {
    return includedProfileStates_.getInt(index);
  }
  private void ensureIncludedProfileStatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includedProfileStates_;
    if (!tmp.isModifiable()) {
      includedProfileStates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIncludedProfileStates(
      int index, ProfileState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.setInt(index, value.getNumber());
    
  }
  private void addIncludedProfileStates(ProfileState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.addInt(value.getNumber());
  }
  private void addAllIncludedProfileStates(
      java.lang.Iterable<? extends ProfileState> values) {
    ensureIncludedProfileStatesIsMutable();
    for (ProfileState value : values) {
      includedProfileStates_.addInt(value.getNumber());
    }
  }
  private void clearIncludedProfileStates() {
    includedProfileStates_ = emptyIntList();
  }
  private void setIncludedProfileStatesValue(
      int index, int value) {
    ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.setInt(index, value);
  }
  private void addIncludedProfileStatesValue(int value) {
    ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.addInt(value);
  }
  private void addAllIncludedProfileStatesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludedProfileStatesIsMutable();
    for (java.lang.Integer value : values) {
      includedProfileStates_.addInt(value);
    }
  }

  private int includedProfileStatesMemoizedSerializedSize;


  public static final int INCLUDED_CONTACT_DELETION_STATES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList includedContactDeletionStates_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.social.graph.api.proto.ContactState.DeletionState> includedContactDeletionStates_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.social.graph.api.proto.ContactState.DeletionState>() {
            @java.lang.Override
            public com.google.social.graph.api.proto.ContactState.DeletionState convert(java.lang.Integer from) {
              com.google.social.graph.api.proto.ContactState.DeletionState result = com.google.social.graph.api.proto.ContactState.DeletionState.forNumber(from);
              return result == null ? com.google.social.graph.api.proto.ContactState.DeletionState.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.social.graph.api.proto.ContactState.DeletionState> getIncludedContactDeletionStatesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.social.graph.api.proto.ContactState.DeletionState>(includedContactDeletionStates_, includedContactDeletionStates_converter_);
  }
  @java.lang.Override
  public int getIncludedContactDeletionStatesCount() {
    return includedContactDeletionStates_.size();
  }
  @java.lang.Override
  public com.google.social.graph.api.proto.ContactState.DeletionState getIncludedContactDeletionStates(int index) {
    com.google.social.graph.api.proto.ContactState.DeletionState result = com.google.social.graph.api.proto.ContactState.DeletionState.forNumber(includedContactDeletionStates_.getInt(index));
    return result == null ? com.google.social.graph.api.proto.ContactState.DeletionState.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getIncludedContactDeletionStatesValueList() {
    return includedContactDeletionStates_;
  }
  @java.lang.Override
  public int getIncludedContactDeletionStatesValue(int index) {
    return includedContactDeletionStates_.getInt(index);
  }
  private void ensureIncludedContactDeletionStatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includedContactDeletionStates_;
    if (!tmp.isModifiable()) {
      includedContactDeletionStates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIncludedContactDeletionStates(
      int index, com.google.social.graph.api.proto.ContactState.DeletionState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIncludedContactDeletionStatesIsMutable();
    includedContactDeletionStates_.setInt(index, value.getNumber());
    
  }
  private void addIncludedContactDeletionStates(com.google.social.graph.api.proto.ContactState.DeletionState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIncludedContactDeletionStatesIsMutable();
    includedContactDeletionStates_.addInt(value.getNumber());
  }
  private void addAllIncludedContactDeletionStates(
      java.lang.Iterable<? extends com.google.social.graph.api.proto.ContactState.DeletionState> values) {
    ensureIncludedContactDeletionStatesIsMutable();
    for (com.google.social.graph.api.proto.ContactState.DeletionState value : values) {
      includedContactDeletionStates_.addInt(value.getNumber());
    }
  }
  private void clearIncludedContactDeletionStates() {
    includedContactDeletionStates_ = emptyIntList();
  }
  private void setIncludedContactDeletionStatesValue(
      int index, int value) {
    ensureIncludedContactDeletionStatesIsMutable();
    includedContactDeletionStates_.setInt(index, value);
  }
  private void addIncludedContactDeletionStatesValue(int value) {
    ensureIncludedContactDeletionStatesIsMutable();
    includedContactDeletionStates_.addInt(value);
  }
  private void addAllIncludedContactDeletionStatesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludedContactDeletionStatesIsMutable();
    for (java.lang.Integer value : values) {
      includedContactDeletionStates_.addInt(value);
    }
  }

  private int includedContactDeletionStatesMemoizedSerializedSize;


  public static final int DEVICE_CONTACT_FILTER_FIELD_NUMBER = 13;
  private DeviceContactFilter deviceContactFilter_;
  @java.lang.Override
  public boolean hasDeviceContactFilter() {
    return deviceContactFilter_ != null;
  }
  @java.lang.Override
  public DeviceContactFilter getDeviceContactFilter() {
    return deviceContactFilter_ == null ? DeviceContactFilter.getDefaultInstance() : deviceContactFilter_;
  }
  private void setDeviceContactFilter(DeviceContactFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceContactFilter_ = value;
    
    }
  private void mergeDeviceContactFilter(DeviceContactFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (deviceContactFilter_ != null &&
        deviceContactFilter_ != DeviceContactFilter.getDefaultInstance()) {
      deviceContactFilter_ =
        DeviceContactFilter.newBuilder(deviceContactFilter_).mergeFrom(value).buildPartial();
    } else {
      deviceContactFilter_ = value;
    }
    
  }
  private void clearDeviceContactFilter() {  deviceContactFilter_ = null;
    
  }

  public static final int INCLUDE_AFFINITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList includeAffinity_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, AffinityType> includeAffinity_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, AffinityType>() {
            @java.lang.Override
            public AffinityType convert(java.lang.Integer from) {
              AffinityType result = AffinityType.forNumber(from);
              return result == null ? AffinityType.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<AffinityType> getIncludeAffinityList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, AffinityType>(includeAffinity_, includeAffinity_converter_);
  }
  @java.lang.Override
  public int getIncludeAffinityCount() {
    return includeAffinity_.size();
  }
  @java.lang.Override
  public AffinityType getIncludeAffinity(int index) {
    AffinityType result = AffinityType.forNumber(includeAffinity_.getInt(index));
    return result == null ? AffinityType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getIncludeAffinityValueList() {
    return includeAffinity_;
  }
  @java.lang.Override
  public int getIncludeAffinityValue(int index) {
    return includeAffinity_.getInt(index);
  }
  private void ensureIncludeAffinityIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeAffinity_;
    if (!tmp.isModifiable()) {
      includeAffinity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIncludeAffinity(
      int index, AffinityType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIncludeAffinityIsMutable();
    includeAffinity_.setInt(index, value.getNumber());
    
  }
  private void addIncludeAffinity(AffinityType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIncludeAffinityIsMutable();
    includeAffinity_.addInt(value.getNumber());
  }
  private void addAllIncludeAffinity(
      java.lang.Iterable<? extends AffinityType> values) {
    ensureIncludeAffinityIsMutable();
    for (AffinityType value : values) {
      includeAffinity_.addInt(value.getNumber());
    }
  }
  private void clearIncludeAffinity() {
    includeAffinity_ = emptyIntList();
  }
  private void setIncludeAffinityValue(
      int index, int value) {
    ensureIncludeAffinityIsMutable();
    includeAffinity_.setInt(index, value);
  }
  private void addIncludeAffinityValue(int value) {
    ensureIncludeAffinityIsMutable();
    includeAffinity_.addInt(value);
  }
  private void addAllIncludeAffinityValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludeAffinityIsMutable();
    for (java.lang.Integer value : values) {
      includeAffinity_.addInt(value);
    }
  }

  private int includeAffinityMemoizedSerializedSize;


  public static final int CONNECTED_SITES_OPTIONS_FIELD_NUMBER = 2;
  private ConnectedSitesOptions connectedSitesOptions_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasConnectedSitesOptions() {
    return connectedSitesOptions_ != null;
  }
  @java.lang.Deprecated @java.lang.Override
  public ConnectedSitesOptions getConnectedSitesOptions() {
    return connectedSitesOptions_ == null ? ConnectedSitesOptions.getDefaultInstance() : connectedSitesOptions_;
  }
  private void setConnectedSitesOptions(ConnectedSitesOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    connectedSitesOptions_ = value;
    
    }
  private void mergeConnectedSitesOptions(ConnectedSitesOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (connectedSitesOptions_ != null &&
        connectedSitesOptions_ != ConnectedSitesOptions.getDefaultInstance()) {
      connectedSitesOptions_ =
        ConnectedSitesOptions.newBuilder(connectedSitesOptions_).mergeFrom(value).buildPartial();
    } else {
      connectedSitesOptions_ = value;
    }
    
  }
  private void clearConnectedSitesOptions() {  connectedSitesOptions_ = null;
    
  }

  public static final int INCLUDE_ACCOUNT_LOCALE_FIELD_NUMBER = 5;
  private boolean includeAccountLocale_;
  @java.lang.Deprecated @java.lang.Override
  public boolean getIncludeAccountLocale() {
    return includeAccountLocale_;
  }
  private void setIncludeAccountLocale(boolean value) {
    
    includeAccountLocale_ = value;
    
  }
  private void clearIncludeAccountLocale() {
    
    includeAccountLocale_ = false;
  }

  public static MergedPersonSourceOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergedPersonSourceOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergedPersonSourceOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergedPersonSourceOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MergedPersonSourceOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MergedPersonSourceOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MergedPersonSourceOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MergedPersonSourceOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MergedPersonSourceOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        MergedPersonSourceOptions, Builder> implements
      MergedPersonSourceOptionsOrBuilder {
    // Construct using com.google.internal.people.v2.MergedPersonSourceOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceParams() {
      return instance.hasPlaceParams();
    }
    @java.lang.Override
    public PlaceParams getPlaceParams() {
      return instance.getPlaceParams();
    }
    public Builder setPlaceParams(PlaceParams value) {
      copyOnWrite();
      instance.setPlaceParams(value);
      return this;
      }
    public Builder setPlaceParams(
        PlaceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceParams(builderForValue.build());
      return this;
    }
    public Builder mergePlaceParams(PlaceParams value) {
      copyOnWrite();
      instance.mergePlaceParams(value);
      return this;
    }
    public Builder clearPlaceParams() {  copyOnWrite();
      instance.clearPlaceParams();
      return this;
    }

    @java.lang.Override
    public boolean hasDataJoinParams() {
      return instance.hasDataJoinParams();
    }
    @java.lang.Override
    public DataJoinParams getDataJoinParams() {
      return instance.getDataJoinParams();
    }
    public Builder setDataJoinParams(DataJoinParams value) {
      copyOnWrite();
      instance.setDataJoinParams(value);
      return this;
      }
    public Builder setDataJoinParams(
        DataJoinParams.Builder builderForValue) {
      copyOnWrite();
      instance.setDataJoinParams(builderForValue.build());
      return this;
    }
    public Builder mergeDataJoinParams(DataJoinParams value) {
      copyOnWrite();
      instance.mergeDataJoinParams(value);
      return this;
    }
    public Builder clearDataJoinParams() {  copyOnWrite();
      instance.clearDataJoinParams();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonModelParams() {
      return instance.hasPersonModelParams();
    }
    @java.lang.Override
    public PersonModelParams getPersonModelParams() {
      return instance.getPersonModelParams();
    }
    public Builder setPersonModelParams(PersonModelParams value) {
      copyOnWrite();
      instance.setPersonModelParams(value);
      return this;
      }
    public Builder setPersonModelParams(
        PersonModelParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonModelParams(builderForValue.build());
      return this;
    }
    public Builder mergePersonModelParams(PersonModelParams value) {
      copyOnWrite();
      instance.mergePersonModelParams(value);
      return this;
    }
    public Builder clearPersonModelParams() {  copyOnWrite();
      instance.clearPersonModelParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCertificateParams() {
      return instance.hasCertificateParams();
    }
    @java.lang.Override
    public CertificateParams getCertificateParams() {
      return instance.getCertificateParams();
    }
    public Builder setCertificateParams(CertificateParams value) {
      copyOnWrite();
      instance.setCertificateParams(value);
      return this;
      }
    public Builder setCertificateParams(
        CertificateParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificateParams(builderForValue.build());
      return this;
    }
    public Builder mergeCertificateParams(CertificateParams value) {
      copyOnWrite();
      instance.mergeCertificateParams(value);
      return this;
    }
    public Builder clearCertificateParams() {  copyOnWrite();
      instance.clearCertificateParams();
      return this;
    }

    @java.lang.Override
    public java.util.List<ProfileState> getIncludedProfileStatesList() {
      return ((MergedPersonSourceOptions) instance).getIncludedProfileStatesList();
    }
    @java.lang.Override
    public int getIncludedProfileStatesCount() {
      return instance.getIncludedProfileStatesCount();
    }
    @java.lang.Override
    public ProfileState getIncludedProfileStates(int index) {
      return instance.getIncludedProfileStates(index);
    }
    public Builder setIncludedProfileStates(
        int index, ProfileState value) {
      copyOnWrite();
      instance.setIncludedProfileStates(index, value);
      return this;
    }
    public Builder addIncludedProfileStates(ProfileState value) {
      copyOnWrite();
      instance.addIncludedProfileStates(value);
      return this;
    }
    public Builder addAllIncludedProfileStates(
        java.lang.Iterable<? extends ProfileState> values) {
      copyOnWrite();
      instance.addAllIncludedProfileStates(values);
      return this;
    }
    public Builder clearIncludedProfileStates() {
      copyOnWrite();
      instance.clearIncludedProfileStates();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIncludedProfileStatesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludedProfileStatesValueList());
    }
    @java.lang.Override
    public int getIncludedProfileStatesValue(int index) {
      return instance.getIncludedProfileStatesValue(index);
    }
    public Builder setIncludedProfileStatesValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludedProfileStatesValue(index, value);
      return this;
    }
    public Builder addIncludedProfileStatesValue(int value) {
      copyOnWrite();
      instance.addIncludedProfileStatesValue(value);
      return this;
    }
    public Builder addAllIncludedProfileStatesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludedProfileStatesValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.social.graph.api.proto.ContactState.DeletionState> getIncludedContactDeletionStatesList() {
      return ((MergedPersonSourceOptions) instance).getIncludedContactDeletionStatesList();
    }
    @java.lang.Override
    public int getIncludedContactDeletionStatesCount() {
      return instance.getIncludedContactDeletionStatesCount();
    }
    @java.lang.Override
    public com.google.social.graph.api.proto.ContactState.DeletionState getIncludedContactDeletionStates(int index) {
      return instance.getIncludedContactDeletionStates(index);
    }
    public Builder setIncludedContactDeletionStates(
        int index, com.google.social.graph.api.proto.ContactState.DeletionState value) {
      copyOnWrite();
      instance.setIncludedContactDeletionStates(index, value);
      return this;
    }
    public Builder addIncludedContactDeletionStates(com.google.social.graph.api.proto.ContactState.DeletionState value) {
      copyOnWrite();
      instance.addIncludedContactDeletionStates(value);
      return this;
    }
    public Builder addAllIncludedContactDeletionStates(
        java.lang.Iterable<? extends com.google.social.graph.api.proto.ContactState.DeletionState> values) {
      copyOnWrite();
      instance.addAllIncludedContactDeletionStates(values);
      return this;
    }
    public Builder clearIncludedContactDeletionStates() {
      copyOnWrite();
      instance.clearIncludedContactDeletionStates();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIncludedContactDeletionStatesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludedContactDeletionStatesValueList());
    }
    @java.lang.Override
    public int getIncludedContactDeletionStatesValue(int index) {
      return instance.getIncludedContactDeletionStatesValue(index);
    }
    public Builder setIncludedContactDeletionStatesValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludedContactDeletionStatesValue(index, value);
      return this;
    }
    public Builder addIncludedContactDeletionStatesValue(int value) {
      copyOnWrite();
      instance.addIncludedContactDeletionStatesValue(value);
      return this;
    }
    public Builder addAllIncludedContactDeletionStatesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludedContactDeletionStatesValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceContactFilter() {
      return instance.hasDeviceContactFilter();
    }
    @java.lang.Override
    public DeviceContactFilter getDeviceContactFilter() {
      return instance.getDeviceContactFilter();
    }
    public Builder setDeviceContactFilter(DeviceContactFilter value) {
      copyOnWrite();
      instance.setDeviceContactFilter(value);
      return this;
      }
    public Builder setDeviceContactFilter(
        DeviceContactFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceContactFilter(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceContactFilter(DeviceContactFilter value) {
      copyOnWrite();
      instance.mergeDeviceContactFilter(value);
      return this;
    }
    public Builder clearDeviceContactFilter() {  copyOnWrite();
      instance.clearDeviceContactFilter();
      return this;
    }

    @java.lang.Override
    public java.util.List<AffinityType> getIncludeAffinityList() {
      return ((MergedPersonSourceOptions) instance).getIncludeAffinityList();
    }
    @java.lang.Override
    public int getIncludeAffinityCount() {
      return instance.getIncludeAffinityCount();
    }
    @java.lang.Override
    public AffinityType getIncludeAffinity(int index) {
      return instance.getIncludeAffinity(index);
    }
    public Builder setIncludeAffinity(
        int index, AffinityType value) {
      copyOnWrite();
      instance.setIncludeAffinity(index, value);
      return this;
    }
    public Builder addIncludeAffinity(AffinityType value) {
      copyOnWrite();
      instance.addIncludeAffinity(value);
      return this;
    }
    public Builder addAllIncludeAffinity(
        java.lang.Iterable<? extends AffinityType> values) {
      copyOnWrite();
      instance.addAllIncludeAffinity(values);
      return this;
    }
    public Builder clearIncludeAffinity() {
      copyOnWrite();
      instance.clearIncludeAffinity();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIncludeAffinityValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeAffinityValueList());
    }
    @java.lang.Override
    public int getIncludeAffinityValue(int index) {
      return instance.getIncludeAffinityValue(index);
    }
    public Builder setIncludeAffinityValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeAffinityValue(index, value);
      return this;
    }
    public Builder addIncludeAffinityValue(int value) {
      copyOnWrite();
      instance.addIncludeAffinityValue(value);
      return this;
    }
    public Builder addAllIncludeAffinityValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludeAffinityValue(values);
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasConnectedSitesOptions() {
      return instance.hasConnectedSitesOptions();
    }
    @java.lang.Deprecated @java.lang.Override
    public ConnectedSitesOptions getConnectedSitesOptions() {
      return instance.getConnectedSitesOptions();
    }
    @java.lang.Deprecated
    public Builder setConnectedSitesOptions(ConnectedSitesOptions value) {
      copyOnWrite();
      instance.setConnectedSitesOptions(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setConnectedSitesOptions(
        ConnectedSitesOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectedSitesOptions(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeConnectedSitesOptions(ConnectedSitesOptions value) {
      copyOnWrite();
      instance.mergeConnectedSitesOptions(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearConnectedSitesOptions() {  copyOnWrite();
      instance.clearConnectedSitesOptions();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean getIncludeAccountLocale() {
      return instance.getIncludeAccountLocale();
    }
    @java.lang.Deprecated
    public Builder setIncludeAccountLocale(boolean value) {
      copyOnWrite();
      instance.setIncludeAccountLocale(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIncludeAccountLocale() {  copyOnWrite();
      instance.clearIncludeAccountLocale();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPersonSourceOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "placeParams_",
            "connectedSitesOptions_",
            "includeAffinity_",
            "dataJoinParams_",
            "includeAccountLocale_",
            "personModelParams_",
            "certificateParams_",
            "includedProfileStates_",
            "includedContactDeletionStates_",
            "deviceContactFilter_",
          };
          // Encoded field layout for the field names listed in objects.
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\r\n\u0000\u0003\u0000\u0001\t\u0002\t\u0003,\u0004\t" +
              "\u0005\u0007\u0006\t\u0007\t\t,\f,\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MergedPersonSourceOptions> parser = PARSER;
        if (parser == null) {
          synchronized (MergedPersonSourceOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MergedPersonSourceOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MergedPersonSourceOptions DEFAULT_INSTANCE;
  static {
    MergedPersonSourceOptions defaultInstance = new MergedPersonSourceOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MergedPersonSourceOptions.class, defaultInstance);
  }

  public static MergedPersonSourceOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MergedPersonSourceOptions> PARSER;

  public static com.google.protobuf.Parser<MergedPersonSourceOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
