package com.google.gaia.mint.proto2api;

/**
 * This is only a holder for the generated message type and its nested types. It is final, so no
 * subclass can be made.
 */
public final class Apiscopecodes {

  /**
   * This is the read-only view shared by the message and its Builder. It declares no accessors
   * beyond those in MessageLiteOrBuilder.
   */
  public interface GaiaMintScopeCodeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  /**
   * This is a lite-runtime message type. Both the message and its Builder implement
   * GaiaMintScopeCodeOrBuilder, so code that only reads can accept either.
   */
  public  static final class GaiaMintScopeCode
      extends com.google.protobuf.GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder>
      implements GaiaMintScopeCodeOrBuilder {

    /**
     * The private constructor means only code inside Apiscopecodes can create a Builder.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<
            GaiaMintScopeCode, Builder>
        implements GaiaMintScopeCodeOrBuilder {
      /**
       * The Builder starts from the shared default instance, so a fresh Builder begins with every
       * field at its default.
       */
      private Builder() { super(DEFAULT_INSTANCE); }
    }

    /**
     * The fields are listed in alphabetical order of name, not in numeric order. Neighbours can be
     * far apart, such as OAUTHLOGIN at 200 and OAUTHPROXY at 49400. A new entry's place in the
     * list says nothing about the number it should get. Every value listed is distinct, and all of
     * them lie between 200 and 81601.
     */
    public enum ScopeCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * The lone semicolon closes an empty constant list, so ScopeCode has no enum constants and
       * values() returns an empty array. Java needs the semicolon because member declarations
       * follow. Callers can only use the int constants below, never a ScopeCode instance.
       */
      ;
      /**
       * Each _VALUE field is a static final int set from a literal, which makes it a compile-time
       * constant. javac copies the number into every class that reads it, so changing a value here
       * has no effect on callers until they are recompiled. Because these are constants, they can
       * also serve as switch case labels.
       */
      public static final int API_NDEV_CLOUDDNS_READONLY_VALUE = 5228;
      public static final int API_NDEV_CLOUDDNS_READWRITE_VALUE = 5229;
      public static final int API_NDEV_CLOUDMAN_AGENT_VALUE = 5208;
      public static final int API_NDEV_CLOUDMAN_READONLY_VALUE = 5207;
      public static final int API_NDEV_CLOUDMAN_VALUE = 5206;
      public static final int API_NDEV_CLOUD_WORKFLOW_VALUE = 5244;
      /**
       * COMPUTEACCOUNTS (81600, 81601) sits outside the 52xx range used by most NDEV entries. The
       * shared name prefix does not mean the numbers share a block.
       */
      public static final int API_NDEV_COMPUTEACCOUNTS_READONLY_VALUE = 81601;
      public static final int API_NDEV_COMPUTEACCOUNTS_VALUE = 81600;
      public static final int API_NDEV_HELIX_INSERTDATA_VALUE = 5249;
      public static final int API_NDEV_HELIX_READONLY_VALUE = 5209;
      public static final int API_NDEV_HELIX_READWRITE_VALUE = 5210;
      public static final int API_NDEV_LICENSE_VERIFICATION_VALUE = 5245;
      public static final int API_NDEV_LOGGING_ADMIN_VALUE = 5256;
      public static final int API_NDEV_LOGGING_READ_VALUE = 5254;
      public static final int API_NDEV_LOGGING_WRITE_VALUE = 5255;
      public static final int API_NDEV_MONITORING_INTERNAL_READONLY_VALUE = 5248;
      public static final int API_NDEV_MONITORING_READONLY_VALUE = 5227;
      public static final int API_NDEV_MONITORING_VALUE = 5253;
      public static final int API_NDEV_TASKQUEUE_CONSUMER_VALUE = 5212;
      public static final int API_NDEV_TASKQUEUE_VALUE = 5211;
      public static final int API_NDEV_XFLUME_VALUE = 5203;
      public static final int API_NDEV_ZANZIBAR_AUTHZ_VALUE = 5247;
      public static final int API_NEARBY_MESSAGES_VALUE = 76400;
      public static final int API_NEST_VALUE = 65400;
      public static final int API_NETDEPLOY_VALUE = 40200;
      public static final int API_NEWSREADER_VALUE = 10300;
      public static final int API_NEWSSTAND_VALUE = 65700;
      public static final int API_NEWS_SOURCES_BACKEND_READWRITE_VALUE = 67100;
      public static final int API_NEWS_SOURCES_FRONTEND_VALUE = 67101;
      public static final int API_NEWS_VALUE = 44700;
      public static final int API_NOOGLER_TOOL_READONLY_VALUE = 28001;
      public static final int API_NOOGLER_TOOL_VALUE = 28000;
      public static final int API_NOW_SERVICE_TRUST_OPT_IN_VALUE = 9700;
      public static final int API_NYMBUS_READONLY_VALUE = 24401;
      public static final int API_NYMBUS_VALUE = 24400;
      public static final int API_OASIS_VALUE = 4775;
      /**
       * This is the smallest value in the list, so no code listed here is zero or negative.
       */
      public static final int API_OAUTHLOGIN_VALUE = 200;
      public static final int API_OAUTHPROXY_VALUE = 49400;
      public static final int API_OBJECTS3D_READONLY_VALUE = 12501;
      public static final int API_OBJECTS3D_VALUE = 12500;
      /**
       * OCEAN_SCANNING takes the lower number of the pair (22400) and OCEAN takes 22401, the
       * reverse of the usual base-first order.
       */
      public static final int API_OCEAN_SCANNING_VALUE = 22400;
      public static final int API_OCEAN_VALUE = 22401;
      public static final int API_OFFERS_CONSUMER_VALUE = 11501;
      public static final int API_OFFERS_INSTANCES_READONLY_VALUE = 11509;
      public static final int API_OFFERS_INSTANCES_VALUE = 11508;
      public static final int API_OFFERS_LMP_VALUE = 11507;
      public static final int API_OFFERS_MERCHANT_READONLY_VALUE = 11504;
      public static final int API_OFFERS_MERCHANT_VALUE = 11503;
      public static final int API_OFFERS_OFFER_AD_EXTENSION_VALUE = 11502;
      public static final int API_OFFERS_PERSONALIZATION_VALUE = 11506;
      public static final int API_OFFERS_SANDBOX_CONSUMER_VALUE = 11551;
      public static final int API_OFFERS_SANDBOX_INSTANCES_READONLY_VALUE = 11559;
      public static final int API_OFFERS_SANDBOX_INSTANCES_VALUE = 11558;
      public static final int API_OFFERS_SUNSHINE_DATA_VALUE = 11511;
      public static final int API_OFFERS_VALUE = 11500;
      public static final int API_ONEGOOGLE_READONLY_VALUE = 26601;
      public static final int API_ONEGOOGLE_VALUE = 26600;
      public static final int API_ONE_TODAY_READONLY_VALUE = 12401;
      public static final int API_ONE_TODAY_VALUE = 12400;
      /**
       * OPENGALLERY has only this readonly code, which takes the block's round number 71700. No
       * base entry exists for it.
       */
      public static final int API_OPENGALLERY_READONLY_VALUE = 71700;
      public static final int API_OPENSOCIAL_VALUE = 4200;
      public static final int API_ORACLE_READONLY_VALUE = 51301;
      public static final int API_ORACLE_VALUE = 51300;
      public static final int API_ORGSTORE_VALUE = 14000;
      public static final int API_ORKUT_COMMUNITY_ARCHIVE_VALUE = 62400;
      public static final int API_PACKAGE_TRACKING_VALUE = 36700;
      public static final int API_PAGERENDER_VALUE = 24800;
      public static final int API_PAGESPEEDSERVICE_READONLY_VALUE = 8800;
      public static final int API_PANCETTA_CHROMEAPP_VALUE = 49104;
      public static final int API_PANCETTA_DEV_STORAGE_VALUE = 49102;
      public static final int API_PANCETTA_FRONTEND_VALUE = 49103;
      public static final int API_PANCETTA_ICS_VALUE = 49105;
      public static final int API_PANCETTA_STORAGE_VALUE = 49101;
      public static final int API_PANCETTA_VALUE = 49100;
      public static final int API_PANORAMIO_VALUE = 55200;
      /**
       * The READONLY variant does not always sit one above its base. Here PAPYRUS_READONLY is
       * 28300 and PAPYRUS is 28301. PUBLICDATA_READONLY (12700) and PUBLICDATA (12701) follow the
       * same reversed order. Derive no code from a name by adding or subtracting one.
       */
      public static final int API_PAPYRUS_READONLY_VALUE = 28300;
      public static final int API_PAPYRUS_VALUE = 28301;
      public static final int API_PARENTAL_CONTROLS_VALUE = 53800;
      public static final int API_PARTNERDASH_FLASK_VALUE = 65901;
      public static final int API_PARTNERDASH_UPLOAD_VALUE = 65900;
      public static final int API_PASSWORDS_LEAK_CHECK_VALUE = 60405;
      public static final int API_PATHS_NOTIFICATIONS_VALUE = 22820;
      public static final int API_PATHS_USER_VISIBLE_VALUE = 22830;
      public static final int API_PATHS_VALUE = 22800;
      public static final int API_PAYMENT_DATA_BUNKER_ADMIN_VALUE = 58302;
      public static final int API_PAYMENT_DATA_BUNKER_CONNECT_VALUE = 58303;
      public static final int API_PEOPLE_USER_ADDRESSES_READ_VALUE = 64801;
      public static final int API_PEOPLE_USER_BIRTHDAY_READ_VALUE = 64802;
      public static final int API_PEOPLE_USER_EMAILS_READ_VALUE = 64807;
      public static final int API_PEOPLE_USER_PHONENUMBERS_READ_VALUE = 64800;
      public static final int API_PERSONAL_DERIVED_DATA_VALUE = 32400;
      public static final int API_PERSONAL_IGRAPH_PRIVILEGED_DATA_READONLY_VALUE = 24300;
      public static final int API_PERSONAL_IGRAPH_PRIVILEGED_DATA_VALUE = 24301;
      /**
       * The PERSONAL_JOINER codes fill 29400 through 29424 with gaps, such as 29401, 29406, 29407,
       * 29409 and 29411. Before reusing a gap, check that no other table claims that number.
       */
      public static final int API_PERSONAL_JOINER_APPS_ACTIVITY_PLAYGROUND_VALUE = 29417;
      public static final int API_PERSONAL_JOINER_APPS_COMMON_STORAGE_PLAYGROUND_VALUE = 29415;
      public static final int API_PERSONAL_JOINER_COPRESENCE_DATA_VALUE = 29416;
      public static final int API_PERSONAL_JOINER_DATA_READONLY_VALUE = 29400;
      public static final int API_PERSONAL_JOINER_DATA_READ_WRITE_VALUE = 29402;
      public static final int API_PERSONAL_JOINER_DATA_UNENCRYPTED_WITH_SID_COOKIE_VALUE = 29413;
      public static final int API_PERSONAL_JOINER_DATA_VALUE = 29403;
      public static final int API_PERSONAL_JOINER_DEVEL_DATA_VALUE = 29404;
      public static final int API_PERSONAL_JOINER_ENTERPRISE_ASSIST_PLAYGROUND_VALUE = 29419;
      public static final int API_PERSONAL_JOINER_GAME_PERSONA_PLAYGROUND_VALUE = 29412;
      public static final int API_PERSONAL_JOINER_GSX_PLAYGROUND_VALUE = 29422;
      public static final int API_PERSONAL_JOINER_KENOBI_PLAYGROUND_VALUE = 29424;
      public static final int API_PERSONAL_JOINER_MY_ENTITIES_PLAYGROUND_VALUE = 29421;
      public static final int API_PERSONAL_JOINER_PLAYGROUND_READONLY_VALUE = 29405;
      public static final int API_PERSONAL_JOINER_PLAYGROUND_VALUE = 29408;
      public static final int API_PERSONAL_JOINER_SHOPPER_ASSIST_PLAYGROUND_VALUE = 29423;
      public static final int API_PERSONAL_JOINER_TOPIC_SERVER_PLAYGROUND_VALUE = 29420;
      public static final int API_PERSONAL_JOINER_TRAVEL_PROFILES_PLAYGROUND_VALUE = 29418;
      public static final int API_PERSONAL_JOINER_USER_LOCATION_PLAYGROUND_VALUE = 29410;
      public static final int API_PERSONAL_JOINER_VISUAL_SEARCH_PLAYGROUND_VALUE = 29414;
      public static final int API_PHOTOS_CHROMEAPP_VALUE = 22102;
      public static final int API_PHOTOS_IMAGE_READONLY_VALUE = 22104;
      public static final int API_PHOTOS_PWA_VALUE = 22103;
      public static final int API_PHOTOS_READONLY_VALUE = 22100;
      public static final int API_PHOTOS_READWRITE_VALUE = 22101;
      public static final int API_PICKER_VALUE = 45900;
      public static final int API_PINPOINT_VALUE = 49600;
      public static final int API_PIXELPERFECT_CONFIG_READONLY_VALUE = 61401;
      public static final int API_PIXELPERFECT_CONFIG_VALUE = 61400;
      public static final int API_PIXELPERFECT_PLACEVAULT_SUBSCRIBER_VALUE = 61405;
      public static final int API_PIXELPERFECT_REPLAY_READONLY_VALUE = 61404;
      public static final int API_PIXELPERFECT_STATISTICS_VALUE = 61402;
      public static final int API_PIXELPERFECT_TIMELINE_VALUE = 61403;
      public static final int API_PLACEPAGE_VALUE = 31000;
      public static final int API_PLACES_SERVER_VALUE = 73600;
      public static final int API_PLACES_VALUE = 22300;
      public static final int API_PLAYMOVIES_PARTNER_READONLY_VALUE = 79101;
      public static final int API_PLAYMOVIES_PARTNER_VALUE = 79100;
      public static final int API_PLAY_ANALYTICS_VALUE = 59200;
      public static final int API_PLAY_SUPPORT_VALUE = 46600;
      public static final int API_PLUSONE_READONLY_VALUE = 7501;
      public static final int API_PLUSONE_VALUE = 7500;
      public static final int API_PLUS_PAGE_IMPERSONATION_VALUE = 60400;
      public static final int API_PLX_VALUE = 32900;
      public static final int API_PORTAL_VALUE = 45400;
      public static final int API_PREDICT_VALUE = 6600;
      public static final int API_PRESENCE_MIXER_VALUE = 47100;
      /**
       * The PRESENCE codes step by 10 (47100, 47110, 47120) rather than by 1. The list order
       * (MIXER, PUSHER, STORE) is alphabetical, so it does not match the numeric order.
       */
      public static final int API_PRESENCE_PUSHER_VALUE = 47120;
      public static final int API_PRESENCE_STORE_VALUE = 47110;
      public static final int API_PRINTCENTRAL_VALUE = 13400;
      /**
       * PRINT_BOOKS_PARTNER_API is 3103 and PARTNER_FRONTEND is 3102, even though API comes first
       * in the list.
       */
      public static final int API_PRINT_BOOKS_FRONTEND_VALUE = 3101;
      public static final int API_PRINT_BOOKS_PARTNER_API_VALUE = 3103;
      public static final int API_PRINT_BOOKS_PARTNER_FRONTEND_VALUE = 3102;
      public static final int API_PRINT_VALUE = 3100;
      public static final int API_PRIVACY_DASHBOARD_VALUE = 34800;
      public static final int API_PRIVACY_SETTINGS_BACKEND_VALUE = 64000;
      public static final int API_PRIVATE_LOADTEST_DATA_VALUE = 51800;
      /**
       * The PRIVATE_UNIVERSAL codes use two blocks, 83xx and 625xx. A DEV variant can land in the
       * other block from its base: ENTERPRISE_THIRD_PARTY_BOX is 8345, but its DEV variant is
       * 62522.
       */
      public static final int API_PRIVATE_UNIVERSAL_ACTIVITY_STREAM_DATA_VALUE = 8304;
      public static final int API_PRIVATE_UNIVERSAL_CALENDAR_DATA_VALUE = 8308;
      public static final int API_PRIVATE_UNIVERSAL_COSMO_DATA_VALUE = 8306;
      public static final int API_PRIVATE_UNIVERSAL_DATA_MINIMAL_VALUE = 8349;
      public static final int API_PRIVATE_UNIVERSAL_DATA_READONLY_VALUE = 8300;
      public static final int API_PRIVATE_UNIVERSAL_DATA_READ_WRITE_VALUE = 8302;
      public static final int API_PRIVATE_UNIVERSAL_DATA_VALUE = 8303;
      public static final int API_PRIVATE_UNIVERSAL_DATA_WRITEONLY_VALUE = 8301;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ATARI_DATA_VALUE = 62510;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CANDYSHOP_FEATURE_DATA_VALUE = 8340;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CANDYSHOP_MAP_DATA_VALUE = 62505;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CHROME_WEB_STORE_DATA_VALUE = 62500;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CHROME_WEB_STORE_DEV_DATA_VALUE = 62513;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CONTENTADS_DRX_SEARCH_DATA_VALUE = 62520;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CORPENG_LEGAL_DATA_VALUE = 62502;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CORPENG_LEGAL_DEV_DATA_VALUE = 62511;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_COSMO_DATA_VALUE = 62501;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENGDOC_DATA_VALUE = 8341;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_KNOWLEDGE_CARDS_DATA_VALUE = 8346;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_BOX_DATA_VALUE = 8345;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_BOX_DEV_DATA_VALUE = 62522;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_CONCUR_DATA_VALUE = 62512;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_SFDC_DATA_VALUE = 62519;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_SFDC_DEV_DATA_VALUE = 62521;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_EXPERIMENTAL_DATA_VALUE = 8322;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_GARAGE_DATA_VALUE = 62518;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_GOOGLEHELP_DATA_VALUE = 8331;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_GOOWIKI_DATA_VALUE = 62516;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_HUDDLE_DATA_VALUE = 62508;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_LOCAL_DATA_VALUE = 8319;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_GLOSSARY_DATA_VALUE = 8324;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_NOW_CAFE_MENUS_DATA_VALUE = 8339;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_NOW_CARDS_DATA_VALUE = 8338;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_ROOMS_DATA_VALUE = 8334;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_UAR_DATA_VALUE = 8323;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_NEWSSTAND_DATA_VALUE = 8348;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_NEWSSTAND_DEV_DATA_VALUE = 62506;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_NOTES_DATA_VALUE = 8336;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_PATENTS_DATA_VALUE = 62507;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_PILATUS_DATA_VALUE = 8312;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_PLINEHAN_DATA_VALUE = 8313;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_PROFILE_DATA_VALUE = 8315;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SALESHUB_DATA_VALUE = 62514;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SALESHUB_DEV_DATA_VALUE = 62515;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SHARED_TEST_DATA_VALUE = 8330;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SITES_DATA_VALUE = 8342;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_STARS_DATA_VALUE = 8347;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ST_DATA_VALUE = 8318;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SUPPORTCASES_DATA_VALUE = 62517;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_TASKS_DATA_VALUE = 8344;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_TEAMS_PERSON_DATA_VALUE = 8333;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_X20_DATA_VALUE = 62504;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_YAQS_DATA_VALUE = 8343;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_YOUTUBE_VIDEOS_DATA_VALUE = 8317;
      public static final int API_PRIVATE_UNIVERSAL_GMAIL_DATA_VALUE = 8307;
      public static final int API_PRIVATE_UNIVERSAL_GOLDMINE_SYSTEM_TEST_DATA_VALUE = 8337;
      public static final int API_PRIVATE_UNIVERSAL_MEMEGEN_DATA_VALUE = 8309;
      public static final int API_PRIVATE_UNIVERSAL_PICASAWEB_DATA_VALUE = 8305;
      public static final int API_PRIVATE_UNIVERSAL_SAMPLED_DOCS_DATA_VALUE = 8320;
      public static final int API_PRIVATE_UNIVERSAL_SIZING_EXP_DATA_VALUE = 8332;
      public static final int API_PROBATE_VALUE = 54000;
      public static final int API_PROJECT_HOSTING_VALUE = 1801;
      public static final int API_PROPHET_READONLY_VALUE = 56601;
      public static final int API_PROPHET_VALUE = 56600;
      public static final int API_PROSPER_VALUE = 77500;
      /**
       * PROXIMITY_AUTH_ENROLL (13001) and PROXIMITY_AUTH (56000) are in unrelated blocks despite
       * the shared prefix.
       */
      public static final int API_PROXIMITY_AUTH_ENROLL_VALUE = 13001;
      public static final int API_PROXIMITY_AUTH_VALUE = 56000;
      public static final int API_PUBLICDATA_READONLY_VALUE = 12700;
      public static final int API_PUBLICDATA_VALUE = 12701;
      /**
       * PUBSUB_WIPEOUT (57902) is one above PUBSUB_ADMIN, and PUBSUB_ADMIN is one above PUBSUB
       * (57900).
       */
      public static final int API_PUBSUB_ADMIN_VALUE = 57901;
      public static final int API_PUBSUB_VALUE = 57900;
      public static final int API_PUBSUB_WIPEOUT_VALUE = 57902;
      public static final int API_PUSHPIN_FRONTEND_VALUE = 46000;
      public static final int API_QUALIFY_VALUE = 63300;
      /**
       * The QUALITY_FRAMEWORK_ADWORDS codes are sparse within 65100 to 65108. The skipped numbers
       * are not listed here.
       */
      public static final int API_QUALITY_FRAMEWORK_ADWORDS_ADMIN_VALUE = 65100;
      public static final int API_QUALITY_FRAMEWORK_ADWORDS_AUTO_VALUE = 65108;
      public static final int API_QUALITY_FRAMEWORK_ADWORDS_ORIGINAL_REVIEWER_VALUE = 65106;
      public static final int API_QUALITY_FRAMEWORK_ADWORDS_REVIEWER_VALUE = 65103;
    }
  }
}
