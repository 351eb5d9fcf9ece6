package com.google.gaia.mint.proto2api;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the generated types below. It is final and has no members of its own, so
 * it only groups GaiaMintScopeCode, its builder and its scope-code numbers.
 */
public final class Apiscopecodes {
  /**
   * The read interface declares no accessors of its own, because the message shown carries no
   * fields. Code written against it can only use what MessageLiteOrBuilder already provides.
   */
  public interface GaiaMintScopeCodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gaia.mint.GaiaMintScopeCode)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Message type built on the protobuf lite runtime (GeneratedMessageLite). It mainly serves as
   * the enclosing scope for the ScopeCode numbers, so callers reach a code as
   * GaiaMintScopeCode.ScopeCode.<NAME>_VALUE.
   */
  public static final class GaiaMintScopeCode extends
      com.google.protobuf.GeneratedMessageLite<
        GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      // @@protoc_insertion_point(message_implements:gaia.mint.GaiaMintScopeCode)
      GaiaMintScopeCodeOrBuilder {

    /**
     * Builder for the message. It implements the same OrBuilder interface, so a half-built builder
     * can be passed wherever the read interface is expected.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
        GaiaMintScopeCodeOrBuilder {
      /**
       * The constructor is private, so no code outside Apiscopecodes can create a builder with
       * new.
       */
      private Builder() {
        // Every builder starts from the shared default instance. Since the message declares no
        // fields, a built message is equal in content to that default.
        super(GaiaMintScopeCode.DEFAULT_INSTANCE);
      }
    }

    /**
     * Protobuf enum {@code gaia.mint.GaiaMintScopeCode.ScopeCode}
     */
    public enum ScopeCode
        implements com.google.protobuf.Internal.EnumLite {
      // @@protoc_insertion_point(enum_scope:gaia.mint.GaiaMintScopeCode.ScopeCode)
      ;

      /**
       * ScopeCode declares no enum constants, only a lone ';'. These int fields are therefore the
       * only usable scope codes, and no valueOf or values() lookup can turn a number into a name.
       * Each one is a compile-time constant, so javac copies the number into every class that uses
       * it. Changing a value has no effect on callers until they are recompiled. The numbers are
       * also protobuf enum numbers, so renumbering one changes the meaning of any stored or
       * serialized data that already holds the old number. Nothing here checks that two names have
       * distinct numbers.
       */
      public static final int API_DRIVE_READONLY_VALUE = 1909;
      /**
       * The list runs in name order, not number order. API_DRIVE_READONLY_VALUE is 1909 and comes
       * before API_DRIVE_RESOURCE_VALUE at 1903. Don't assume a neighbouring constant is
       * numerically close.
       */
      public static final int API_DRIVE_RESOURCE_VALUE = 1903;
      public static final int API_DRIVE_VALUE = 1905;
      public static final int API_EARTH_ENGINE_READONLY_VALUE = 30700;
      public static final int API_EASYOKRS_VALUE = 63500;
      public static final int API_EMAIL_VALUE = 202;
      public static final int API_EMERALDSEA_ACTIVITIES_READONLY_VALUE = 9302;
      public static final int API_EMERALDSEA_ACTIVITIES_VALUE = 9301;
      public static final int API_EMERALDSEA_AGE_RANGE_VALUE = 9336;
      public static final int API_EMERALDSEA_APPLICATIONS_MANAGE_VALUE = 9339;
      public static final int API_EMERALDSEA_CASTLE_READONLY_VALUE = 9354;
      public static final int API_EMERALDSEA_CIRCLES_MEMBERS_VALUE = 9334;
      public static final int API_EMERALDSEA_CIRCLES_READ_VALUE = 9312;
      public static final int API_EMERALDSEA_CIRCLES_WRITE_VALUE = 9311;
      public static final int API_EMERALDSEA_CONTACT_PHOTO_VALUE = 9347;
      /**
       * The EMERALDSEA names share the 9300 block, 9300 through 9357. The name with suffix
       * FIRSTPARTY holds the base number 9300.
       */
      public static final int API_EMERALDSEA_FIRSTPARTY_VALUE = 9300;
      public static final int API_EMERALDSEA_LOCALE_VALUE = 9337;
      public static final int API_EMERALDSEA_LOGIN_VALUE = 9335;
      public static final int API_EMERALDSEA_MEDIA_READONLY_VALUE = 9329;
      public static final int API_EMERALDSEA_MEDIA_READWRITE_VALUE = 9330;
      public static final int API_EMERALDSEA_MEDIA_UPLOAD_VALUE = 9333;
      public static final int API_EMERALDSEA_MEDIA_WRITEONLY_VALUE = 9331;
      public static final int API_EMERALDSEA_ME_VALUE = 9315;
      public static final int API_EMERALDSEA_MOBILE_APPS_DORITOS_COOKIE_VALUE = 9313;
      public static final int API_EMERALDSEA_MOBILE_THIRD_PARTY_LIBRARY_VALUE = 9346;
      public static final int API_EMERALDSEA_NOTIFICATIONS_READ_VALUE = 9308;
      public static final int API_EMERALDSEA_NOTIFICATIONS_WRITE_VALUE = 9307;
      public static final int API_EMERALDSEA_OFFERS_TRUST_OPT_IN_VALUE = 9344;
      public static final int API_EMERALDSEA_PAGES_MANAGE_VALUE = 9316;
      public static final int API_EMERALDSEA_PEOPLEAPI_AUTOCOMPLETE_VALUE = 9357;
      public static final int API_EMERALDSEA_PEOPLEAPI_VALUE = 9338;
      public static final int API_EMERALDSEA_PEOPLE_RECOMMENDED_VALUE = 9314;
      public static final int API_EMERALDSEA_PHOTOS_READWRITE_VALUE = 9319;
      public static final int API_EMERALDSEA_PROFILES_EMAILS_READ_VALUE = 9352;
      public static final int API_EMERALDSEA_PROFILES_READ_VALUE = 9332;
      public static final int API_EMERALDSEA_PROFILES_WRITE_EXTERNAL_VALUE = 9340;
      public static final int API_EMERALDSEA_PROFILE_WRITE_VALUE = 9318;
      public static final int API_EMERALDSEA_REALTIME_UPDATE_VALUE = 9345;
      public static final int API_EMERALDSEA_SEARCH_VALUE = 9324;
      public static final int API_EMERALDSEA_SETTINGS_VALUE = 9343;
      public static final int API_EMERALDSEA_SMS_OPT_IN_VALUE = 9323;
      public static final int API_EMERALDSEA_STREAM_MODERATE_VALUE = 9348;
      public static final int API_EMERALDSEA_STREAM_READ_VALUE = 9310;
      public static final int API_EMERALDSEA_STREAM_RECENT_PUBLIC_READ_VALUE = 9356;
      public static final int API_EMERALDSEA_STREAM_RECENT_READ_VALUE = 9355;
      public static final int API_EMERALDSEA_STREAM_WRITE_VALUE = 9309;
      public static final int API_EMERALDSEA_USER_SETTINGS_VALUE = 9317;
      public static final int API_EMERALDSEA_VANITY_URLS_READONLY_DATA_VALUE = 9328;
      public static final int API_EMERALDSEA_VANITY_URLS_READWRITE_DATA_VALUE = 9327;
      /**
       * <code>API_ENDER = 56401;</code>
       */
      public static final int API_ENDER_VALUE = 56401;
      /**
       * <code>API_ENDER_GMAIL_MODIFY = 56403;</code>
       */
      public static final int API_ENDER_GMAIL_MODIFY_VALUE = 56403;
      /**
       * <code>API_ENDER_MEMENTO = 56404;</code>
       */
      public static final int API_ENDER_MEMENTO_VALUE = 56404;
      /**
       * <code>API_ENDER_PEOPLEAPI = 56405;</code>
       */
      public static final int API_ENDER_PEOPLEAPI_VALUE = 56405;
      /**
       * The ENDER constants above keep their generated javadoc and fill 56401 to 56405 in both
       * name and number order.
       */
      public static final int API_ENDPOINTS_VALUE = 59500;
      public static final int API_ENTERPRISE_ASSET_VALUE = 55503;
      public static final int API_ENTERPRISE_CASE_READONLY_VALUE = 55501;
      public static final int API_ENTERPRISE_CASE_VALUE = 55500;
      public static final int API_ENTERPRISE_CRM_API_READONLY_VALUE = 55517;
      public static final int API_ENTERPRISE_CRM_API_VALUE = 55518;
      public static final int API_ENTERPRISE_CRM_FRONTEND_VALUE = 55505;
      public static final int API_ENTERPRISE_DATA_INGESTION_VALUE = 62200;
      public static final int API_ENTERPRISE_DATA_SOURCE_SETTINGS_VALUE = 62201;
      public static final int API_ENTERPRISE_DATA_WAREHOUSE_VALUE = 55504;
      public static final int API_ENTERPRISE_ENTITY_STORE_VALUE = 55506;
      public static final int API_ENTERPRISE_LEGAL_SPECIAL_REQUIREMENTS_VALUE = 55502;
      /**
       * Despite LOWERBOUND in its name, 27000 is an ordinary constant. No code here compares other
       * codes against it or enforces any range.
       */
      public static final int API_ESTORAGE_LOWERBOUND_VALUE = 27000;
      public static final int API_EXACYCLE_READONLY_VALUE = 12201;
      public static final int API_EXACYCLE_VALUE = 12200;
      public static final int API_EXCLUDEPOLICY_GET_CURRENT_LOCATION_VALUE = 50800;
      public static final int API_EXPERIMENTS_AND_CONFIGS_VALUE = 77400;
      public static final int API_F1_QUERY_VALUE = 66800;
      public static final int API_FEDERATED_SIGNON_FRONTEND_VALUE = 211;
      public static final int API_FEEDBURNER_VALUE = 2800;
      public static final int API_FIBER_RESEARCH_VALUE = 51200;
      public static final int API_FINANCE_VALUE = 3200;

      /**
       * <pre>
       * Fitness APIs
       * </pre>
       *
       * <code>API_FITNESS = 57000;</code>
       */
      public static final int API_FITNESS_VALUE = 57000;
      /**
       * <code>API_FITNESS_INTERNAL = 57001;</code>
       */
      public static final int API_FITNESS_INTERNAL_VALUE = 57001;
      /**
       * <code>API_FITNESS_ACTIVITY_READ = 57002;</code>
       */
      public static final int API_FITNESS_ACTIVITY_READ_VALUE = 57002;
      /**
       * <code>API_FITNESS_ACTIVITY_READ_WRITE = 57003;</code>
       */
      public static final int API_FITNESS_ACTIVITY_READ_WRITE_VALUE = 57003;
      /**
       * <code>API_FITNESS_LOCATION_READ = 57004;</code>
       */
      public static final int API_FITNESS_LOCATION_READ_VALUE = 57004;
      /**
       * <code>API_FITNESS_LOCATION_READ_WRITE = 57005;</code>
       */
      public static final int API_FITNESS_LOCATION_READ_WRITE_VALUE = 57005;
      /**
       * <code>API_FITNESS_BODY_READ = 57006;</code>
       */
      public static final int API_FITNESS_BODY_READ_VALUE = 57006;
      /**
       * <code>API_FITNESS_BODY_READ_WRITE = 57007;</code>
       */
      public static final int API_FITNESS_BODY_READ_WRITE_VALUE = 57007;
      /**
       * <code>API_FITNESS_NUTRITION_READ = 57008;</code>
       */
      public static final int API_FITNESS_NUTRITION_READ_VALUE = 57008;
      /**
       * <code>API_FITNESS_NUTRITION_READ_WRITE = 57009;</code>
       */
      public static final int API_FITNESS_NUTRITION_READ_WRITE_VALUE = 57009;
      /**
       * API_FI_ sorts after the API_FITNESS block because '_' (0x5F) comes after 'T' (0x54) in
       * ASCII. The fitness block itself breaks name order and runs by number: 57000 plus 0 through
       * 9, ending at API_FITNESS_NUTRITION_READ_WRITE_VALUE = 57009.
       */
      public static final int API_FI_ACTIVATION_PARTNER_ACCOUNT_ASSOCIATION_VALUE = 53605;
      public static final int API_FI_ACTIVATION_PARTNER_VALUE = 53604;
      public static final int API_FOCUSBACKEND_READONLY_NOTIFICATION_VALUE = 26903;
      public static final int API_FOCUSBACKEND_READONLY_TRUST_OPT_IN_VALUE = 26902;
      public static final int API_FOCUSBACKEND_READONLY_VALUE = 26901;
      public static final int API_FOCUSBACKEND_VALUE = 26900;
      public static final int API_FOOTPRINTS_INDEXING_VALUE = 26802;
      public static final int API_FOOTPRINTS_PIXELPERFECT_VALUE = 26801;
      public static final int API_FRAMESERVICE_INTERNAL_ALL_VERBS_VALUE = 21502;
      public static final int API_FRAMESERVICE_INTERNAL_VALUE = 21501;
      /**
       * The READONLY code lies at 21600, outside the 21500 to 21502 block used by the other
       * FRAMESERVICE names. A test such as "value / 100 == 215" would not match it.
       */
      public static final int API_FRAMESERVICE_READONLY_VALUE = 21600;
      public static final int API_FRAMESERVICE_VALUE = 21500;
      public static final int API_FRAUDREVIEW_READONLY_VALUE = 62101;
      public static final int API_FRAUDREVIEW_SEARCH_VALUE = 62104;
      public static final int API_FRAUDREVIEW_TVC_READONLY_VALUE = 62103;
      public static final int API_FRAUDREVIEW_TVC_VALUE = 62102;
      public static final int API_FRAUDREVIEW_VALUE = 62100;
      public static final int API_FREEBASE_VALUE = 7700;
      public static final int API_FRIENDVIEW_VALUE = 3900;
      public static final int API_FRONTEND_SECURE_VALUE = 60402;
      public static final int API_FUSIONTABLES_READONLY_VALUE = 4601;
      public static final int API_FUSIONTABLES_VALUE = 4600;
      public static final int API_GAIA_ACCOUNT_MANAGEMENT_VALUE = 9501;
      public static final int API_GAIA_ACCOUNT_NOTIFIER_NOTIFICATION_HISTORY_VALUE = 67800;
      public static final int API_GAIA_ACCOUNT_NOTIFIER_USER_NOTIFICATION_SETTINGS_VALUE = 67802;
      public static final int API_GAIA_ACCOUNT_NOTIFIER_VALUE = 67801;
      public static final int API_GAIA_AUTHENTICATED_INTERMEDIATE_SESSION_VALUE = 60403;
      public static final int API_GAIA_CONVERT_USER_ACCOUNT_TO_PLUS_PAGE_VALUE = 9502;
      public static final int API_GAIA_DELETE_ACCOUNT_OPT_IN_VALUE = 9504;
      public static final int API_GAIA_DELETE_ACCOUNT_VALUE = 9503;
      public static final int API_GAIA_FILTER_BASE_VALUE = 20100;
      public static final int API_GAIA_FILTER_REGRESSION_C18N_DATA_VALUE = 28700;
      public static final int API_GAIA_FRONTEND_VALUE = 9505;
      public static final int API_GAIA_NEW_ACCOUNT_VALUE = 9507;
      public static final int API_GAIA_PERMISSION_ALERT_STATUS_WRITE_VALUE = 57501;
      public static final int API_GAIA_PERMISSION_AUTHOCALYPSE_READWRITE_VALUE = 57502;
      public static final int API_GAIA_PERMISSION_USER_DEVICE_RISK_READ_VALUE = 57503;
      public static final int API_GAIA_PERMISSION_WHITELIST_USER_ENTRY_READ_VALUE = 57504;
      public static final int API_GAIA_PIN_VALUE = 42900;
      public static final int API_GAIA_TRANSACTION_REAUTH_VALUE = 42901;
      public static final int API_GAIA_UNICORN_ACCOUNT_MANAGEMENT_VALUE = 9506;
      public static final int API_GAMES_ADMIN_VALUE = 11211;
      public static final int API_GAMES_CONFIGURATION_VALUE = 11209;
      public static final int API_GAMES_DEBUGGING_VALUE = 11205;
      public static final int API_GAMES_FINSKY_MIXER_DATA_READONLY_VALUE = 11203;
      public static final int API_GAMES_FIRSTPARTY_VALUE = 11201;
      public static final int API_GAMES_FOCUS_DATA_READONLY_VALUE = 11207;
      public static final int API_GAMES_MANAGEMENT_VALUE = 11206;
      public static final int API_GAMES_PLAYER_MATCH_UPDATE_VALUE = 11210;
      public static final int API_GAMES_SNAPSHOTS_DATA_READONLY_VALUE = 11202;
      public static final int API_GAMES_SUPERGLUE_DATA_READONLY_VALUE = 11204;
      public static final int API_GAMES_UNATTENDED_VALUE = 11208;
      public static final int API_GAMES_VALUE = 11200;
      /**
       * In ASCII name order, API_GAMMA_CONFIG_VALUE precedes API_GAM_VALUE because 'M' (0x4D)
       * sorts before '_' (0x5F). Search by full name, not by the apparent word.
       */
      public static final int API_GAMMA_CONFIG_VALUE = 68400;
      /**
       * 1300 is a small number next to 68400 above it, which shows again that position in this
       * list says nothing about the value.
       */
      public static final int API_GAM_VALUE = 1300;
      public static final int API_GANETIDB_READONLY_VALUE = 69501;
      public static final int API_GANETIDB_VALUE = 69500;
      public static final int API_GANPATI_READONLY_VALUE = 62301;
      public static final int API_GANPATI_VALUE = 62300;
      public static final int API_GAN_READONLY_VALUE = 8101;
      public static final int API_GAN_VALUE = 8100;
      public static final int API_GATHER_ADMIN_VALUE = 12800;
      public static final int API_GATHER_SUBMIT_VALUE = 12801;
      /**
       * A name starting API_GA_ sorts after every API_GA<letter> name for the same ASCII reason as
       * API_GAM above.
       */
      public static final int API_GA_MARKETING_EXPERIMENTS_VALUE = 63200;
      public static final int API_GBASE_VALUE = 800;
      public static final int API_GBUS_BASIC_READONLY_VALUE = 56300;
      public static final int API_GBUS_PREFERENCES_VALUE = 56302;
      public static final int API_GBUS_REGION_WRITE_VALUE = 56301;
      public static final int API_GCARD_ADDRESSES_READONLY_VALUE = 29301;
      public static final int API_GCARD_ADDRESSES_VALUE = 29300;
      public static final int API_GENOMICS_READONLY_VALUE = 12203;
      public static final int API_GENOMICS_VALUE = 12202;
      public static final int API_GEODRIVESYNC_READONLY_VALUE = 55300;
      public static final int API_GEODRIVESYNC_READWRITE_VALUE = 55301;
      public static final int API_GEOPIX_BATCH_VALUE = 66500;
      public static final int API_GEOTAGGER_VALUE = 77000;
      public static final int API_GEOWIKI_READONLY_VALUE = 56801;
      public static final int API_GEOWIKI_USER_ADMIN_VALUE = 56802;
      public static final int API_GEOWIKI_VALUE = 56800;
      public static final int API_GEO_CARTEWHEEL_EARTH_READONLY_VALUE = 5900;
      public static final int API_GEO_LOCAL_ACTIONS_DEBUGGING_VALUE = 70103;
      public static final int API_GEO_LOCAL_ACTIONS_GALINDA_SERVER_VALUE = 70102;
      public static final int API_GEO_LOCAL_ACTIONS_MOTIVATION_VALUE = 70101;
      public static final int API_GEO_MONITORING_VALUE = 59000;
      public static final int API_GEO_PHOTOUPLOAD_VALUE = 55700;
      public static final int API_GEO_PHOTO_INFRASTRUCTURE_VALUE = 55710;
      public static final int API_GEO_STREETVIEW_CURATOR_VALUE = 69600;
      public static final int API_GEO_UPLOADER_VALUE = 57300;
      public static final int API_GERRIT_CODE_REVIEW_TEST_VALUE = 10401;
      public static final int API_GERRIT_CODE_REVIEW_VALUE = 10400;
      public static final int API_GHOST_DEMO_VALUE = 15800;
      public static final int API_GKMS_FRONTEND_VALUE = 57201;
      public static final int API_GKMS_READONLY_VALUE = 57202;
      public static final int API_GKMS_VALUE = 57200;
      public static final int API_GLASS_ADMIN_VALUE = 28118;
      public static final int API_GLASS_BATCH_VALUE = 28109;
      public static final int API_GLASS_CHAT_BATCH_VALUE = 28142;
      public static final int API_GLASS_CLIENT_PROXY_VALUE = 28107;
      public static final int API_GLASS_COMMERCE_BATCH_QUAL_VALUE = 28117;
      public static final int API_GLASS_COMMERCE_BATCH_VALUE = 28111;
      public static final int API_GLASS_DATA_QUAL_VALUE = 28116;
      public static final int API_GLASS_DATA_VALUE = 28103;
      public static final int API_GLASS_DEBUG_VALUE = 28110;
      public static final int API_GLASS_DEVPORTAL_VALUE = 28150;
      public static final int API_GLASS_FRONTEND_VALUE = 28108;
      public static final int API_GLASS_GLASSWARE_BABEL_OFFLINE_VALUE = 28130;
      public static final int API_GLASS_GLASSWARE_INTEGRATION_TESTING_VALUE = 28145;
      public static final int API_GLASS_HANGOUTS_VALUE = 28101;
      public static final int API_GLASS_INFRA_FRONTEND_VALUE = 28140;
      public static final int API_GLASS_INFRA_MASTER_VALUE = 28141;
      public static final int API_GLASS_INFRA_QUANTUM_UPLOAD_VALUE = 28143;
      public static final int API_GLASS_INFRA_SALT_ADMIN_VALUE = 28144;
      public static final int API_GLASS_LOCATION_VALUE = 28102;
      public static final int API_GLASS_METADATA_VALUE = 28106;
      public static final int API_GLASS_MIRROR_API_OFFLINE_VALUE = 28120;
      public static final int API_GLASS_MYGLASS_VALUE = 28112;
      public static final int API_GLASS_PAYMENTS_OFFLINE_VALUE = 28119;
      public static final int API_GLASS_PAYMENTS_VALUE = 28114;
      public static final int API_GLASS_PEOPLEAPI_VALUE = 28115;
      public static final int API_GLASS_SERVICE_TRUST_OPT_IN_VALUE = 28105;
      public static final int API_GLASS_SYNC_VALUE = 28121;
      public static final int API_GLASS_THIRDPARTY_AUTH_VALUE = 28113;
      public static final int API_GLASS_TIMELINE_VALUE = 28100;
      public static final int API_GLEARN_VALUE = 53000;
      public static final int API_GMAIL_ADS_VALUE = 70700;
      /**
       * Here the LOWERBOUND-named code, 499, is larger than API_GOANNA_MOBILE_VALUE at 400.
       * Nothing in the shown code treats either as a bound on the other.
       */
      public static final int API_GOANNA_ESTORAGE_LOWERBOUND_VALUE = 499;
      public static final int API_GOANNA_MOBILE_VALUE = 400;
      public static final int API_GOMA_INTERNAL_VALUE = 29201;
      public static final int API_GOMA_VALUE = 29200;
      public static final int API_GOOGLEDOMAINS_PRIVACY_VALUE = 53710;
      public static final int API_GOOGLEDOMAINS_RESELLER_VALUE = 53720;
      public static final int API_GOOGLEDOMAINS_WEBHOSTING_READONLY_VALUE = 53701;
      public static final int API_GOOGLEDOMAINS_WEBHOSTING_VALUE = 53700;
      public static final int API_GOOGLEFIBER_ACS_VALUE = 22201;
      public static final int API_GOOGLEFIBER_FDS_TEST_VALUE = 22211;
      public static final int API_GOOGLEFIBER_FDS_VALUE = 22208;
      public static final int API_GOOGLEFIBER_FMS_VALUE = 22210;
      public static final int API_GOOGLEFIBER_PORTAL_VALUE = 22207;
      public static final int API_GOOGLEFIBER_SPICERACK_VALUE = 22206;
      /**
       * The GOOGLEFIBER base code 22200 sits among its variants, 22201 to 22211, because of name
       * order. The variants are numbered in no particular sequence relative to their names, for
       * example FDS at 22208 and FDS_TEST at 22211.
       */
      public static final int API_GOOGLEFIBER_VALUE = 22200;
      public static final int API_GOOGLEFIBER_VIDEO_PURCHASE_VALUE = 22204;
      public static final int API_GOOGLEFIBER_VIDEO_READONLY_VALUE = 22202;
      public static final int API_GOOGLEFIBER_VIDEO_TVE_PARTNER_VALUE = 22205;
      public static final int API_GOOGLEFIBER_VIDEO_TVE_PARTNER_ZIP_VALUE = 22209;
      public static final int API_GOOGLEFIBER_VIDEO_VALUE = 22203;
      public static final int API_GOOGLETALK_VALUE = 6000;
      public static final int API_GOOGLEVOICE_CUSTOMER_SUPPORT_VALUE = 5705;
      public static final int API_GOOGLEVOICE_DATA_VALUE = 5702;
      public static final int API_GOOGLEVOICE_FIRSTPARTY_VALUE = 5703;
      public static final int API_GOOGLEVOICE_KWYJIBO_READONLY_VALUE = 5704;
      public static final int API_GOOGLEVOICE_PHONE_OPT_IN_VALUE = 5707;
      public static final int API_GOOGLEVOICE_PHONE_VALUE = 5706;
      public static final int API_GOOGLEVOICE_READONLY_VALUE = 5701;
      public static final int API_GOOGLEVOICE_SEARCH_BY_FORWARDING_NUMBER_VALUE = 5710;
      public static final int API_GOOGLEVOICE_SEARCH_BY_GV_NUMBER_VALUE = 5708;
      /**
       * Same layout as GOOGLEFIBER: base 5700, with variants 5701 to 5710 scattered through the
       * name-sorted list.
       */
      public static final int API_GOOGLEVOICE_VALUE = 5700;
      public static final int API_GOOGLEVOICE_WHITEPAGES_STALENESS_VALUE = 5709;
      public static final int API_GOOGLE_CLOUD_MESSAGING_FOR_CHROME_READONLY_VALUE = 36601;
      public static final int API_GOOGLE_CLOUD_MESSAGING_FOR_CHROME_VALUE = 36600;
      public static final int API_GOOGLE_DEVELOPERS_VALUE = 60100;
      public static final int API_GOOGLE_FEEDBACK_READONLY_VALUE = 40701;
      public static final int API_GOOGLE_FEEDBACK_VALUE = 40700;
      public static final int API_GOOGLE_FOR_KIDS_PERMISSIONS_READONLY_VALUE = 63901;
      public static final int API_GOOGLE_FOR_KIDS_PERMISSIONS_VALUE = 63900;
      public static final int API_GOOGLE_INCENTIVES_VALUE = 66000;
      public static final int API_GOOGLE_PLAY_ACQUISITION_VALUE = 34605;
      /**
       * New codes should go at their ASCII name position, with a number not used by any other
       * constant in this class. A duplicate would still compile and would make two names
       * indistinguishable on the wire.
       */
      public static final int API_GOOGLE_PLAY_ADAM_VALUE = 34607;
    }
  }
}
