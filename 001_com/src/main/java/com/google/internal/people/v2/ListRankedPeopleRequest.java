package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@Deprecated
public final class ListRankedPeopleRequest extends GeneratedMessageLite<ListRankedPeopleRequest, ListRankedPeopleRequest.Builder> implements ListRankedPeopleRequestOrBuilder {
    public static final int AFFINITY_REQUEST_CONTEXT_FIELD_NUMBER = 15;
    public static final int AFFINITY_TYPE_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 8;
    public static final int CORE_ID_PARAMS_FIELD_NUMBER = 12;
    public static final int DATA_FORMATS_FIELD_NUMBER = 16;
    private static final ListRankedPeopleRequest DEFAULT_INSTANCE;
    public static final int EXTENSION_SET_FIELD_NUMBER = 7;
    public static final int INCLUDED_PROFILE_STATES_FIELD_NUMBER = 10;
    public static final int INCLUDE_ALL_REACHABLE_PEOPLE_FIELD_NUMBER = 11;
    public static final int LIST_FILTER_PARAMS_FIELD_NUMBER = 14;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 9;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<ListRankedPeopleRequest> PARSER = null;
    public static final int QUOTA_FILTER_TYPE_FIELD_NUMBER = 13;
    public static final int REQUEST_MASK_FIELD_NUMBER = 6;
    private static final Internal.ListAdapter.Converter<Integer, GetPeopleRequest.ProfileState> includedProfileStates_converter_ = new Internal.ListAdapter.Converter<Integer, GetPeopleRequest.ProfileState>() {
        public GetPeopleRequest.ProfileState convert(Integer from) {
            GetPeopleRequest.ProfileState result = GetPeopleRequest.ProfileState.forNumber(from.intValue());
            return result == null ? GetPeopleRequest.ProfileState.UNRECOGNIZED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, QuotaFilterType> quotaFilterType_converter_ = new Internal.ListAdapter.Converter<Integer, QuotaFilterType>() {
        public QuotaFilterType convert(Integer from) {
            QuotaFilterType result = QuotaFilterType.forNumber(from.intValue());
            return result == null ? QuotaFilterType.UNRECOGNIZED : result;
        }
    };
    private AffinityRequestContext affinityRequestContext_;
    private int affinityType_;
    private PeopleContext context_;
    private CoreIdParams coreIdParams_;
    private DataFormats dataFormats_;
    private ExtensionSet extensionSet_;
    private Internal.IntList includedProfileStates_ = GeneratedMessageLite.emptyIntList();
    private int includedProfileStatesMemoizedSerializedSize;
    private boolean includeAllReachablePeople_;
    private ListFilterParams listFilterParams_;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private int pageSize_;
    private String pageToken_ = "";
    private Internal.IntList quotaFilterType_ = GeneratedMessageLite.emptyIntList();
    private int quotaFilterTypeMemoizedSerializedSize;
    private RequestMask requestMask_;

    static {
        ListRankedPeopleRequest defaultInstance = new ListRankedPeopleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRankedPeopleRequest.class, DEFAULT_INSTANCE);
    }

    private ListRankedPeopleRequest() {
    }

    public enum AffinityType implements Internal.EnumLite {
        AFFINITY_TYPE_UNKNOWN(0),
        EMAIL_AUTOCOMPLETE(1),
        CONTACTS_PLUS_FREQUENTLY_CONTACTED(2),
        CHAT_AUTOCOMPLETE(3),
        PEOPLE_AUTOCOMPLETE_SOCIAL(7),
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
        TRIPS_AFFINITY(34),
        GOOGLE_VOICE_AFFINITY(35),
        PHOTOS_FACE_AFFINITY(36),
        G3DOC_AUTOCOMPLETE(37),
        LOUPE_SUGGESTIONS_AFFINITY(38),
        CLOUD_SEARCH_AFFINITY(42),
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
        @Deprecated
        TOG_AFFINITY(113),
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
        UNRECOGNIZED(-1);
        
        public static final int ABUSE_AFFINITY_LITE_VALUE = 123;
        public static final int ABUSE_AFFINITY_VALUE = 89;
        public static final int AFFINITY_TYPE_UNKNOWN_VALUE = 0;
        public static final int AGSA_AFFINITY_VALUE = 65;
        public static final int AIRDROME_AFFINITY_VALUE = 61;
        public static final int ALLO_AFFINITY_VALUE = 55;
        public static final int ALPHASCHEDULE_AFFINITY_VALUE = 177;
        public static final int ANDROID_EMERGENCY_AFFINITY_VALUE = 79;
        public static final int ANDROID_SYSTEM_INTELLIGENCE_AFFINITY_VALUE = 114;
        public static final int APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY_VALUE = 49;
        public static final int APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY_VALUE = 50;
        public static final int APPS_ASSISTANT_AFFINITY_VALUE = 48;
        public static final int ARIANE_AFFINITY_VALUE = 190;
        public static final int ARTIFEX_AFFINITY_VALUE = 91;
        public static final int ASSISTANT_FAMILY_VERTICAL_AFFINITY_VALUE = 146;
        public static final int ASSISTANT_OPA_AFFINITY_VALUE = 182;
        public static final int ASSISTANT_SETTINGS_WEB_UI_AFFINITY_VALUE = 90;
        public static final int ASSISTANT_TOOLCHAIN_AFFINITY_VALUE = 133;
        public static final int ATLAS_AFFINITY_VALUE = 148;
        public static final int AVALANCHE_AFFINITY_VALUE = 163;
        public static final int BACKLIGHT_AFFINITY_VALUE = 157;
        public static final int BETTERBUG_AFFINITY_VALUE = 209;
        public static final int BLOGGER_AFFINITY_VALUE = 122;
        public static final int BRICKS_AFFINITY_VALUE = 175;
        public static final int BRIEF_API_AFFINITY_VALUE = 207;
        public static final int BUG_OBSERVER_AFFINITY_VALUE = 176;
        public static final int BURROW_AFFINITY_VALUE = 178;
        public static final int CALENDAR_AFFINITY_VALUE = 23;
        public static final int CALENDAR_PEEK_AFFINITY_VALUE = 124;
        public static final int CALENDAR_WEB_AFFINITY_VALUE = 205;
        public static final int CAMPAIGN_MANAGEMENT_TOOL_AFFINITY_VALUE = 217;
        public static final int CHAT_AUTOCOMPLETE_VALUE = 3;
        public static final int CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY_VALUE = 135;
        public static final int CHAT_CONSERVER_INVITEE_AFFINITY_VALUE = 136;
        public static final int CHROME_OS_SCALING_AFFINITY_VALUE = 117;
        public static final int CLASSROOM_SEARCH_AFFINITY_VALUE = 221;
        public static final int CLOUD_SEARCH_AFFINITY_VALUE = 42;
        public static final int COLAB_EXTERNAL_AFFINITY_VALUE = 194;
        public static final int COLAB_INTERNAL_AFFINITY_VALUE = 193;
        public static final int CONSTELLATION_AFFINITY_VALUE = 149;
        public static final int CONTACTS_ASSISTANT_SUGGESTED_CONTACTS_VALUE = 29;
        public static final int CONTACTS_PLUS_CONTACT_CENTRIC_VALUE = 21;
        public static final int CONTACTS_PLUS_DOMAIN_ONLY_VALUE = 98;
        public static final int CONTACTS_PLUS_FREQUENTLY_CONTACTED_VALUE = 2;
        public static final int CONTACT_STORE_DEFAULT_AFFINITY_VALUE = 92;
        public static final int CONTACT_STORE_SELF_EXCLUSIVE_VALUE = 94;
        public static final int CORONADO_AFFINITY_VALUE = 150;
        public static final int CORPBOT_AFFINITY_VALUE = 106;
        public static final int COURSE_KIT_AFFINITY_VALUE = 73;
        public static final int CUSTOMER_CARE_PORTAL_AFFINITY_VALUE = 231;
        public static final int DATACENTER_SOFTWARE_AFFINITY_VALUE = 223;
        public static final int DATA_CATALOG_AFFINITY_VALUE = 206;
        public static final int DATA_STUDIO_AFFINITY_VALUE = 80;
        public static final int DCMS_AFFINITY_VALUE = 210;
        public static final int DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY_VALUE = 154;
        public static final int DEMO_AFFINITY_DEFAULT_ALGO_VALUE = 153;
        public static final int DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY_VALUE = 156;
        public static final int DEMO_AFFINITY_EMAIL_ALGO_VALUE = 155;
        public static final int DESKBOOKING_AFFINITY_VALUE = 166;
        public static final int DIGITAL_CAR_KEY_AFFINITY_VALUE = 233;
        public static final int DRIVE_AFFINITY_VALUE = 58;
        public static final int DRIVE_AUTOCOMPLETE_VALUE = 19;
        public static final int DRIVE_LOOKUP_AFFINITY_VALUE = 142;
        public static final int DRIVE_MENTION_AFFINITY_VALUE = 141;
        public static final int DRIVE_PROFILE_ONLY_AFFINITY_VALUE = 168;
        public static final int DRIVE_ROOM_AFFINITY_VALUE = 191;
        public static final int DUC_COMPANION_AFFINITY_VALUE = 112;
        public static final int DUO_AFFINITY_VALUE = 84;
        public static final int DYNAMITE_AFFINITY_VALUE = 14;
        public static final int DYNAMITE_GROUPS_AFFINITY_VALUE = 158;
        public static final int DYNAMITE_OUT_OF_DOMAIN_AFFINITY_VALUE = 71;
        public static final int DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY_VALUE = 159;
        public static final int DYNAMITE_ROOM_AFFINITY_VALUE = 165;
        public static final int DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY_VALUE = 199;
        public static final int DYNAMITE_UNIFIED_AFFINITY_VALUE = 202;
        public static final int EARTH_AFFINITY_VALUE = 115;
        public static final int EMAIL_AUTOCOMPLETE_GG_VALUE = 144;
        public static final int EMAIL_AUTOCOMPLETE_VALUE = 1;
        public static final int ESPRESSO_AFFINITY_VALUE = 104;
        public static final int FAMILY_AFFINITY_VALUE = 28;
        public static final int FLOURISH_AFFINITY_VALUE = 216;
        public static final int FORMS_AFFINITY_VALUE = 74;
        public static final int G3DOC_AUTOCOMPLETE_VALUE = 37;
        public static final int GALLERY_AFFINITY_VALUE = 64;
        public static final int GANTRY_AFFINITY_VALUE = 137;
        public static final int GEO_DISCOVERY_FOLLOW_AFFINITY_VALUE = 131;
        public static final int GLOSSARY_MANAGER_AFFINITY_VALUE = 160;
        public static final int GMAIL_ANDROID_AFFINITY_VALUE = 230;
        public static final int GMAIL_COMPOSE_VALUE = 87;
        public static final int GMAIL_SMARTADDRESS_EXPAND_AFFINITY_VALUE = 181;
        public static final int GMAIL_SMARTADDRESS_REPLACE_AFFINITY_VALUE = 180;
        public static final int GMAIL_WEB_AFFINITY_VALUE = 134;
        public static final int GMS_PEOPLE_AFFINITY_VALUE = 197;
        public static final int GOOGLE_FI_AFFINITY_VALUE = 97;
        public static final int GOOGLE_HOME_APP_AFFINITY_VALUE = 69;
        public static final int GOOGLE_HOME_FAMILY_AFFINITY_VALUE = 170;
        public static final int GOOGLE_ONE_AFFINITY_VALUE = 129;
        public static final int GOOGLE_VOICE_AFFINITY_VALUE = 35;
        public static final int GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY_VALUE = 72;
        public static final int GPAY_MERCHANT_CONSOLE_AFFINITY_VALUE = 172;
        public static final int GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN_VALUE = 57;
        public static final int GPLUS_PEOPLE_RECOMMENDATIONS_VALUE = 56;
        public static final int GROUPS_ADD_MEMBER_AFFINITY_VALUE = 83;
        public static final int GSUITE_HUB_CALL_AFFINITY_VALUE = 162;
        public static final int GSUITE_WORKFLOW_AFFINITY_VALUE = 126;
        public static final int GTI_PEER_INTERACTIONS_AFFINITY_VALUE = 78;
        public static final int GUPPEEPS_AFFINITY_VALUE = 120;
        public static final int HANGOUTS_MEET_AFFINITY_VALUE = 62;
        public static final int HARDWARE_MFG_DATA_VENUS_AFFINITY_VALUE = 208;
        public static final int HIJACKING_HIGH_RISK_AFFINITY_VALUE = 102;
        public static final int HIRING_AFFINITY_VALUE = 222;
        public static final int HOMEROOM_AFFINITY_VALUE = 26;
        public static final int HOT_ORDERS_UI_AFFINITY_VALUE = 109;
        public static final int HOUSEHOLD_CONTACTS_PICKER_AFFINITY_VALUE = 187;
        public static final int HUB_CALL_AFFINITY_VALUE = 125;
        public static final int INBOX_AFFINITY_VALUE = 13;
        public static final int INCIDENTFLOW_AFFINITY_VALUE = 140;
        public static final int INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK_VALUE = 132;
        public static final int INTEGRATION_PLATFORM_AFFINITY_VALUE = 108;
        public static final int INTROSPECT_AFFINITY_VALUE = 227;
        public static final int ISSUE_TRACKER_AFFINITY_VALUE = 47;
        public static final int ITEM_SUGGEST_AFFINITY_VALUE = 45;
        public static final int JAM_AFFINITY_VALUE = 44;
        public static final int JASPER_AFFINITY_VALUE = 68;
        public static final int KEEP_AFFINITY_VALUE = 139;
        public static final int KINTARO_AFFINITY_VALUE = 138;
        public static final int L10N_INFRA_SHARED_AFFINITY_VALUE = 188;
        public static final int LANDSPEEDER_AFFINITY_VALUE = 96;
        public static final int LEGAL_CONTRACTS_AFFINITY_VALUE = 204;
        public static final int LOUPE_SUGGESTIONS_AFFINITY_VALUE = 38;
        public static final int MAPS_SHARING_AFFINITY_VALUE = 41;
        public static final int MARKETING_WORKFLOWS_AFFINITY_VALUE = 226;
        public static final int MOMAHOME_3C_AFFINITY_VALUE = 232;
        public static final int MOMA_SEARCH_AFFINITY_VALUE = 192;
        public static final int MY_BUSINESS_AFFINITY_VALUE = 86;
        public static final int MY_GOOGLE_FAMILIES_AFFINITY_VALUE = 201;
        public static final int NANDHI_TEST_SCHEDULER_AFFINITY_VALUE = 101;
        public static final int NEST_AFFINITY_VALUE = 121;
        public static final int NEWS_AFFINITY_VALUE = 54;
        public static final int NGA_SUGGESTION_RESOLUTION_AFFINITY_VALUE = 111;
        public static final int NON_GPLUS_AFFINITY_VALUE = 88;
        public static final int NOVITAS_AFFINITY_VALUE = 77;
        public static final int OFFSEC_AFFINITY_VALUE = 169;
        public static final int ONEDEV_WORKFLOW_AFFINITY_VALUE = 161;
        public static final int ONEMARKET_CALENDAR_AFFINITY_VALUE = 171;
        public static final int ONE_REVIEWER_TOOL_AFFINITY_VALUE = 145;
        public static final int PAY_AFFINITY_VALUE = 66;
        public static final int PEOPLE_AUTOCOMPLETE_SOCIAL_VALUE = 7;
        public static final int PEOPLE_PLAYGROUND_AFFINITY_VALUE = 27;
        public static final int PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY_VALUE = 215;
        public static final int PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY_VALUE = 30;
        public static final int PHOTOS_FACE_AFFINITY_VALUE = 36;
        public static final int PHOTOS_FACE_STALE_AFFINITY_VALUE = 95;
        public static final int PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS_VALUE = 12;
        public static final int PHOTOS_INVITE_AFFINITY_VALUE = 224;
        public static final int PHOTOS_PARTNER_SHARING_AFFINITY_VALUE = 225;
        public static final int PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS_VALUE = 11;
        public static final int PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY_VALUE = 99;
        public static final int PHOTOS_SUGGESTED_TARGETS_VALUE = 32;
        public static final int PHOTOS_SUGGESTIONS_AFFINITY_VALUE = 18;
        public static final int PLAY_BOOKS_PUBENG_AFFINITY_VALUE = 211;
        public static final int PLAY_GAMES_SERVICES_AFFINITY_VALUE = 82;
        public static final int PLAY_GAMES_SERVICES_EXPERIMENTAL_VALUE = 119;
        public static final int PODCASTS_MANAGER_AFFINITY_VALUE = 143;
        public static final int PODIUM_AFFINITY_VALUE = 59;
        public static final int POLYGLOT_AFFINITY_VALUE = 183;
        public static final int POMEROY_AFFINITY_VALUE = 22;
        public static final int PROSPER_AFFINITY_VALUE = 214;
        public static final int PUMICE_AFFINITY_VALUE = 152;
        public static final int RECORDER_AFFINITY_VALUE = 218;
        public static final int RELIABILITY_INSIGHTS_PST_AFFINITY_VALUE = 229;
        public static final int RESERVED_AFFINITY10_VALUE = 10;
        public static final int RESERVED_AFFINITY15_VALUE = 15;
        public static final int RESERVED_AFFINITY16_VALUE = 16;
        public static final int RESERVED_AFFINITY25_VALUE = 25;
        public static final int RESERVED_AFFINITY31_VALUE = 31;
        public static final int RESERVED_AFFINITY33_VALUE = 33;
        public static final int RESERVED_AFFINITY39_VALUE = 39;
        public static final int RESERVED_AFFINITY40_VALUE = 40;
        public static final int RESERVED_AFFINITY46_VALUE = 46;
        public static final int RESERVED_AFFINITY51_VALUE = 51;
        public static final int RESERVED_AFFINITY63_VALUE = 63;
        public static final int RESERVED_AFFINITY6_VALUE = 6;
        public static final int RESERVED_AFFINITY75_VALUE = 75;
        public static final int RESERVED_AFFINITY76_VALUE = 76;
        public static final int RESERVED_AFFINITY85_VALUE = 85;
        public static final int RESERVED_AFFINITY93_VALUE = 93;
        public static final int RESOURCE_SYMPHONY_AFFINITY_VALUE = 186;
        public static final int RESPONSIBLE_FEATURE_ACCESS_AFFINITY_VALUE = 213;
        public static final int ROCKET_LABS_AFFINITY_VALUE = 198;
        public static final int SANDTROUT_DEVICE_CONTACTS_AFFINITY_VALUE = 164;
        public static final int SAVES_AFFINITY_VALUE = 67;
        public static final int SHOPPING_LIST_AFFINITY_VALUE = 107;
        public static final int SHORTCUT_AFFINITY_VALUE = 116;
        public static final int SHORTCUT_SERVER_AFFINITY_VALUE = 203;
        public static final int SHOWTIME_AFFINITY_VALUE = 118;
        public static final int SOCIAL_CONNECTION_CHECKER_AFFINITY_VALUE = 196;
        public static final int SOCIAL_RECOVERY_VALUE = 52;
        public static final int SOCIETY_AFFINITY_VALUE = 100;
        public static final int SPACES_APP_PEOPLE_AFFINITY_VALUE = 24;
        public static final int SPUR_AFFINITY_VALUE = 81;
        public static final int STADIA_AFFINITY_VALUE = 147;
        public static final int TAG_AFFINITY_VALUE = 105;
        public static final int TALENT_GROW_AFFINITY_VALUE = 195;
        public static final int TASKS_AFFINITY_VALUE = 128;
        public static final int TEAMSPACES_AFFINITY_VALUE = 179;
        public static final int TELLY_MOBILE_APP_AFFINITY_VALUE = 110;
        public static final int TEZ_AFFINITY_VALUE = 53;
        public static final int TEZ_EXTENDED_AFFINITY_VALUE = 167;
        public static final int TEZ_PHONE_SEARCH_AFFINITY_VALUE = 200;
        public static final int THREADIT_AFFINITY_VALUE = 185;
        @Deprecated
        public static final int TOG_AFFINITY_VALUE = 113;
        public static final int TOPAZ_TEAMS_AFFINITY_VALUE = 70;
        public static final int TRANSLATION_MEMORY_MANAGER_AFFINITY_VALUE = 184;
        public static final int TRAVEL_AFFINITY_VALUE = 130;
        public static final int TRIPS_AFFINITY_VALUE = 34;
        public static final int TRUECOLOURS_AFFINITY_VALUE = 103;
        public static final int VR_POLY_PRO_AFFINITY_VALUE = 127;
        public static final int WALLET_GOLDEN_GATE_AFFINITY_VALUE = 151;
        public static final int WALLET_PEOPLE_TO_PAY_SUGGESTIONS_VALUE = 20;
        public static final int WORDFLOW_AFFINITY_VALUE = 173;
        public static final int WORK_TRACKER_AFFINITY_VALUE = 189;
        public static final int YAQS_AFFINITY_VALUE = 212;
        public static final int YOUTUBE_CREATOR_STUDIO_AFFINITY_VALUE = 174;
        public static final int YOUTUBE_PARENT_TOOLS_AFFINITY_VALUE = 228;
        public static final int YOUTUBE_UNPLUGGED_VALUE = 43;
        public static final int ZOOM_SIGHTS_EMAIL_AFFINITY_VALUE = 60;
        private static final Internal.EnumLiteMap<AffinityType> internalValueMap = new Internal.EnumLiteMap<AffinityType>() {
            public AffinityType findValueByNumber(int number) {
                return AffinityType.forNumber(number);
            }
        };
        private final int value;

        private static final class AffinityTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AffinityTypeVerifier();

            public boolean isInRange(int number) {
                return AffinityType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static AffinityType forNumber(int value) {
            switch (value) {
                case 0:
                    return AFFINITY_TYPE_UNKNOWN;
                case 1:
                    return EMAIL_AUTOCOMPLETE;
                case 2:
                    return CONTACTS_PLUS_FREQUENTLY_CONTACTED;
                case 3:
                    return CHAT_AUTOCOMPLETE;
                case 6:
                    return RESERVED_AFFINITY6;
                case 7:
                    return PEOPLE_AUTOCOMPLETE_SOCIAL;
                case 10:
                    return RESERVED_AFFINITY10;
                case 11:
                    return PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS;
                case 12:
                    return PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS;
                case 13:
                    return INBOX_AFFINITY;
                case 14:
                    return DYNAMITE_AFFINITY;
                case 15:
                    return RESERVED_AFFINITY15;
                case 16:
                    return RESERVED_AFFINITY16;
                case 18:
                    return PHOTOS_SUGGESTIONS_AFFINITY;
                case 19:
                    return DRIVE_AUTOCOMPLETE;
                case 20:
                    return WALLET_PEOPLE_TO_PAY_SUGGESTIONS;
                case 21:
                    return CONTACTS_PLUS_CONTACT_CENTRIC;
                case 22:
                    return POMEROY_AFFINITY;
                case 23:
                    return CALENDAR_AFFINITY;
                case 24:
                    return SPACES_APP_PEOPLE_AFFINITY;
                case 25:
                    return RESERVED_AFFINITY25;
                case 26:
                    return HOMEROOM_AFFINITY;
                case 27:
                    return PEOPLE_PLAYGROUND_AFFINITY;
                case 28:
                    return FAMILY_AFFINITY;
                case 29:
                    return CONTACTS_ASSISTANT_SUGGESTED_CONTACTS;
                case 30:
                    return PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY;
                case 31:
                    return RESERVED_AFFINITY31;
                case 32:
                    return PHOTOS_SUGGESTED_TARGETS;
                case 33:
                    return RESERVED_AFFINITY33;
                case 34:
                    return TRIPS_AFFINITY;
                case 35:
                    return GOOGLE_VOICE_AFFINITY;
                case 36:
                    return PHOTOS_FACE_AFFINITY;
                case 37:
                    return G3DOC_AUTOCOMPLETE;
                case 38:
                    return LOUPE_SUGGESTIONS_AFFINITY;
                case 39:
                    return RESERVED_AFFINITY39;
                case 40:
                    return RESERVED_AFFINITY40;
                case 41:
                    return MAPS_SHARING_AFFINITY;
                case 42:
                    return CLOUD_SEARCH_AFFINITY;
                case 43:
                    return YOUTUBE_UNPLUGGED;
                case 44:
                    return JAM_AFFINITY;
                case 45:
                    return ITEM_SUGGEST_AFFINITY;
                case 46:
                    return RESERVED_AFFINITY46;
                case 47:
                    return ISSUE_TRACKER_AFFINITY;
                case 48:
                    return APPS_ASSISTANT_AFFINITY;
                case 49:
                    return APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY;
                case 50:
                    return APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY;
                case 51:
                    return RESERVED_AFFINITY51;
                case 52:
                    return SOCIAL_RECOVERY;
                case 53:
                    return TEZ_AFFINITY;
                case 54:
                    return NEWS_AFFINITY;
                case 55:
                    return ALLO_AFFINITY;
                case 56:
                    return GPLUS_PEOPLE_RECOMMENDATIONS;
                case 57:
                    return GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN;
                case 58:
                    return DRIVE_AFFINITY;
                case 59:
                    return PODIUM_AFFINITY;
                case 60:
                    return ZOOM_SIGHTS_EMAIL_AFFINITY;
                case 61:
                    return AIRDROME_AFFINITY;
                case 62:
                    return HANGOUTS_MEET_AFFINITY;
                case 63:
                    return RESERVED_AFFINITY63;
                case 64:
                    return GALLERY_AFFINITY;
                case 65:
                    return AGSA_AFFINITY;
                case 66:
                    return PAY_AFFINITY;
                case 67:
                    return SAVES_AFFINITY;
                case 68:
                    return JASPER_AFFINITY;
                case 69:
                    return GOOGLE_HOME_APP_AFFINITY;
                case 70:
                    return TOPAZ_TEAMS_AFFINITY;
                case 71:
                    return DYNAMITE_OUT_OF_DOMAIN_AFFINITY;
                case 72:
                    return GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY;
                case 73:
                    return COURSE_KIT_AFFINITY;
                case 74:
                    return FORMS_AFFINITY;
                case 75:
                    return RESERVED_AFFINITY75;
                case 76:
                    return RESERVED_AFFINITY76;
                case 77:
                    return NOVITAS_AFFINITY;
                case 78:
                    return GTI_PEER_INTERACTIONS_AFFINITY;
                case 79:
                    return ANDROID_EMERGENCY_AFFINITY;
                case 80:
                    return DATA_STUDIO_AFFINITY;
                case 81:
                    return SPUR_AFFINITY;
                case 82:
                    return PLAY_GAMES_SERVICES_AFFINITY;
                case 83:
                    return GROUPS_ADD_MEMBER_AFFINITY;
                case 84:
                    return DUO_AFFINITY;
                case 85:
                    return RESERVED_AFFINITY85;
                case 86:
                    return MY_BUSINESS_AFFINITY;
                case 87:
                    return GMAIL_COMPOSE;
                case 88:
                    return NON_GPLUS_AFFINITY;
                case 89:
                    return ABUSE_AFFINITY;
                case 90:
                    return ASSISTANT_SETTINGS_WEB_UI_AFFINITY;
                case 91:
                    return ARTIFEX_AFFINITY;
                case 92:
                    return CONTACT_STORE_DEFAULT_AFFINITY;
                case 93:
                    return RESERVED_AFFINITY93;
                case 94:
                    return CONTACT_STORE_SELF_EXCLUSIVE;
                case 95:
                    return PHOTOS_FACE_STALE_AFFINITY;
                case 96:
                    return LANDSPEEDER_AFFINITY;
                case 97:
                    return GOOGLE_FI_AFFINITY;
                case 98:
                    return CONTACTS_PLUS_DOMAIN_ONLY;
                case 99:
                    return PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY;
                case 100:
                    return SOCIETY_AFFINITY;
                case 101:
                    return NANDHI_TEST_SCHEDULER_AFFINITY;
                case 102:
                    return HIJACKING_HIGH_RISK_AFFINITY;
                case 103:
                    return TRUECOLOURS_AFFINITY;
                case 104:
                    return ESPRESSO_AFFINITY;
                case 105:
                    return TAG_AFFINITY;
                case 106:
                    return CORPBOT_AFFINITY;
                case 107:
                    return SHOPPING_LIST_AFFINITY;
                case 108:
                    return INTEGRATION_PLATFORM_AFFINITY;
                case 109:
                    return HOT_ORDERS_UI_AFFINITY;
                case 110:
                    return TELLY_MOBILE_APP_AFFINITY;
                case 111:
                    return NGA_SUGGESTION_RESOLUTION_AFFINITY;
                case 112:
                    return DUC_COMPANION_AFFINITY;
                case 113:
                    return TOG_AFFINITY;
                case 114:
                    return ANDROID_SYSTEM_INTELLIGENCE_AFFINITY;
                case 115:
                    return EARTH_AFFINITY;
                case 116:
                    return SHORTCUT_AFFINITY;
                case 117:
                    return CHROME_OS_SCALING_AFFINITY;
                case 118:
                    return SHOWTIME_AFFINITY;
                case 119:
                    return PLAY_GAMES_SERVICES_EXPERIMENTAL;
                case 120:
                    return GUPPEEPS_AFFINITY;
                case 121:
                    return NEST_AFFINITY;
                case 122:
                    return BLOGGER_AFFINITY;
                case 123:
                    return ABUSE_AFFINITY_LITE;
                case 124:
                    return CALENDAR_PEEK_AFFINITY;
                case 125:
                    return HUB_CALL_AFFINITY;
                case 126:
                    return GSUITE_WORKFLOW_AFFINITY;
                case 127:
                    return VR_POLY_PRO_AFFINITY;
                case 128:
                    return TASKS_AFFINITY;
                case 129:
                    return GOOGLE_ONE_AFFINITY;
                case 130:
                    return TRAVEL_AFFINITY;
                case 131:
                    return GEO_DISCOVERY_FOLLOW_AFFINITY;
                case 132:
                    return INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK;
                case 133:
                    return ASSISTANT_TOOLCHAIN_AFFINITY;
                case 134:
                    return GMAIL_WEB_AFFINITY;
                case 135:
                    return CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY;
                case 136:
                    return CHAT_CONSERVER_INVITEE_AFFINITY;
                case 137:
                    return GANTRY_AFFINITY;
                case 138:
                    return KINTARO_AFFINITY;
                case 139:
                    return KEEP_AFFINITY;
                case 140:
                    return INCIDENTFLOW_AFFINITY;
                case 141:
                    return DRIVE_MENTION_AFFINITY;
                case 142:
                    return DRIVE_LOOKUP_AFFINITY;
                case 143:
                    return PODCASTS_MANAGER_AFFINITY;
                case 144:
                    return EMAIL_AUTOCOMPLETE_GG;
                case 145:
                    return ONE_REVIEWER_TOOL_AFFINITY;
                case 146:
                    return ASSISTANT_FAMILY_VERTICAL_AFFINITY;
                case 147:
                    return STADIA_AFFINITY;
                case 148:
                    return ATLAS_AFFINITY;
                case 149:
                    return CONSTELLATION_AFFINITY;
                case 150:
                    return CORONADO_AFFINITY;
                case 151:
                    return WALLET_GOLDEN_GATE_AFFINITY;
                case 152:
                    return PUMICE_AFFINITY;
                case 153:
                    return DEMO_AFFINITY_DEFAULT_ALGO;
                case 154:
                    return DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY;
                case 155:
                    return DEMO_AFFINITY_EMAIL_ALGO;
                case 156:
                    return DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY;
                case 157:
                    return BACKLIGHT_AFFINITY;
                case 158:
                    return DYNAMITE_GROUPS_AFFINITY;
                case 159:
                    return DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY;
                case 160:
                    return GLOSSARY_MANAGER_AFFINITY;
                case 161:
                    return ONEDEV_WORKFLOW_AFFINITY;
                case 162:
                    return GSUITE_HUB_CALL_AFFINITY;
                case 163:
                    return AVALANCHE_AFFINITY;
                case 164:
                    return SANDTROUT_DEVICE_CONTACTS_AFFINITY;
                case 165:
                    return DYNAMITE_ROOM_AFFINITY;
                case 166:
                    return DESKBOOKING_AFFINITY;
                case 167:
                    return TEZ_EXTENDED_AFFINITY;
                case 168:
                    return DRIVE_PROFILE_ONLY_AFFINITY;
                case 169:
                    return OFFSEC_AFFINITY;
                case 170:
                    return GOOGLE_HOME_FAMILY_AFFINITY;
                case 171:
                    return ONEMARKET_CALENDAR_AFFINITY;
                case 172:
                    return GPAY_MERCHANT_CONSOLE_AFFINITY;
                case 173:
                    return WORDFLOW_AFFINITY;
                case 174:
                    return YOUTUBE_CREATOR_STUDIO_AFFINITY;
                case 175:
                    return BRICKS_AFFINITY;
                case 176:
                    return BUG_OBSERVER_AFFINITY;
                case 177:
                    return ALPHASCHEDULE_AFFINITY;
                case 178:
                    return BURROW_AFFINITY;
                case 179:
                    return TEAMSPACES_AFFINITY;
                case 180:
                    return GMAIL_SMARTADDRESS_REPLACE_AFFINITY;
                case 181:
                    return GMAIL_SMARTADDRESS_EXPAND_AFFINITY;
                case 182:
                    return ASSISTANT_OPA_AFFINITY;
                case 183:
                    return POLYGLOT_AFFINITY;
                case 184:
                    return TRANSLATION_MEMORY_MANAGER_AFFINITY;
                case 185:
                    return THREADIT_AFFINITY;
                case 186:
                    return RESOURCE_SYMPHONY_AFFINITY;
                case 187:
                    return HOUSEHOLD_CONTACTS_PICKER_AFFINITY;
                case 188:
                    return L10N_INFRA_SHARED_AFFINITY;
                case 189:
                    return WORK_TRACKER_AFFINITY;
                case 190:
                    return ARIANE_AFFINITY;
                case 191:
                    return DRIVE_ROOM_AFFINITY;
                case 192:
                    return MOMA_SEARCH_AFFINITY;
                case 193:
                    return COLAB_INTERNAL_AFFINITY;
                case 194:
                    return COLAB_EXTERNAL_AFFINITY;
                case 195:
                    return TALENT_GROW_AFFINITY;
                case 196:
                    return SOCIAL_CONNECTION_CHECKER_AFFINITY;
                case 197:
                    return GMS_PEOPLE_AFFINITY;
                case 198:
                    return ROCKET_LABS_AFFINITY;
                case 199:
                    return DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY;
                case 200:
                    return TEZ_PHONE_SEARCH_AFFINITY;
                case 201:
                    return MY_GOOGLE_FAMILIES_AFFINITY;
                case 202:
                    return DYNAMITE_UNIFIED_AFFINITY;
                case 203:
                    return SHORTCUT_SERVER_AFFINITY;
                case 204:
                    return LEGAL_CONTRACTS_AFFINITY;
                case 205:
                    return CALENDAR_WEB_AFFINITY;
                case 206:
                    return DATA_CATALOG_AFFINITY;
                case 207:
                    return BRIEF_API_AFFINITY;
                case 208:
                    return HARDWARE_MFG_DATA_VENUS_AFFINITY;
                case 209:
                    return BETTERBUG_AFFINITY;
                case 210:
                    return DCMS_AFFINITY;
                case 211:
                    return PLAY_BOOKS_PUBENG_AFFINITY;
                case 212:
                    return YAQS_AFFINITY;
                case 213:
                    return RESPONSIBLE_FEATURE_ACCESS_AFFINITY;
                case 214:
                    return PROSPER_AFFINITY;
                case 215:
                    return PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY;
                case 216:
                    return FLOURISH_AFFINITY;
                case 217:
                    return CAMPAIGN_MANAGEMENT_TOOL_AFFINITY;
                case 218:
                    return RECORDER_AFFINITY;
                case 221:
                    return CLASSROOM_SEARCH_AFFINITY;
                case 222:
                    return HIRING_AFFINITY;
                case 223:
                    return DATACENTER_SOFTWARE_AFFINITY;
                case 224:
                    return PHOTOS_INVITE_AFFINITY;
                case 225:
                    return PHOTOS_PARTNER_SHARING_AFFINITY;
                case 226:
                    return MARKETING_WORKFLOWS_AFFINITY;
                case 227:
                    return INTROSPECT_AFFINITY;
                case 228:
                    return YOUTUBE_PARENT_TOOLS_AFFINITY;
                case 229:
                    return RELIABILITY_INSIGHTS_PST_AFFINITY;
                case 230:
                    return GMAIL_ANDROID_AFFINITY;
                case 231:
                    return CUSTOMER_CARE_PORTAL_AFFINITY;
                case 232:
                    return MOMAHOME_3C_AFFINITY;
                case 233:
                    return DIGITAL_CAR_KEY_AFFINITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AffinityType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AffinityTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
        }

        private AffinityType(int value) {
            this.value = value;
        }
    }

    public int getAffinityTypeValue() {
        return this.affinityType_;
    }

    public AffinityType getAffinityType() {
        AffinityType result = AffinityType.forNumber(this.affinityType_);
        return result == null ? AffinityType.UNRECOGNIZED : result;
    }

    private void setAffinityTypeValue(int value) {
        this.affinityType_ = value;
    }

    private void setAffinityType(AffinityType value) {
        this.affinityType_ = value.getNumber();
    }

    private void clearAffinityType() {
        this.affinityType_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public boolean hasRequestMask() {
        return this.requestMask_ != null;
    }

    public RequestMask getRequestMask() {
        RequestMask requestMask = this.requestMask_;
        return requestMask == null ? RequestMask.getDefaultInstance() : requestMask;
    }

    private void setRequestMask(RequestMask value) {
        value.getClass();
        this.requestMask_ = value;
    }

    private void mergeRequestMask(RequestMask value) {
        value.getClass();
        RequestMask requestMask = this.requestMask_;
        if (requestMask == null || requestMask == RequestMask.getDefaultInstance()) {
            this.requestMask_ = value;
        } else {
            this.requestMask_ = RequestMask.newBuilder(this.requestMask_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
    }

    public boolean hasExtensionSet() {
        return this.extensionSet_ != null;
    }

    public ExtensionSet getExtensionSet() {
        ExtensionSet extensionSet = this.extensionSet_;
        return extensionSet == null ? ExtensionSet.getDefaultInstance() : extensionSet;
    }

    private void setExtensionSet(ExtensionSet value) {
        value.getClass();
        this.extensionSet_ = value;
    }

    private void mergeExtensionSet(ExtensionSet value) {
        value.getClass();
        ExtensionSet extensionSet = this.extensionSet_;
        if (extensionSet == null || extensionSet == ExtensionSet.getDefaultInstance()) {
            this.extensionSet_ = value;
        } else {
            this.extensionSet_ = ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
    }

    public boolean hasContext() {
        return this.context_ != null;
    }

    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        PeopleContext peopleContext = this.context_;
        if (peopleContext == null || peopleContext == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    public boolean hasMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ != null;
    }

    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        return mergedPersonSourceOptions == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        if (mergedPersonSourceOptions == null || mergedPersonSourceOptions == MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = value;
        } else {
            this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
    }

    @Deprecated
    public List<GetPeopleRequest.ProfileState> getIncludedProfileStatesList() {
        return new Internal.ListAdapter<>(this.includedProfileStates_, includedProfileStates_converter_);
    }

    @Deprecated
    public int getIncludedProfileStatesCount() {
        return this.includedProfileStates_.size();
    }

    @Deprecated
    public GetPeopleRequest.ProfileState getIncludedProfileStates(int index) {
        GetPeopleRequest.ProfileState result = GetPeopleRequest.ProfileState.forNumber(this.includedProfileStates_.getInt(index));
        return result == null ? GetPeopleRequest.ProfileState.UNRECOGNIZED : result;
    }

    private void setIncludedProfileStates(int index, GetPeopleRequest.ProfileState value) {
        value.getClass();
        ensureIncludedProfileStatesIsMutable();
        this.includedProfileStates_.setInt(index, value.getNumber());
    }

    private void addIncludedProfileStates(GetPeopleRequest.ProfileState value) {
        value.getClass();
        ensureIncludedProfileStatesIsMutable();
        this.includedProfileStates_.addInt(value.getNumber());
    }

    private void addAllIncludedProfileStates(Iterable<? extends GetPeopleRequest.ProfileState> values) {
        ensureIncludedProfileStatesIsMutable();
        for (GetPeopleRequest.ProfileState value : values) {
            this.includedProfileStates_.addInt(value.getNumber());
        }
    }

    private void clearIncludedProfileStates() {
        this.includedProfileStates_ = GeneratedMessageLite.emptyIntList();
    }

    @Deprecated
    public List<Integer> getIncludedProfileStatesValueList() {
        return this.includedProfileStates_;
    }

    @Deprecated
    public int getIncludedProfileStatesValue(int index) {
        return this.includedProfileStates_.getInt(index);
    }

    private void ensureIncludedProfileStatesIsMutable() {
        Internal.IntList tmp = this.includedProfileStates_;
        if (!tmp.isModifiable()) {
            this.includedProfileStates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncludedProfileStatesValue(int index, int value) {
        ensureIncludedProfileStatesIsMutable();
        this.includedProfileStates_.setInt(index, value);
    }

    private void addIncludedProfileStatesValue(int value) {
        ensureIncludedProfileStatesIsMutable();
        this.includedProfileStates_.addInt(value);
    }

    private void addAllIncludedProfileStatesValue(Iterable<Integer> values) {
        ensureIncludedProfileStatesIsMutable();
        for (int value : values) {
            this.includedProfileStates_.addInt(value);
        }
    }

    public boolean getIncludeAllReachablePeople() {
        return this.includeAllReachablePeople_;
    }

    private void setIncludeAllReachablePeople(boolean value) {
        this.includeAllReachablePeople_ = value;
    }

    private void clearIncludeAllReachablePeople() {
        this.includeAllReachablePeople_ = false;
    }

    public boolean hasCoreIdParams() {
        return this.coreIdParams_ != null;
    }

    public CoreIdParams getCoreIdParams() {
        CoreIdParams coreIdParams = this.coreIdParams_;
        return coreIdParams == null ? CoreIdParams.getDefaultInstance() : coreIdParams;
    }

    private void setCoreIdParams(CoreIdParams value) {
        value.getClass();
        this.coreIdParams_ = value;
    }

    private void mergeCoreIdParams(CoreIdParams value) {
        value.getClass();
        CoreIdParams coreIdParams = this.coreIdParams_;
        if (coreIdParams == null || coreIdParams == CoreIdParams.getDefaultInstance()) {
            this.coreIdParams_ = value;
        } else {
            this.coreIdParams_ = CoreIdParams.newBuilder(this.coreIdParams_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCoreIdParams() {
        this.coreIdParams_ = null;
    }

    public List<QuotaFilterType> getQuotaFilterTypeList() {
        return new Internal.ListAdapter<>(this.quotaFilterType_, quotaFilterType_converter_);
    }

    public int getQuotaFilterTypeCount() {
        return this.quotaFilterType_.size();
    }

    public QuotaFilterType getQuotaFilterType(int index) {
        QuotaFilterType result = QuotaFilterType.forNumber(this.quotaFilterType_.getInt(index));
        return result == null ? QuotaFilterType.UNRECOGNIZED : result;
    }

    private void setQuotaFilterType(int index, QuotaFilterType value) {
        value.getClass();
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.setInt(index, value.getNumber());
    }

    private void addQuotaFilterType(QuotaFilterType value) {
        value.getClass();
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.addInt(value.getNumber());
    }

    private void addAllQuotaFilterType(Iterable<? extends QuotaFilterType> values) {
        ensureQuotaFilterTypeIsMutable();
        for (QuotaFilterType value : values) {
            this.quotaFilterType_.addInt(value.getNumber());
        }
    }

    private void clearQuotaFilterType() {
        this.quotaFilterType_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getQuotaFilterTypeValueList() {
        return this.quotaFilterType_;
    }

    public int getQuotaFilterTypeValue(int index) {
        return this.quotaFilterType_.getInt(index);
    }

    private void ensureQuotaFilterTypeIsMutable() {
        Internal.IntList tmp = this.quotaFilterType_;
        if (!tmp.isModifiable()) {
            this.quotaFilterType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuotaFilterTypeValue(int index, int value) {
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.setInt(index, value);
    }

    private void addQuotaFilterTypeValue(int value) {
        ensureQuotaFilterTypeIsMutable();
        this.quotaFilterType_.addInt(value);
    }

    private void addAllQuotaFilterTypeValue(Iterable<Integer> values) {
        ensureQuotaFilterTypeIsMutable();
        for (int value : values) {
            this.quotaFilterType_.addInt(value);
        }
    }

    public boolean hasListFilterParams() {
        return this.listFilterParams_ != null;
    }

    public ListFilterParams getListFilterParams() {
        ListFilterParams listFilterParams = this.listFilterParams_;
        return listFilterParams == null ? ListFilterParams.getDefaultInstance() : listFilterParams;
    }

    private void setListFilterParams(ListFilterParams value) {
        value.getClass();
        this.listFilterParams_ = value;
    }

    private void mergeListFilterParams(ListFilterParams value) {
        value.getClass();
        ListFilterParams listFilterParams = this.listFilterParams_;
        if (listFilterParams == null || listFilterParams == ListFilterParams.getDefaultInstance()) {
            this.listFilterParams_ = value;
        } else {
            this.listFilterParams_ = ListFilterParams.newBuilder(this.listFilterParams_).mergeFrom(value).buildPartial();
        }
    }

    private void clearListFilterParams() {
        this.listFilterParams_ = null;
    }

    public boolean hasAffinityRequestContext() {
        return this.affinityRequestContext_ != null;
    }

    public AffinityRequestContext getAffinityRequestContext() {
        AffinityRequestContext affinityRequestContext = this.affinityRequestContext_;
        return affinityRequestContext == null ? AffinityRequestContext.getDefaultInstance() : affinityRequestContext;
    }

    private void setAffinityRequestContext(AffinityRequestContext value) {
        value.getClass();
        this.affinityRequestContext_ = value;
    }

    private void mergeAffinityRequestContext(AffinityRequestContext value) {
        value.getClass();
        AffinityRequestContext affinityRequestContext = this.affinityRequestContext_;
        if (affinityRequestContext == null || affinityRequestContext == AffinityRequestContext.getDefaultInstance()) {
            this.affinityRequestContext_ = value;
        } else {
            this.affinityRequestContext_ = AffinityRequestContext.newBuilder(this.affinityRequestContext_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAffinityRequestContext() {
        this.affinityRequestContext_ = null;
    }

    public boolean hasDataFormats() {
        return this.dataFormats_ != null;
    }

    public DataFormats getDataFormats() {
        DataFormats dataFormats = this.dataFormats_;
        return dataFormats == null ? DataFormats.getDefaultInstance() : dataFormats;
    }

    private void setDataFormats(DataFormats value) {
        value.getClass();
        this.dataFormats_ = value;
    }

    private void mergeDataFormats(DataFormats value) {
        value.getClass();
        DataFormats dataFormats = this.dataFormats_;
        if (dataFormats == null || dataFormats == DataFormats.getDefaultInstance()) {
            this.dataFormats_ = value;
        } else {
            this.dataFormats_ = DataFormats.newBuilder(this.dataFormats_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDataFormats() {
        this.dataFormats_ = null;
    }

    @Deprecated
    public String getPageToken() {
        return this.pageToken_;
    }

    @Deprecated
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public static ListRankedPeopleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRankedPeopleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRankedPeopleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRankedPeopleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRankedPeopleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRankedPeopleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRankedPeopleRequest parseFrom(InputStream input) throws IOException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRankedPeopleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRankedPeopleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ListRankedPeopleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRankedPeopleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListRankedPeopleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRankedPeopleRequest parseFrom(CodedInputStream input) throws IOException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRankedPeopleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListRankedPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListRankedPeopleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRankedPeopleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"affinityType_", "pageSize_", "pageToken_", "requestMask_", "extensionSet_", "context_", "mergedPersonSourceOptions_", "includedProfileStates_", "includeAllReachablePeople_", "coreIdParams_", "quotaFilterType_", "listFilterParams_", "affinityRequestContext_", "dataFormats_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u0010\u000e\0\u0002\0\u0001\f\u0003\u000b\u0004\u0208\u0006\t\u0007\t\b\t\t\t\n,\u000b\u0007\f\t\r,\u000e\t\u000f\t\u0010\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListRankedPeopleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRankedPeopleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListRankedPeopleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRankedPeopleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ListRankedPeopleRequest, Builder> implements ListRankedPeopleRequestOrBuilder {
        private Builder() {
            super(ListRankedPeopleRequest.DEFAULT_INSTANCE);
        }

        public int getAffinityTypeValue() {
            return ((ListRankedPeopleRequest) this.instance).getAffinityTypeValue();
        }

        public Builder setAffinityTypeValue(int value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setAffinityTypeValue(value);
            return this;
        }

        public AffinityType getAffinityType() {
            return ((ListRankedPeopleRequest) this.instance).getAffinityType();
        }

        public Builder setAffinityType(AffinityType value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setAffinityType(value);
            return this;
        }

        public Builder clearAffinityType() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearAffinityType();
            return this;
        }

        public int getPageSize() {
            return ((ListRankedPeopleRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearPageSize();
            return this;
        }

        public boolean hasRequestMask() {
            return ((ListRankedPeopleRequest) this.instance).hasRequestMask();
        }

        public RequestMask getRequestMask() {
            return ((ListRankedPeopleRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(RequestMask.Builder builderForValue) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearRequestMask();
            return this;
        }

        public boolean hasExtensionSet() {
            return ((ListRankedPeopleRequest) this.instance).hasExtensionSet();
        }

        public ExtensionSet getExtensionSet() {
            return ((ListRankedPeopleRequest) this.instance).getExtensionSet();
        }

        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setExtensionSet(value);
            return this;
        }

        public Builder setExtensionSet(ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setExtensionSet(builderForValue.build());
            return this;
        }

        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        public Builder clearExtensionSet() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearExtensionSet();
            return this;
        }

        public boolean hasContext() {
            return ((ListRankedPeopleRequest) this.instance).hasContext();
        }

        public PeopleContext getContext() {
            return ((ListRankedPeopleRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearContext();
            return this;
        }

        public boolean hasMergedPersonSourceOptions() {
            return ((ListRankedPeopleRequest) this.instance).hasMergedPersonSourceOptions();
        }

        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((ListRankedPeopleRequest) this.instance).getMergedPersonSourceOptions();
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }

        @Deprecated
        public List<GetPeopleRequest.ProfileState> getIncludedProfileStatesList() {
            return ((ListRankedPeopleRequest) this.instance).getIncludedProfileStatesList();
        }

        @Deprecated
        public int getIncludedProfileStatesCount() {
            return ((ListRankedPeopleRequest) this.instance).getIncludedProfileStatesCount();
        }

        @Deprecated
        public GetPeopleRequest.ProfileState getIncludedProfileStates(int index) {
            return ((ListRankedPeopleRequest) this.instance).getIncludedProfileStates(index);
        }

        @Deprecated
        public Builder setIncludedProfileStates(int index, GetPeopleRequest.ProfileState value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setIncludedProfileStates(index, value);
            return this;
        }

        @Deprecated
        public Builder addIncludedProfileStates(GetPeopleRequest.ProfileState value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).addIncludedProfileStates(value);
            return this;
        }

        @Deprecated
        public Builder addAllIncludedProfileStates(Iterable<? extends GetPeopleRequest.ProfileState> values) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).addAllIncludedProfileStates(values);
            return this;
        }

        @Deprecated
        public Builder clearIncludedProfileStates() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearIncludedProfileStates();
            return this;
        }

        @Deprecated
        public List<Integer> getIncludedProfileStatesValueList() {
            return Collections.unmodifiableList(((ListRankedPeopleRequest) this.instance).getIncludedProfileStatesValueList());
        }

        @Deprecated
        public int getIncludedProfileStatesValue(int index) {
            return ((ListRankedPeopleRequest) this.instance).getIncludedProfileStatesValue(index);
        }

        @Deprecated
        public Builder setIncludedProfileStatesValue(int index, int value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setIncludedProfileStatesValue(index, value);
            return this;
        }

        @Deprecated
        public Builder addIncludedProfileStatesValue(int value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).addIncludedProfileStatesValue(value);
            return this;
        }

        @Deprecated
        public Builder addAllIncludedProfileStatesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).addAllIncludedProfileStatesValue(values);
            return this;
        }

        public boolean getIncludeAllReachablePeople() {
            return ((ListRankedPeopleRequest) this.instance).getIncludeAllReachablePeople();
        }

        public Builder setIncludeAllReachablePeople(boolean value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setIncludeAllReachablePeople(value);
            return this;
        }

        public Builder clearIncludeAllReachablePeople() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearIncludeAllReachablePeople();
            return this;
        }

        public boolean hasCoreIdParams() {
            return ((ListRankedPeopleRequest) this.instance).hasCoreIdParams();
        }

        public CoreIdParams getCoreIdParams() {
            return ((ListRankedPeopleRequest) this.instance).getCoreIdParams();
        }

        public Builder setCoreIdParams(CoreIdParams value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setCoreIdParams(value);
            return this;
        }

        public Builder setCoreIdParams(CoreIdParams.Builder builderForValue) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setCoreIdParams(builderForValue.build());
            return this;
        }

        public Builder mergeCoreIdParams(CoreIdParams value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).mergeCoreIdParams(value);
            return this;
        }

        public Builder clearCoreIdParams() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearCoreIdParams();
            return this;
        }

        public List<QuotaFilterType> getQuotaFilterTypeList() {
            return ((ListRankedPeopleRequest) this.instance).getQuotaFilterTypeList();
        }

        public int getQuotaFilterTypeCount() {
            return ((ListRankedPeopleRequest) this.instance).getQuotaFilterTypeCount();
        }

        public QuotaFilterType getQuotaFilterType(int index) {
            return ((ListRankedPeopleRequest) this.instance).getQuotaFilterType(index);
        }

        public Builder setQuotaFilterType(int index, QuotaFilterType value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setQuotaFilterType(index, value);
            return this;
        }

        public Builder addQuotaFilterType(QuotaFilterType value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).addQuotaFilterType(value);
            return this;
        }

        public Builder addAllQuotaFilterType(Iterable<? extends QuotaFilterType> values) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).addAllQuotaFilterType(values);
            return this;
        }

        public Builder clearQuotaFilterType() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearQuotaFilterType();
            return this;
        }

        public List<Integer> getQuotaFilterTypeValueList() {
            return Collections.unmodifiableList(((ListRankedPeopleRequest) this.instance).getQuotaFilterTypeValueList());
        }

        public int getQuotaFilterTypeValue(int index) {
            return ((ListRankedPeopleRequest) this.instance).getQuotaFilterTypeValue(index);
        }

        public Builder setQuotaFilterTypeValue(int index, int value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setQuotaFilterTypeValue(index, value);
            return this;
        }

        public Builder addQuotaFilterTypeValue(int value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).addQuotaFilterTypeValue(value);
            return this;
        }

        public Builder addAllQuotaFilterTypeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).addAllQuotaFilterTypeValue(values);
            return this;
        }

        public boolean hasListFilterParams() {
            return ((ListRankedPeopleRequest) this.instance).hasListFilterParams();
        }

        public ListFilterParams getListFilterParams() {
            return ((ListRankedPeopleRequest) this.instance).getListFilterParams();
        }

        public Builder setListFilterParams(ListFilterParams value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setListFilterParams(value);
            return this;
        }

        public Builder setListFilterParams(ListFilterParams.Builder builderForValue) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setListFilterParams(builderForValue.build());
            return this;
        }

        public Builder mergeListFilterParams(ListFilterParams value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).mergeListFilterParams(value);
            return this;
        }

        public Builder clearListFilterParams() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearListFilterParams();
            return this;
        }

        public boolean hasAffinityRequestContext() {
            return ((ListRankedPeopleRequest) this.instance).hasAffinityRequestContext();
        }

        public AffinityRequestContext getAffinityRequestContext() {
            return ((ListRankedPeopleRequest) this.instance).getAffinityRequestContext();
        }

        public Builder setAffinityRequestContext(AffinityRequestContext value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setAffinityRequestContext(value);
            return this;
        }

        public Builder setAffinityRequestContext(AffinityRequestContext.Builder builderForValue) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setAffinityRequestContext(builderForValue.build());
            return this;
        }

        public Builder mergeAffinityRequestContext(AffinityRequestContext value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).mergeAffinityRequestContext(value);
            return this;
        }

