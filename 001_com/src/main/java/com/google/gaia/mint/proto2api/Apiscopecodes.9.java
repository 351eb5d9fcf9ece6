package com.google.gaia.mint.proto2api;

/**
 * Outer holder for the scope code message; it is final and is used only through its nested types.
 */
public final class Apiscopecodes {
  /** Container for the scope codes used by Mint & consumers. */
  public static final class GaiaMintScopeCode extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {
    /**
     * Numeric values of the scope codes used by Mint & consumers.
     */
    public enum ScopeCode2 implements com.google.protobuf.Internal.EnumLite {
      /**
       * The lone semicolon gives this enum no constants, so the codes below are plain int fields
       * rather than enum values. Code that looks for enum members or switches over them will find
       * none.
       */
      ;

      /**
       * Each code is a compile-time constant, so its value is copied into any class that reads it.
       * Changing a number here takes effect in a caller only after that caller is recompiled. The
       * compiler does not check that values are unique, so a reused number would still build.
       * Values run well past 16 bits, for example 127101 against a limit of 65535, so they must be
       * kept as int and never narrowed to short or char.
       */
      public static final int API_ENTERPRISE_PEKKA_API_READONLY_VALUE = 55523;
      public static final int API_ENTERPRISE_PEKKA_API_VALUE = 55524;
      public static final int API_ENTERPRISE_PEKKA_FRONTEND_VALUE = 55525;
      /**
       * The listing is sorted by name, not by number. Here READONLY at 55535 comes after BACKEND
       * at 55536 in the file but is lower in value. Find a code by its name, never by its
       * position.
       */
      public static final int API_ENTERPRISE_PRODUCT_MASTER_BACKEND_VALUE = 55536;
      public static final int API_ENTERPRISE_PRODUCT_MASTER_FRONTEND_VALUE = 55537;
      public static final int API_ENTERPRISE_PRODUCT_MASTER_READONLY_VALUE = 55535;
      public static final int API_ENTERPRISE_PROGRAM_STATE_ENTITLEMENT_VALUE = 55521;
      /**
       * Related codes do not follow a fixed order. METABUG_FRONTEND is 127101, one above METABUG
       * at 127100, yet it is listed first.
       */
      public static final int API_ENTERPRISE_SUPPORT_METABUG_FRONTEND_VALUE = 127101;
      public static final int API_ENTERPRISE_SUPPORT_METABUG_VALUE = 127100;
      public static final int API_ENTERPRISE_TITAN_READONLY_VALUE = 55531;
      public static final int API_ENTITY_AUTHORITY_VALUE = 82800;
      public static final int API_ESTADO_READONLY_VALUE = 141100;
      public static final int API_ESTIGO_VALUE = 153400;
      public static final int API_EXAMS_ADMIN_READONLY_VALUE = 96602;
      public static final int API_EXAMS_ADMIN_VALUE = 96601;
      public static final int API_EXAMS_VALUE = 96600;
      public static final int API_EXPERIENCE_EVENTS_VALUE = 104200;
      public static final int API_EXPERIMENTS_ENROLLMENT_VALUE = 77401;
      public static final int API_EXPLORE_UI_SERVER_VALUE = 157800;
      public static final int API_EXPN_VALUE = 85500;
      public static final int API_EXPRESS_OPERATIONS_VALUE = 13510;
      public static final int API_FACILITATED_PAYMENT_REPORTING_VALUE = 162400;
      public static final int API_FEATURED_PHOTOS_WEATHER_VALUE = 134500;
      public static final int API_FEDERATED_ML_VALUE = 113800;
      public static final int API_FETCH_AS_GOOGLE_VALUE = 87300;
      public static final int API_FINREP_PROTOTYPE_GENERATE_REPORT_VALUE = 160300;
      public static final int API_FINREP_PROTOTYPE_UPLOAD_DATA_VALUE = 160301;
      public static final int API_FIREBALL_BOT_VALUE = 102300;
      public static final int API_FIREBALL_SUGGESTED_ACTIONS_VALUE = 102301;
      /**
       * The Firebase codes fill most of the block from 103400 to 103415, but several Firebase
       * names use other blocks such as 90201 to 90207, 120800 and 132900. Sharing a prefix does
       * not place a code in a range.
       */
      public static final int API_FIREBASE_ABT_FIRSTPARTY_VALUE = 120801;
      public static final int API_FIREBASE_ABT_VALUE = 120800;
      public static final int API_FIREBASE_ANALYTICS_READONLY_VALUE = 103411;
      public static final int API_FIREBASE_APP_DISTRO_VALUE = 146100;
      public static final int API_FIREBASE_BUILD_FIRST_PARTY_VALUE = 153800;
      public static final int API_FIREBASE_CRASH_INTERNAL_VALUE = 103410;
      public static final int API_FIREBASE_CRASH_READONLY_VALUE = 103409;
      public static final int API_FIREBASE_CRASH_VALUE = 103408;
      public static final int API_FIREBASE_DATABASE_READONLY_VALUE = 103403;
      public static final int API_FIREBASE_DATABASE_VALUE = 103402;
      public static final int API_FIREBASE_DIGITALGOODS_VALUE = 123100;
      public static final int API_FIREBASE_EXTENSIONS_VALUE = 140200;
      public static final int API_FIREBASE_HOSTING_READONLY_VALUE = 103405;
      public static final int API_FIREBASE_HOSTING_VALUE = 103404;
      public static final int API_FIREBASE_IN_APP_MESSAGING_FIRSTPARTY_VALUE = 131300;
      public static final int API_FIREBASE_LINKS_READ_ONLY_VALUE = 90201;
      public static final int API_FIREBASE_LINKS_VALUE = 90202;
      public static final int API_FIREBASE_LOOKUP_VALUE = 90206;
      public static final int API_FIREBASE_MESSAGING_FIRSTPARTY_VALUE = 132900;
      /**
       * MESSAGING is 103412 while MESSAGING_FIRSTPARTY is 132900. Two names next to each other can
       * hold far-apart values.
       */
      public static final int API_FIREBASE_MESSAGING_VALUE = 103412;
      public static final int API_FIREBASE_PERFORMANCE_PIPELINE_VALUE = 103415;
      public static final int API_FIREBASE_PERFORMANCE_READONLY_VALUE = 103414;
      public static final int API_FIREBASE_PERFORMANCE_VALUE = 103413;
      public static final int API_FIREBASE_PLATFORM_READONLY_VALUE = 103401;
      public static final int API_FIREBASE_PLATFORM_VALUE = 103400;
      public static final int API_FIREBASE_RESOURCES_READ_ONLY_VALUE = 90203;
      public static final int API_FIREBASE_RESOURCES_VALUE = 90207;
      public static final int API_FIREBASE_SAGE_FIRSTPARTY_READ_ONLY_VALUE = 90204;
      public static final int API_FIREBASE_SAGE_FIRSTPARTY_VALUE = 90205;
      public static final int API_FIREBASE_SCION_ADAPTER_VALUE = 122700;
      public static final int API_FIREBASE_STORAGE_READONLY_VALUE = 103407;
      public static final int API_FIREBASE_STORAGE_VALUE = 103406;
      /**
       * In this group a READ code is odd and its READ_WRITE partner is the even value one above
       * it, for example 57013 and 57014. These pairs are listed by name, so the numbers are not in
       * order here.
       */
      public static final int API_FITNESS_BLOOD_GLUCOSE_READ_VALUE = 57013;
      public static final int API_FITNESS_BLOOD_GLUCOSE_READ_WRITE_VALUE = 57014;
      public static final int API_FITNESS_BLOOD_PRESSURE_READ_VALUE = 57011;
      public static final int API_FITNESS_BLOOD_PRESSURE_READ_WRITE_VALUE = 57012;
      public static final int API_FITNESS_BODY_TEMPERATURE_READ_VALUE = 57017;
      public static final int API_FITNESS_BODY_TEMPERATURE_READ_WRITE_VALUE = 57018;
      public static final int API_FITNESS_HEART_RATE_READ_VALUE = 57021;
      public static final int API_FITNESS_HEART_RATE_READ_WRITE_VALUE = 57022;
      public static final int API_FITNESS_OXYGEN_SATURATION_READ_VALUE = 57015;
      public static final int API_FITNESS_OXYGEN_SATURATION_READ_WRITE_VALUE = 57016;
      public static final int API_FITNESS_REPRODUCTIVE_HEALTH_READ_VALUE = 57019;
      public static final int API_FITNESS_REPRODUCTIVE_HEALTH_READ_WRITE_VALUE = 57020;
      public static final int API_FITNESS_RESPIRATORY_RATE_READ_VALUE = 57025;
      /**
       * This name ends in WRITE rather than READ_WRITE, but its value 57026 follows the same
       * odd/even pairing with 57025.
       */
      public static final int API_FITNESS_RESPIRATORY_RATE_WRITE_VALUE = 57026;
      public static final int API_FITNESS_SLEEP_READ_VALUE = 57023;
      public static final int API_FITNESS_SLEEP_READ_WRITE_VALUE = 57024;
      /**
       * This value and 218 further down are far below the five- and six-digit ranges used by the
       * other codes.
       */
      public static final int API_FLEXIBLE_API_VALUE = 216;
      public static final int API_FLIGHTS_BACKEND_LOGS_VALUE = 153500;
      public static final int API_FLOONET_VALUE = 96800;
      public static final int API_FLOORSCOPE_VALUE = 120400;
      public static final int API_FOOD_ORDERING_FRONTEND_VALUE = 124200;
      public static final int API_FOOD_ORDERING_READ_ORDER_VALUE = 124201;
      public static final int API_FOOD_ORDERING_SAVE_USER_PREFERENCES_VALUE = 124202;
      public static final int API_FRAMEWORKS_VALUE = 96500;
      public static final int API_FRAUDREVIEW_BULK_WRITE_VALUE = 62105;
      public static final int API_FREIGHTER_FRONTEND_VALUE = 107200;
      public static final int API_GAIAMINT_KEY_ROTATION_VALUE = 95600;
      public static final int API_GAIA_ACCOUNT_MANAGEMENT_BREAK_GLASS_VALUE = 28702;
      public static final int API_GAIA_ACCOUNT_MANAGEMENT_DASHER_BREAK_GLASS_VALUE = 28703;
      public static final int API_GAIA_ACCOUNT_MANAGEMENT_MANUAL_ACCESS_VALUE = 28704;
      public static final int API_GAIA_FILTER_REGRESSION_OSID_DATA_VALUE = 28701;
      public static final int API_GAIA_PERMISSION_AT_RISK_TOOL_VALUE = 95103;
      public static final int API_GAIA_PERMISSION_AUTHOCALYPSE_READ_VALUE = 95100;
      public static final int API_GAIA_PERMISSION_BATCH_VALUE = 95104;
      public static final int API_GAIA_PERMISSION_GET_ACTORS_VALUE = 95107;
      public static final int API_GAIA_PERMISSION_GET_SIGNALS_FOR_MANUAL_RECOVERY_VALUE = 95106;
      public static final int API_GAIA_PERMISSION_INTERNAL_RISK_EVALUATION_VALUE = 95101;
      public static final int API_GAIA_TEST_ACCOUNT_FRONTEND_VALUE = 28705;
      public static final int API_GAMES_BAGGINS_DATA_READONLY_VALUE = 11216;
      public static final int API_GAMES_GRANT_SERVICE_READONLY_VALUE = 11217;
      public static final int API_GAMES_GRANT_SERVICE_READWRITE_VALUE = 11218;
      public static final int API_GAMES_LITE_DRIVE_UPDATE_VALUE = 11215;
      public static final int API_GAMES_LITE_LSO_UPDATE_VALUE = 11214;
      /**
       * The base GAMES_LITE code is 11212, and its update variants take 11213 to 11215. They
       * appear around it in name order.
       */
      public static final int API_GAMES_LITE_VALUE = 11212;
      public static final int API_GAMES_LITE_ZIPIT_UPDATE_VALUE = 11213;
      /**
       * GAUGE_BACKEND is 125601 and is listed before GAUGE_UI at 125600, because the list follows
       * the names.
       */
      public static final int API_GAUGE_BACKEND_VALUE = 125601;
      public static final int API_GAUGE_UI_VALUE = 125600;
      public static final int API_GCM_CM_VALUE = 92100;
      public static final int API_GCOMP_EUC_VALUE = 147100;
      public static final int API_GEM_ANDROID_SERVICE_VALUE = 154700;
      public static final int API_GEM_POLICIES_VALUE = 154701;
      public static final int API_GENOMICS_FIRSTPARTY_VALUE = 12204;
      public static final int API_GENX_IDE_VALUE = 163600;
      public static final int API_GEOWIKI_NOTIFICATIONS_VALUE = 56805;
      public static final int API_GEOWIKI_ZIPIT_OFFLINE_UPDATER_VALUE = 56804;
      public static final int API_GEOWIKI_ZIPIT_ONLINE_UPDATER_VALUE = 56803;
      public static final int API_GEO_ACTION_ACL_VALUE = 90300;
      public static final int API_GEO_AR_VALUE = 125800;
      public static final int API_GEO_AUTOMOD_VALUE = 82700;
      public static final int API_GEO_COMMUTE_VALUE = 122000;
      public static final int API_GEO_DISCOVERY_NOTIFICATIONS_VALUE = 154500;
      public static final int API_GEO_DISCOVERY_VALUE = 122800;
      public static final int API_GEO_EDIT_PLATFORM_ISSUE_ADMIN_VALUE = 107004;
      public static final int API_GEO_EDIT_PLATFORM_PROPOSAL_VALUE = 107000;
      public static final int API_GEO_EDIT_PLATFORM_READONLY_VALUE = 107005;
      public static final int API_GEO_EDIT_PLATFORM_SIGNALS_ENGINE_VALUE = 107003;
      public static final int API_GEO_EDIT_PLATFORM_STATE_MACHINE_VALUE = 107001;
      public static final int API_GEO_EDIT_PLATFORM_ZIPIT_INDEXER_VALUE = 107002;
      public static final int API_GEO_FIREBOLT_RPC_VALUE = 114600;
      public static final int API_GEO_GENDER_EQUITY_VALUE = 158000;
      public static final int API_GEO_IMAGERYREQUEST_SATELLITE_VALUE = 94901;
      public static final int API_GEO_IMAGERYREQUEST_VALUE = 94900;
      public static final int API_GEO_INSIGHTS_KANSAS_DEV_JOBS_VALUE = 103502;
      public static final int API_GEO_INSIGHTS_KANSAS_PROD_JOBS_VALUE = 103501;
      public static final int API_GEO_LOCAL_ACTIONS_OFFERINGS_BATCH_VALUE = 70108;
      public static final int API_GEO_LOCAL_ACTIONS_PHOTO_SYNC_VALUE = 70106;
      public static final int API_GEO_LOCAL_ACTIONS_PLACE_BLACKLISTING_JOB_VALUE = 70105;
      public static final int API_GEO_LOCAL_ACTIONS_PROBER_VALUE = 70104;
      public static final int API_GEO_LOCAL_ACTIONS_REVIEWS_BATCH_VALUE = 70107;
      public static final int API_GEO_LOCAL_ACTIONS_RIDDLER_FOOTPRINTS_VALUE = 70109;
      public static final int API_GEO_LOCAL_FOLLOWING_VALUE = 156300;
      public static final int API_GEO_LOCAL_SEARCH_UI_FRONTEND_VALUE = 122600;
      public static final int API_GEO_MEDIA_RETRIEVAL_VALUE = 163000;
      public static final int API_GEO_NBU_MARKETS_VALUE = 163300;
      public static final int API_GEO_PEOPLE_FOLLOW_PIPELINE_VALUE = 162000;
      public static final int API_GEO_PHOTO_NOTIFICATIONS_VALUE = 95500;
      public static final int API_GEO_POPULATION_FAMILIARITY_INSIGHTS_VALUE = 103503;
      public static final int API_GEO_POPULATION_INSIGHTS_VALUE = 103500;
      public static final int API_GEO_PORTKEY_VALUE = 157400;
      public static final int API_GEO_TASKING_VALUE = 121800;
      /**
       * The suffixes do not fix a number. For BADGES the values are PIPELINE 127200, SERVICE
       * 127201 and DEBUGGING 127202. For MAPPERS they are DEBUGGING 160700, SERVICE 160701 and
       * PIPELINE 160702. Never work out a code by adding an offset to a sibling.
       */
      public static final int API_GEO_UGC_BADGES_DEBUGGING_VALUE = 127202;
      public static final int API_GEO_UGC_BADGES_PIPELINE_VALUE = 127200;
      public static final int API_GEO_UGC_BADGES_SERVICE_VALUE = 127201;
      public static final int API_GEO_UGC_MAPPERS_DEBUGGING_VALUE = 160700;
      public static final int API_GEO_UGC_MAPPERS_PIPELINE_VALUE = 160702;
      public static final int API_GEO_UGC_MAPPERS_SERVICE_VALUE = 160701;
      public static final int API_GEO_UGC_MOTIVATION_DEBUGGING_VALUE = 136700;
      public static final int API_GEO_UGC_MOTIVATION_SERVICE_VALUE = 136701;
      public static final int API_GEO_UGC_TRANSIT_CROWDEDNESS_DEBUGGING_VALUE = 145200;
      public static final int API_GEO_UGC_USERSTATS_DEBUGGING_VALUE = 87000;
      public static final int API_GEO_UGC_USERSTATS_PIPELINE_VALUE = 87001;
      public static final int API_GEO_URBANENGINES_WARP_READONLY_VALUE = 136201;
      public static final int API_GEO_URBANENGINES_WARP_VALUE = 136200;
      public static final int API_GERRIT_CODE_REVIEW_INBOUND_SSH_VALUE = 10404;
      public static final int API_GERRIT_CODE_REVIEW_READONLY_VALUE = 10402;
      public static final int API_GERRIT_CODE_REVIEW_SERVICE_TRUST_OPT_IN_VALUE = 10406;
      public static final int API_GERRIT_CODE_REVIEW_TEST_INBOUND_SSH_VALUE = 10405;
      public static final int API_GERRIT_CODE_REVIEW_TEST_READONLY_VALUE = 10403;
      public static final int API_GERRIT_CODE_REVIEW_TEST_SERVICE_TRUST_OPT_IN_VALUE = 10407;
      public static final int API_GFOLLOW_VALUE = 120600;
      public static final int API_GFW_CONTACT_STORE_READONLY_VALUE = 55530;
      public static final int API_GFW_CONTACT_STORE_VALUE = 55529;
      public static final int API_GFW_ORDER_READONLY_VALUE = 55520;
      public static final int API_GFW_ORDER_VALUE = 55519;
      public static final int API_GITHUB_ADMIN_VALUE = 79300;
      public static final int API_GMAIL_ADS_SERVING_VALUE = 70701;
      public static final int API_GMA_VALUE = 102102;
      public static final int API_GMB_EXPERIMENTS_READONLY_VALUE = 116001;
      public static final int API_GMB_EXPERIMENTS_VALUE = 116000;
      public static final int API_GODIVA_VALUE = 128000;
      public static final int API_GOOBUNTU_CERTIFICATEDEALER_VALUE = 118700;
      /**
       * The GOOGLEFIBER codes run from 22212 to 22231 in a different order from their names. The
       * two SPICERACK entries sit apart from them at 80900 and 80901.
       */
      public static final int API_GOOGLEFIBER_CUSTOMER_SUPPORT_APP_FRONTEND_VALUE = 22222;
      public static final int API_GOOGLEFIBER_EXPO_TEST_VALUE = 22226;
      public static final int API_GOOGLEFIBER_EXPO_VALUE = 22227;
      public static final int API_GOOGLEFIBER_LOOM_TEST_VALUE = 22224;
      public static final int API_GOOGLEFIBER_LOOM_VALUE = 22225;
      public static final int API_GOOGLEFIBER_LORIS_AUDIO_VALUE = 22229;
      public static final int API_GOOGLEFIBER_LORIS_LOGGING_VALUE = 22223;
      public static final int API_GOOGLEFIBER_NETWORK_MGMT_VALUE = 22228;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_ACCOUNTING_TABLE_VALUE = 22219;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_IP_LOOKUP_SERVICE_VALUE = 22215;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_QUERY_RADIUS_SUMMARY_VALUE = 22216;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_RADIUS_CLIENT_CONFIG_TABLE_VALUE = 22218;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_STATIC_IP_TABLE_VALUE = 22220;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_SYNC_STATIC_IP_VALUE = 22217;
      public static final int API_GOOGLEFIBER_SMS_FRONTEND_VALUE = 22230;
      public static final int API_GOOGLEFIBER_SPICERACK_TVE_DEBUG_VALUE = 80900;
      public static final int API_GOOGLEFIBER_SPICERACK_TVE_ZIP_DEBUG_VALUE = 80901;
      public static final int API_GOOGLEFIBER_TICKETING_BACKEND_VALUE = 22213;
      public static final int API_GOOGLEFIBER_TICKETING_FRONTEND_VALUE = 22212;
      public static final int API_GOOGLEFIBER_TICKETING_STANDALONE_APP_VALUE = 22214;
      public static final int API_GOOGLEFIBER_VENDOR_ONBOARDING_DFS_VALUE = 22231;
      public static final int API_GOOGLEFIBER_VENDOR_ONBOARDING_VALUE = 22221;
      public static final int API_GOOGLEIT_BATCH_VALUE = 130500;
      public static final int API_GOOGLEIT_VALUE = 130501;
      public static final int API_GOOGLE_AUTOMATE_FRONTEND_VALUE = 159701;
      public static final int API_GOOGLE_AUTOMATE_VALUE = 159700;
      public static final int API_GOOGLE_CORP_DATA_ACCESS_VALUE = 218;
      public static final int API_GOOGLE_EARTH_VALUE = 162900;
      public static final int API_GOOGLE_HOME_SERVICES_VERIFICATION_VALUE = 126900;
      /**
       * The NONPROD variants use 76252 to 76255, while PAY and PAY_INTERNAL use 76204 and 76205. A
       * nonprod code is not a fixed distance from its prod code.
       */
      public static final int API_GOOGLE_PAY_INTERNAL_NONPROD_VALUE = 76253;
      public static final int API_GOOGLE_PAY_INTERNAL_VALUE = 76205;
      public static final int API_GOOGLE_PAY_NONPROD_VALUE = 76252;
      public static final int API_GOOGLE_PAY_TRANSACTION_NONPROD_VALUE = 76255;
      public static final int API_GOOGLE_PAY_TRANSACTION_VALUE = 76254;
      public static final int API_GOOGLE_PAY_VALUE = 76204;
      public static final int API_GOOGLE_PLAY_GROWTHHUB_GIFTCARDS_VALUE = 34610;
      public static final int API_GOOGLE_PLAY_MAINLINE_ROLLBACK_VALUE = 34611;
      public static final int API_GOOGLE_PLAY_PRODUCTS_VALUE = 34613;
      public static final int API_GOOGLE_PLAY_PURCHASES_VALUE = 34612;
      public static final int API_GOOGLE_REGISTRATION_OAUTH_VALUE = 113001;
      public static final int API_GOOGLE_REGISTRATION_VALUE = 113000;
      public static final int API_GOOGLE_SEARCH_ACTIONS_NOTE_READONLY_VALUE = 92600;
      public static final int API_GOOGLE_STORE_DROP_SHIP_VALUE = 94306;
      public static final int API_GOOGLE_STORE_POINT_OF_SALE_ACCESS_VALUE = 94304;
      public static final int API_GOOGLE_STORE_POS_CUSTOMER_VALUE = 94305;
      public static final int API_GOOGLE_STORE_TRADE_IN_EVENT_VALUE = 94301;
      public static final int API_GOOGLE_STORE_VALUE = 94300;
      public static final int API_GOOGLE_STORE_WHITE_GLOVE_CROSS_SELL_VALUE = 94303;
      public static final int API_GOOGLE_STORE_WHITE_GLOVE_DELIVERY_VALUE = 94302;
      public static final int API_GPLUS_STANZA_UPDATES_MANIFOLD_ENDPOINT_VALUE = 125100;
    }

    /** Container for the scope codes used by Mint & consumers. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GaiaMintScopeCode, Builder> implements
        GaiaMintScopeCodeOrBuilder {
      /**
       * The constructor is private, so only code inside Apiscopecodes can create a builder. Every
       * builder starts from the default instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * The interface adds no accessors of its own. The message and its builder expose only what
   * MessageLiteOrBuilder declares.
   */
  public interface GaiaMintScopeCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