        public Builder clearAffinityRequestContext() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearAffinityRequestContext();
            return this;
        }

        public boolean hasDataFormats() {
            return ((ListRankedPeopleRequest) this.instance).hasDataFormats();
        }

        public DataFormats getDataFormats() {
            return ((ListRankedPeopleRequest) this.instance).getDataFormats();
        }

        public Builder setDataFormats(DataFormats value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setDataFormats(value);
            return this;
        }

        public Builder setDataFormats(DataFormats.Builder builderForValue) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setDataFormats(builderForValue.build());
            return this;
        }

        public Builder mergeDataFormats(DataFormats value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).mergeDataFormats(value);
            return this;
        }

        public Builder clearDataFormats() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearDataFormats();
            return this;
        }

        @Deprecated
        public String getPageToken() {
            return ((ListRankedPeopleRequest) this.instance).getPageToken();
        }

        @Deprecated
        public ByteString getPageTokenBytes() {
            return ((ListRankedPeopleRequest) this.instance).getPageTokenBytes();
        }

        @Deprecated
        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setPageToken(value);
            return this;
        }

        @Deprecated
        public Builder clearPageToken() {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).clearPageToken();
            return this;
        }

        @Deprecated
        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListRankedPeopleRequest) this.instance).setPageTokenBytes(value);
            return this;
        }
    }
}
